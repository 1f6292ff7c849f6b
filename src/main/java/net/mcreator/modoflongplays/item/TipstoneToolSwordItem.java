/*
 * Defines a sword as a plain Item with no Tier. The constructor passes m_41503_(905), the same 905
 * that the Tipstone Tiers return from m_6609_. m_8102_ returns 9f for a fixed set of mod and
 * vanilla leaf-like blocks and 1f for all others. Using it charges the stack 1 per block and 2 per
 * hit. In the main hand, it adds 3 and -3 ADDITION modifiers to the inherited attribute map.
 */
package net.mcreator.modoflongplays.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.modoflongplays.init.ModOfLongplaysModBlocks;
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
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class TipstoneToolSwordItem extends Item {
	public TipstoneToolSwordItem() {
		super(new Item.Properties().m_41491_(ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS).m_41503_(905));
		setRegistryName("tipstone_tool_sword");
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// The list is rebuilt on every call, and contains tests the state's block, so every state
		// of a listed block matches. List.of throws on a null element, so each block field named
		// here must already be set when this runs.
		if (List.of(ModOfLongplaysModBlocks.SAKURA_LEAVES, ModOfLongplaysModBlocks.PALM_LEAVES, ModOfLongplaysModBlocks.MAGIWOOD_LEAVES, ModOfLongplaysModBlocks.BURWOOD_LEAVES, ModOfLongplaysModBlocks.SEABED_LEAVES, ModOfLongplaysModBlocks.RETRO_LEAVES, ModOfLongplaysModBlocks.MOSSWOOD_LEAVES, ModOfLongplaysModBlocks.MOSSWOOD_LEAVES, ModOfLongplaysModBlocks.MAHOGANY_LEAVES, Blocks.f_50050_, Blocks.f_50051_, Blocks.f_50052_, Blocks.f_50053_, Blocks.f_50054_, Blocks.f_50055_, Blocks.f_50191_, Blocks.f_50196_).contains(blockstate.m_60734_()))
			return 9f;
		// Any block not in the list, including air, falls through to 1f.
		return 1f;
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		// The breaking entity is charged, and the callback calls m_21166_ with MAINHAND on it. The
		// method returns true whatever the block is.
		stack.m_41622_(1, entity, (i) -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity entity, LivingEntity sourceentity) {
		// Hits cost 2 and are charged to sourceentity, the third argument. The method always
		// returns true.
		stack.m_41622_(2, sourceentity, (i) -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public int m_6473_() {
		// The method returns 10, higher than the 2 returned by the spear and the hammer.
		return 10;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The inherited modifiers are copied first, so the two entries below are added
			// alongside them rather than replacing them.
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 3, AttributeModifier.Operation.ADDITION));
			// For main-hand use, a caller summing ADDITION modifiers gets the inherited f_22281_
			// amounts plus 3 and the inherited f_22283_ amounts plus -3.
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// Off-hand and armour slots return the inherited map untouched.
		return super.m_7167_(equipmentSlot);
	}
}
