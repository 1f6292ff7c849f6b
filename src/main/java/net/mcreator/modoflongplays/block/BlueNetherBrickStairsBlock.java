/*
 * Stairs whose base state comes from a newly built block with the same properties. Harvesting is
 * gated by a tiered item with m_6604_ at least 0, and one stair drops when the parent's loot list
 * is empty.
 */
package net.mcreator.modoflongplays.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class BlueNetherBrickStairsBlock extends StairBlock {

	public BlueNetherBrickStairsBlock() {
		// StairBlock takes a supplier for the base state plus the stairs' own properties. The
		// property chain is written out twice and both copies must be edited together, or the
		// stairs and the block they model will differ. Each call of the supplier constructs a new
		// Block and returns its m_49966_ state.
		super(() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
				.m_60918_(SoundType.f_56721_)
				.m_60913_(1f, 10f)
				.m_60999_()
				.m_60988_()).m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76278_)
				.m_60918_(SoundType.f_56721_)
				.m_60913_(1f, 10f)
				.m_60999_()
				.m_60988_());
		setRegistryName("blue_nether_brick_stairs");
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if(player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			// A tier value of 0 or higher passes, while non-tiered items fail earlier at the
			// instanceof check.
			return tieredItem.m_43314_().m_6604_() >= 0;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state,builder);
		// Returns parent loot untouched whenever there is any.
		if(!dropsOriginal.isEmpty()) return dropsOriginal;
		return Collections.singletonList(new ItemStack(this,1));
	}
}
