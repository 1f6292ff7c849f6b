/*
 * Provides a tree decorator that walks the trunk positions and, on a random two-in-three chance
 * each, sends the default state of Blocks.f_50016_ to the consumer at the m_7495_ position,
 * provided Feature.m_65810_ allows it there. Loading the class builds INSTANCE, a unit codec
 * yielding it, and a TreeDecoratorType, and registers that type in the static block; m_6663_
 * returns the same type.
 */
package net.mcreator.modoflongplays.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class LimeShroomwoodForestTrunkDecorator extends TrunkVineDecorator {
	public static final LimeShroomwoodForestTrunkDecorator INSTANCE = new LimeShroomwoodForestTrunkDecorator();
	public static Codec<LimeShroomwoodForestTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	/**
	 * Textual order matters here, because codec must already be set when this constructor receives
	 * it.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		tdt.setRegistryName("lime_shroomwood_forest_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,
			List<BlockPos> listBlockPos, List<BlockPos> listBlockPos2) {
		// randomly place the decorator block in the air below trunk positions
		listBlockPos.forEach(blockpos -> {
			// Out of the draws 0, 1 and 2, only 0 skips the position, so two in three positions go
			// on to the check.
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();
				if (Feature.m_65810_(levelReader, bp))
					biConsumer.accept(bp, Blocks.f_50016_.m_49966_());
			}
		});
	}
}
