/*
 * For about two of every three log positions, tests the position from pos.m_7495_() with
 * Feature.m_65810_ and, when it passes, gives Blocks.f_50016_ to the placement callback. A shared
 * instance feeds a unit codec, and the codec feeds a decorator type. That type is named and
 * registered with Forge when the class initializes.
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

public class PetrifiedForestTrunkDecorator extends TrunkVineDecorator {
	public static final PetrifiedForestTrunkDecorator INSTANCE = new PetrifiedForestTrunkDecorator();
	public static Codec<PetrifiedForestTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<PetrifiedForestTrunkDecorator>(codec);
	static {
		// This runs once, at class initialization, after tdt is built, and the name is set before
		// the type is registered.
		tdt.setRegistryName("petrified_forest_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		logs.forEach(pos ->
			{
				if (random.nextInt(3) <= 0)
					return;
				BlockPos down = pos.m_7495_();
				if (Feature.m_65810_(levelReader, down)) {
					// All writes go through biConsumer, and levelReader is only read.
					biConsumer.accept(down, Blocks.f_50016_.m_49966_());
				}
			});
	}
}
