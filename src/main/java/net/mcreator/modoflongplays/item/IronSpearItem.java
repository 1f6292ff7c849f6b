/*
 * Defines a tool-like item that extends plain Item rather than a tier class, so its behaviour
 * comes only from direct overrides. Those overrides set a per-block speed, charge durability on
 * block use and on hits, and layer extra main-hand attribute modifiers over the inherited ones.
 * Its properties include the mod tab and m_41503_(250).
 */
package net.mcreator.modoflongplays.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.modoflongplays.init.ModOfLongplaysModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class IronSpearItem extends Item {
	public IronSpearItem() {
		super(new Item.Properties().m_41491_(ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS).m_41503_(250));
		setRegistryName("iron_spear");
	}

	public float m_8102_(ItemStack stack, BlockState state) {
		if (List.of().contains(state.m_60734_()))
			return 2f;
		return 1;
	}

	/**
	 * Each block use costs 1 point from the stack through m_41622_; the callback passes MAINHAND
	 * to m_21166_. The method returns true unconditionally.
	 */
	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		itemstack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	/**
	 * A hit costs 2 points, charged against sourceentity rather than the entity being hit, and the
	 * method always returns true.
	 */
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		itemstack.m_41622_(2, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	public int m_6473_() {
		return 2;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		Multimap<Attribute, AttributeModifier> modifiers = super.m_7167_(slot);
		if (slot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(modifiers);
			builder.put(Attributes.f_22281_,
					new AttributeModifier(f_41374_, "Tool modifier", 2.5f, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_,
					new AttributeModifier(f_41375_, "Tool modifier", -2f, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return modifiers;
	}
}
