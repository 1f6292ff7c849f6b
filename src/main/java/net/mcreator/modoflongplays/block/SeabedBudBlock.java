/*
 * Defines a BushBlock registered as "seabed_bud" that passes each m_7455_ call, which carries a
 * ServerLevel, on to SeabedBudUpdateTickProcedure after the superclass has done its own handling.
 * A client-only static method assigns the RenderType.m_110463_ type to the registered SEABED_BUD
 * instance. Its m_7381_ falls back to a single stack of this block when the superclass list is
 * empty.
 */
package net.mcreator.modoflongplays.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.modoflongplays.init.ModOfLongplaysModBlocks;
import net.mcreator.modoflongplays.procedures.SeabedBudUpdateTickProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SeabedBudBlock extends BushBlock {
	public SeabedBudBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60977_());
		setRegistryName("seabed_bud");
	}

	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		// The superclass runs first, so the procedure sees the world after that handling. The
		// procedure then receives the three ints that m_123341_, m_123342_ and m_123343_ read from
		// pos, in that order.
		super.m_7455_(blockstate, world, pos, random);
		SeabedBudUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ModOfLongplaysModBlocks.SEABED_BUD, RenderType.m_110463_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state,builder);
		if(!dropsOriginal.isEmpty()) return dropsOriginal;
		return Collections.singletonList(new ItemStack(this,1));
	}
}
