/*
 * Defines one custom item whose constructor fixes its properties and registry name, and whose
 * overrides react to block and entity interactions and add attribute modifiers for MAINHAND. Both
 * m_6813_ and m_7579_ call m_41622_ on the stack with a MAINHAND callback and return true,
 * differing only in the amount passed.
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

public class NetheriteSpearItem extends Item {
	public NetheriteSpearItem() {
		super(new Item.Properties().m_41491_(ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS).m_41503_(1015)
				.m_41486_());
		this.setRegistryName("netherite_spear");
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// The list literal is empty, so contains is false for every block and the method yields 1
		// for any state.
		return (float) (List.of().contains(blockstate.m_60734_()) ? 2 : 1);
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entityLiving) {
		// Passes 1 here, while m_7579_ passes 2; the callback hands MAINHAND to m_21166_ whichever
		// hand held the stack.
		itemstack.m_41622_(1, entityLiving, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Uses the source entity, not the target, as the holder given to m_41622_ and to the
		// callback.
		itemstack.m_41622_(2, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		// Only MAINHAND gets extra modifiers; every other slot returns the inherited map
		// unchanged. For MAINHAND the result is the inherited entries plus +8 on f_22281_ and -2
		// on f_22283_, both ADDITION, tagged with the inherited fields f_41374_ and f_41375_.
		if (slot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The inherited entries are copied in first because the built ImmutableMultimap cannot
			// be extended afterwards.
			builder.putAll(super.m_7167_(slot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 8, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(slot);
	}
}
