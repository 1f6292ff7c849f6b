/*
 * For roughly two of every three log positions, checks the position from pos.m_7495_() with
 * Feature.m_65810_. If the check passes, it gives the m_49966_() state of
 * ModOfLongplaysModBlocks.SMOLDER_BLOCK to the callback. A shared instance backs a unit codec, and
 * the codec backs a decorator type that is named and registered with Forge when the class
 * initializes.
 */
package net.mcreator.modoflongplays.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.mcreator.modoflongplays.init.ModOfLongplaysModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class SmolderForestTrunkDecorator extends TrunkVineDecorator {
	public static final SmolderForestTrunkDecorator INSTANCE = new SmolderForestTrunkDecorator();
	public static Codec<SmolderForestTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	/**
	 * Static fields initialize in textual order, so codec is set before this type is built from
	 * it.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<SmolderForestTrunkDecorator>(codec);
	static {
		tdt.setRegistryName("smolder_forest_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		logs.forEach(pos ->
			{
				// Example: a draw of 0 skips the log, and 1 or 2 proceeds, so about two thirds of
				// logs reach the check.
				if (random.nextInt(3) <= 0)
					return;
				BlockPos down = pos.m_7495_();
				if (Feature.m_65810_(levelReader, down)) {
					// Places the mod's own SMOLDER_BLOCK state at the checked position.
					biConsumer.accept(down, ModOfLongplaysModBlocks.SMOLDER_BLOCK.m_49966_());
				}
			});
	}
}
