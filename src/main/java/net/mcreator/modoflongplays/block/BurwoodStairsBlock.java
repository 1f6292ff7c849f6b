/*
 * Stairs built on a separately constructed base block with matching properties, returning 0 from
 * m_7753_. One stair drops when the parent's loot list is empty, and with no canHarvestBlock
 * override the parent's rule applies.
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

public class BurwoodStairsBlock extends StairBlock {

	public BurwoodStairsBlock() {
		// The supplier and the second argument repeat the same chain, including the m_60913_
		// values 3f and 2f. Change both copies together to keep the base state and the stairs
		// consistent.
		super(() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
				.m_60918_(SoundType.f_56736_)
				.m_60913_(3f, 2f)
				.m_60988_()).m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76320_)
				.m_60918_(SoundType.f_56736_)
				.m_60913_(3f, 2f)
				.m_60988_());
		setRegistryName("burwood_stairs");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns a constant 0 regardless of state or position.
		return 0;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state,builder);
		// Non-empty parent loot is returned as it is.
		if(!dropsOriginal.isEmpty()) return dropsOriginal;
		return Collections.singletonList(new ItemStack(this,1));
	}
}
