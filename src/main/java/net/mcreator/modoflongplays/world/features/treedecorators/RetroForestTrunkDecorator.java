/*
 * Decorates tree logs. For about two in three of them, it checks the position from pos.m_7495_()
 * with Feature.m_65810_ and, on success, passes Blocks.f_50016_ to the callback. A shared instance
 * backs a unit codec, and the codec backs a decorator type that is named and registered with Forge
 * when the class initializes.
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

public class RetroForestTrunkDecorator extends TrunkVineDecorator {
	public static final RetroForestTrunkDecorator INSTANCE = new RetroForestTrunkDecorator();
	public static Codec<RetroForestTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	/**
	 * Static fields initialize top to bottom, so codec is non-null when this type wraps it.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<RetroForestTrunkDecorator>(codec);
	static {
		tdt.setRegistryName("retro_forest_tree_trunk_decorator");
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
				// Only this derived position, never pos itself, is passed to biConsumer.
				BlockPos down = pos.m_7495_();
				if (Feature.m_65810_(levelReader, down)) {
					biConsumer.accept(down, Blocks.f_50016_.m_49966_());
				}
			});
	}
}
