/*
 * Defines an all-in-one tool on a custom tier: the tier supplies constants and a repair
 * ingredient, and overrides set the rest. m_8096_ accepts blocks by tag, canPerformAction checks
 * the tool-action sets, and m_8102_ gives a flat speed. m_7167_ adds main-hand attribute bonuses,
 * and hits and block uses charge durability. None of these methods keeps state, and m_8102_
 * ignores both the stack and the block.
 */
package net.mcreator.modoflongplays.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.modoflongplays.init.ModOfLongplaysModItems;
import net.mcreator.modoflongplays.init.ModOfLongplaysModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class KalakMultitoolItem extends TieredItem {
	public KalakMultitoolItem() {
		// The anonymous Tier returns only constants, 4062, 15f, 11f, 5 and 30, and repairs from a
		// single KALAK_INGOT stack; a new instance is made on each constructor call.
		super(new Tier() {
			public int m_6609_() {
				return 4062;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 30;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ModOfLongplaysModItems.KALAK_INGOT));
			}
		}, new Item.Properties().m_41491_(ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS).m_41486_());
		setRegistryName("kalak_multitool");
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		// tier is fixed at 5, so each of the three tier < n tests below is false and the result
		// always comes from the final tag check.
		int tier = 5;
		if (tier < 3 && blockstate.m_60620_(BlockTags.f_144284_))
			return false;
		if (tier < 2 && blockstate.m_60620_(BlockTags.f_144285_))
			return false;
		if (tier < 1 && blockstate.m_60620_(BlockTags.f_144286_))
			return false;
		// True when the state carries any one of the four tags; a state with none of them returns
		// false.
		return blockstate.m_60620_(BlockTags.f_144280_) || blockstate.m_60620_(BlockTags.f_144281_) || blockstate.m_60620_(BlockTags.f_144282_)
				|| blockstate.m_60620_(BlockTags.f_144283_);
	}

	/**
	 * Accepts an action if any of the five default action sets contains it, so one stack answers
	 * for axe, hoe, shovel, pickaxe and sword actions.
	 */
	public boolean canPerformAction(ItemStack stack, ToolAction action) {
		return ToolActions.DEFAULT_AXE_ACTIONS.contains(action) || ToolActions.DEFAULT_HOE_ACTIONS.contains(action)
				|| ToolActions.DEFAULT_SHOVEL_ACTIONS.contains(action) || ToolActions.DEFAULT_PICKAXE_ACTIONS.contains(action)
				|| ToolActions.DEFAULT_SWORD_ACTIONS.contains(action);
	}

	/**
	 * Returns 15 for every block, so the speed does not depend on the tags checked in m_8096_.
	 */
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 15f;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		Multimap<Attribute, AttributeModifier> modifiers = super.m_7167_(slot);
		if (slot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(modifiers);
			builder.put(Attributes.f_22281_,
					new AttributeModifier(f_41374_, "Tool modifier", 11f, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_,
					new AttributeModifier(f_41375_, "Tool modifier", -2.5f, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return modifiers;
	}

	/**
	 * A hit costs 2 durability points charged against sourceentity, while a block use below costs
	 * 1; both methods return true.
	 */
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		itemstack.m_41622_(2, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		itemstack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}
}
