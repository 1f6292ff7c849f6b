/*
 * Stairs whose base state comes from a new block with the same property chain, returning 0 from
 * m_7753_. When the parent produces no drops, it falls back to a single stair.
 */
package net.mcreator.modoflongplays.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class CutGuildironStairsBlock extends StairBlock {

	public CutGuildironStairsBlock() {
		// The two property chains must stay identical. The supplier builds a new Block each time
		// it is invoked and hands StairBlock that block's m_49966_ state.
		super(() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
				.m_60918_(SoundType.f_56725_)
				.m_60913_(1f, 10f)
				.m_60988_()).m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76279_)
				.m_60918_(SoundType.f_56725_)
				.m_60913_(1f, 10f)
				.m_60988_());
		setRegistryName("cut_guildiron_stairs");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns a fixed value, and the arguments are unused.
		return 0;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state,builder);
		// Parent loot takes precedence, and the fallback only fills an empty result.
		if(!dropsOriginal.isEmpty()) return dropsOriginal;
		return Collections.singletonList(new ItemStack(this,1));
	}
}
