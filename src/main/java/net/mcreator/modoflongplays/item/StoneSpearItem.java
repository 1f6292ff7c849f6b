/*
 * Defines a spear as a plain Item with no Tier. The constructor gives it the mod tab and
 * m_41503_(131). Each overridden hook charges the held stack through m_41622_: 1 after a block use
 * and 2 after a hit. In the main hand, the attribute map adds two fixed ADDITION modifiers on top
 * of the inherited ones.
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

public class StoneSpearItem extends Item {
	public StoneSpearItem() {
		super(new Item.Properties().m_41491_(ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS).m_41503_(131));
		setRegistryName("stone_spear");
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		if (List.of().contains(blockstate.m_60734_()))
			return 2f;
		return 1f;
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		// The entity passed in is the one charged. The callback receives that entity and calls
		// m_21166_ with MAINHAND. The method returns true for every block and position.
		stack.m_41622_(1, entity, (i) -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity entity, LivingEntity sourceentity) {
		// The charge of 2 goes against sourceentity, the third argument, not the entity that was
		// hit. The return value is true in every case.
		stack.m_41622_(2, sourceentity, (i) -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public int m_6473_() {
		// The method returns a constant 2 and ignores any stack or enchantment state.
		return 2;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The inherited modifiers are copied first so that they are kept. The two entries
			// added after them only add to the map and replace nothing. ImmutableMultimap allows
			// several modifiers under one attribute.
			builder.putAll(super.m_7167_(equipmentSlot));
			// The inherited Item fields f_41374_ and f_41375_ act as the modifier ids. A caller
			// summing ADDITION modifiers for f_22281_ gets the inherited amounts plus 0.5, and for
			// f_22283_ the inherited amounts plus -2.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 0.5, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// Every slot other than MAINHAND falls through to the inherited map unchanged, so the
		// spear adds nothing when it is worn or held in the off hand.
		return super.m_7167_(equipmentSlot);
	}
}
