/*
 * Binds the fluid ModOfLongplaysModFluids.LIQUID_MORKITE to a LiquidBlock, passing 100 to
 * m_60978_.
 */
package net.mcreator.modoflongplays.block;

import net.mcreator.modoflongplays.init.ModOfLongplaysModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class LiquidMorkiteBlock extends LiquidBlock {
	public LiquidMorkiteBlock() {
		super(ModOfLongplaysModFluids.LIQUID_MORKITE,
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
		setRegistryName("liquid_morkite");
	}

	/**
	 * Returns true for every state and position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
}
