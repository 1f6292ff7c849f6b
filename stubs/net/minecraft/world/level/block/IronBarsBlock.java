// Stand-in for Minecraft 1.17.1 / Forge, written for this project: bars and panes that join their neighbours.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

/**
 * Sides stay unconnected here; Minecraft's bars set each side from neighbouring blocks on
 * placement and updates.
 */
public class IronBarsBlock extends Block {
	protected IronBarsBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(BlockStateProperties.f_61368_, false).m_61124_(BlockStateProperties.f_61369_, false)
				.m_61124_(BlockStateProperties.f_61370_, false).m_61124_(BlockStateProperties.f_61371_, false)
				.m_61124_(BlockStateProperties.f_61362_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(BlockStateProperties.f_61368_, BlockStateProperties.f_61369_, BlockStateProperties.f_61371_, BlockStateProperties.f_61370_,
				BlockStateProperties.f_61362_);
	}
}
