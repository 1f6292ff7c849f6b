/*
 * Walks the log positions and, for about two in three of them, gives Blocks.f_50016_ to the
 * callback at the position from pos.m_7495_() when Feature.m_65810_ accepts it. A single shared
 * instance backs a unit codec. That codec backs a decorator type, which is named and registered
 * with Forge at class initialization.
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

public class SakuraForestTrunkDecorator extends TrunkVineDecorator {
	public static final SakuraForestTrunkDecorator INSTANCE = new SakuraForestTrunkDecorator();
	/**
	 * The supplier runs only at decode time, so it always returns the INSTANCE built above.
	 */
	public static Codec<SakuraForestTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<SakuraForestTrunkDecorator>(codec);
	static {
		tdt.setRegistryName("sakura_forest_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		// leaves is never read, and only the log positions drive placement.
		logs.forEach(pos ->
			{
				if (random.nextInt(3) <= 0)
					return;
				BlockPos down = pos.m_7495_();
				if (Feature.m_65810_(levelReader, down)) {
					biConsumer.accept(down, Blocks.f_50016_.m_49966_());
				}
			});
	}
}
