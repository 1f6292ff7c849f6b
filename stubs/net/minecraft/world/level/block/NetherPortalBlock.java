// Stand-in for Minecraft 1.17.1 / Forge, written for this project: a portal block along a horizontal axis.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;

/**
 * No entity travel or zombified piglin spawning happens here, unlike Minecraft's portal block.
 */
public class NetherPortalBlock extends Block {
	public static final EnumProperty<Direction.Axis> f_54904_ = BlockStateProperties.f_61364_;

	public NetherPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_54904_, Direction.Axis.X));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54904_);
	}
}
