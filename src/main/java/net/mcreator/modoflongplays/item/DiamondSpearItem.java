/*
 * Defines a spear registered as "diamond_spear", a plain Item with m_41503_ of 1561 whose hooks
 * each return a fixed value. Mining a block costs the stack 1 point of m_41622_ damage and hitting
 * an entity costs 2, each with a MAINHAND callback. In the main hand, its attribute map adds a 5
 * and a -2 ADDITION modifier to whatever the base class supplies.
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

public class DiamondSpearItem extends Item {
	public DiamondSpearItem() {
		super(new Item.Properties().m_41491_(ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS).m_41503_(1561));
		setRegistryName("diamond_spear");
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// List.of() is empty, so contains is false for every block and the method always returns
		// 1f.
		return List.of().contains(blockstate.m_60734_()) ? 2f : 1f;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entityLiving) {
		// Damage is charged to the mining entity. The callback calls m_21166_ with MAINHAND,
		// assuming the spear is held there.
		itemstack.m_41622_(1, entityLiving, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public int m_6473_() {
		// Fixed value of 3, against 2 for the flint spear.
		return 3;
	}

	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Each hit costs 2 points charged to sourceentity, the attacker, not to the entity struck.
		itemstack.m_41622_(2, sourceentity, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only the main hand gets the extra modifiers. Any other slot returns the base map
		// unchanged.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The base entries are copied first, so the two modifiers are added to them rather
			// than replacing them. A new immutable map is built on every call.
			builder.putAll(super.m_7167_(equipmentSlot));
			// With an empty base map, the result holds exactly two entries: +5 on f_22281_ under
			// id f_41374_ and -2 on f_22283_ under id f_41375_.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 5, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}
}
