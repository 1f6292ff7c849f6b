// Stand-in for Minecraft 1.17.1 / Forge, written for this project: a stairs block.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

/**
 * Half and shape are missing and the base state is ignored, unlike Minecraft's stairs.
 */
public class StairBlock extends Block {
	public static final DirectionProperty f_56841_ = BlockStateProperties.f_61374_;

	public StairBlock(Supplier<BlockState> state, BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_56841_, Direction.NORTH).m_61124_(BlockStateProperties.f_61362_, false));
	}

	public StairBlock(BlockState state, BlockBehaviour.Properties properties) {
		this(() -> state, properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_56841_, BlockStateProperties.f_61362_);
	}
}
