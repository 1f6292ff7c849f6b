// Stand-in for Minecraft 1.17.1 / Forge, written for this project: a block holding a fluid.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FlowingFluid;

/**
 * The fluid is only stored; Minecraft's liquid block also schedules its flow when placed.
 */
public class LiquidBlock extends Block {
	public static final IntegerProperty f_54688_ = BlockStateProperties.f_61422_;
	protected final FlowingFluid f_54689_;

	public LiquidBlock(FlowingFluid fluid, BlockBehaviour.Properties properties) {
		super(properties);
		this.f_54689_ = fluid;
		m_49959_(f_49792_.m_61090_().m_61124_(f_54688_, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54688_);
	}
}
