/*
 * For roughly two of every three log positions, checks the position from pos.m_7495_() with
 * Feature.m_65810_ and, if it passes, hands Blocks.f_50016_ to the placement callback. The leaves
 * list is ignored. A single instance backs a unit codec, which backs a decorator type that Forge
 * names and registers when the class initializes.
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

public class RedShroomwoodForestTrunkDecorator extends TrunkVineDecorator {
	/**
	 * This is the only instance, and the unit codec yields it for every decode.
	 */
	public static final RedShroomwoodForestTrunkDecorator INSTANCE = new RedShroomwoodForestTrunkDecorator();
	public static Codec<RedShroomwoodForestTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<RedShroomwoodForestTrunkDecorator>(codec);
	static {
		tdt.setRegistryName("red_shroomwood_forest_tree_trunk_decorator");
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
				// When this check fails, nothing is placed and the log is passed over.
				if (Feature.m_65810_(levelReader, down)) {
					biConsumer.accept(down, Blocks.f_50016_.m_49966_());
				}
			});
	}
}
