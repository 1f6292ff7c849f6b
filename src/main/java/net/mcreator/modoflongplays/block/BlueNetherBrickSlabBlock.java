/*
 * A slab with the tiered-item harvest rule (m_6604_ at least 0) and a drop fallback that counts
 * halves. When the parent's loot list is empty, it returns two slabs for a double slab and one
 * otherwise.
 */
package net.mcreator.modoflongplays.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class BlueNetherBrickSlabBlock extends SlabBlock {

	public BlueNetherBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
				.m_60918_(SoundType.f_56721_)
				.m_60913_(1f, 10f)
				.m_60999_());
		setRegistryName("blue_nether_brick_slab");
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Returns false for any item that is not a TieredItem before the tier is looked at.
		if(player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 0;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state,builder);
		if(!dropsOriginal.isEmpty()) return dropsOriginal;
		// Example: a state whose SlabBlock.f_56353_ value is SlabType.DOUBLE yields one stack of
		// 2, and any other slab type yields a stack of 1.
		return Collections.singletonList(new ItemStack(this,(state.m_61143_(SlabBlock.f_56353_) == SlabType.DOUBLE) ? 2 : 1));
	}
}
