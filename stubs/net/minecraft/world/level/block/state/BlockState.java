// Stand-in for Minecraft 1.17.1 / Forge, written for this project: a block with its property values.
package net.minecraft.world.level.block.state;

import java.util.List;
import java.util.Random;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.Tag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, ImmutableMap<Property<?>, Comparable<?>> values) {
		super(block, values);
	}

	public Block m_60734_() {
		return f_61112_;
	}

	public boolean m_60713_(Block block) {
		return f_61112_ == block;
	}

	public boolean m_60620_(Tag<Block> tag) {
		return tag.m_8110_(f_61112_);
	}

	/**
	 * True only for Blocks.f_50016_ here; Minecraft's check reads a flag that more than one air
	 * block sets.
	 */
	public boolean m_60795_() {
		return f_61112_ == Blocks.f_50016_;
	}

	public Material m_60767_() {
		return f_61112_.f_60442_;
	}

	public boolean m_60834_() {
		return f_61112_.f_60439_.requiresCorrectToolForDrops;
	}

	public List<ItemStack> m_60724_(LootContext.Builder builder) {
		return f_61112_.m_7381_(this, builder);
	}

	public void m_60696_(Level level, BlockPos pos, BlockState oldState, boolean moving) {
		f_61112_.m_6807_(this, level, pos, oldState, moving);
	}

	public void m_60753_(Level level, BlockPos pos, BlockState newState, boolean moving) {
		f_61112_.m_6810_(this, level, pos, newState, moving);
	}

	public void m_60690_(Level level, BlockPos pos, Block block, BlockPos fromPos, boolean moving) {
		f_61112_.m_6861_(this, level, pos, block, fromPos, moving);
	}

	public void m_60735_(ServerLevel level, BlockPos pos, Random random) {
		f_61112_.m_7458_(this, level, pos, random);
	}

	public void m_60616_(ServerLevel level, BlockPos pos, Random random) {
		f_61112_.m_7455_(this, level, pos, random);
	}

	public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
		return f_61112_.m_6227_(this, level, hit.m_82425_(), player, hand, hit);
	}

	public int m_60746_(BlockGetter level, BlockPos pos, Direction direction) {
		return f_61112_.m_6378_(this, level, pos, direction);
	}
}
