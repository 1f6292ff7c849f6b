/*
 * Defines a hammer as a plain Item with no Tier. The constructor passes m_41503_(1500) and the mod
 * tab. Block use charges the stack 1 and a hit charges it 2 through m_41622_. In the main hand, it
 * stacks 8 and -3.5 ADDITION modifiers on top of the inherited attributes.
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

public class TungstienHammerItem extends Item {
	public TungstienHammerItem() {
		super(new Item.Properties().m_41491_(ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS).m_41503_(1500));
		setRegistryName("tungstien_hammer");
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		if (List.of().contains(blockstate.m_60734_()))
			return 4f;
		return 1f;
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		// The entity passed in pays the cost, and its MAINHAND slot goes to m_21166_ in the
		// callback. The method returns true in every case.
		stack.m_41622_(1, entity, (i) -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity entity, LivingEntity sourceentity) {
		// The cost of 2 is charged to sourceentity, not to the entity struck. The result is always
		// true.
		stack.m_41622_(2, sourceentity, (i) -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public int m_6473_() {
		// The method returns a fixed 2, the same as the spear.
		return 2;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Copying the inherited map first keeps its modifiers. ImmutableMultimap holds both
			// the old and the new entries under the same attribute.
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 8, AttributeModifier.Operation.ADDITION));
			// A caller summing main-hand ADDITION modifiers gets the inherited f_22281_ amounts
			// plus 8 and the inherited f_22283_ amounts plus -3.5, the largest adjustments of the
			// three weapon classes shown.
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -3.5, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// Every non-MAINHAND slot returns the inherited map with no additions.
		return super.m_7167_(equipmentSlot);
	}
}
