/*
 * Block registered as "compact_cobblestone_generator" that runs
 * CompactCobblestoneGeneratorUpdateTickProcedure at its own coordinates every 10 game ticks.
 * Placement schedules the first tick and each tick schedules the next, forming a repeating loop.
 */
package net.mcreator.modoflongplays.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.modoflongplays.procedures.CompactCobblestoneGeneratorUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class CompactCobblestoneGeneratorBlock extends Block {
	public CompactCobblestoneGeneratorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
		setRegistryName("compact_cobblestone_generator");
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Scheduling here starts the cycle, because without it nothing would schedule the first
		// tick after placement.
		world.m_6219_().m_5945_(pos, this, 10);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		// The procedure receives integer x, y and z rather than the BlockPos. It runs before
		// rescheduling, so an exception here skips the next schedule and ends the loop.
		CompactCobblestoneGeneratorUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.m_6219_().m_5945_(pos, this, 10);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state,builder);
		if(!dropsOriginal.isEmpty()) return dropsOriginal;
		return Collections.singletonList(new ItemStack(this,1));
	}
}
