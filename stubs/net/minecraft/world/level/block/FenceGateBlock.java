// Stand-in for Minecraft 1.17.1 / Forge, written for this project: a fence gate.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

/**
 * Use passes and open never changes here, while Minecraft's gate toggles open when used.
 */
public class FenceGateBlock extends Block {
	public static final BooleanProperty f_53341_ = BlockStateProperties.f_61446_;
	public static final BooleanProperty f_53342_ = BlockStateProperties.f_61448_;
	public static final BooleanProperty f_53343_ = BlockStateProperties.f_61441_;

	public FenceGateBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(BlockStateProperties.f_61374_, Direction.NORTH).m_61124_(f_53341_, false).m_61124_(f_53342_, false)
				.m_61124_(f_53343_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(BlockStateProperties.f_61374_, f_53341_, f_53342_, f_53343_);
	}
}
