/*
 * Walks the tree's log positions and, for about two in three of them, passes Blocks.f_50016_ to
 * the callback at the position from pos.m_7495_(), provided Feature.m_65810_ accepts it. One
 * instance backs a unit codec, and that codec backs a decorator type. The type is named and
 * registered with Forge during class initialization.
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

public class PineForestTrunkDecorator extends TrunkVineDecorator {
	public static final PineForestTrunkDecorator INSTANCE = new PineForestTrunkDecorator();
	public static Codec<PineForestTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<PineForestTrunkDecorator>(codec);
	static {
		tdt.setRegistryName("pine_forest_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	/**
	 * Returns tdt, the type registered above, which ties this decorator to codec.
	 */
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		logs.forEach(pos ->
			{
				// Example: when nextInt(3) returns 0 the log is skipped, and 1 or 2 goes on to the
				// check, so about two thirds of logs qualify.
				if (random.nextInt(3) <= 0)
					return;
				BlockPos down = pos.m_7495_();
				if (Feature.m_65810_(levelReader, down)) {
					biConsumer.accept(down, Blocks.f_50016_.m_49966_());
				}
			});
	}
}
