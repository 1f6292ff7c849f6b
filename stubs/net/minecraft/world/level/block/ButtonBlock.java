// Stand-in for Minecraft 1.17.1 / Forge, written for this project: a button on a floor, wall or ceiling.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

/**
 * Only defines the state; the game's button also handles pressing, the timed release and its
 * redstone signal.
 */
public abstract class ButtonBlock extends Block {
	public static final BooleanProperty f_51045_ = BlockStateProperties.f_61448_;

	protected ButtonBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(BlockStateProperties.f_61374_, Direction.NORTH).m_61124_(f_51045_, false)
				.m_61124_(BlockStateProperties.f_61376_, AttachFace.WALL));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(BlockStateProperties.f_61374_, f_51045_, BlockStateProperties.f_61376_);
	}
}
