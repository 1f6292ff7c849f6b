/*
 * Decorates generated trees by checking, for roughly two of every three log positions, the
 * position from pos.m_7495_() with Feature.m_65810_, and passing Blocks.f_50191_ to the placement
 * callback when that check passes. One shared instance backs a unit codec. That codec backs the
 * decorator type, which is named and registered with Forge when the class initializes.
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

public class MahoganyJungleTrunkDecorator extends TrunkVineDecorator {
	public static final MahoganyJungleTrunkDecorator INSTANCE = new MahoganyJungleTrunkDecorator();
	public static Codec<MahoganyJungleTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	/**
	 * Static fields initialize in textual order, so codec is already set when this type is built
	 * from it.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<MahoganyJungleTrunkDecorator>(codec);
	static {
		tdt.setRegistryName("mahogany_jungle_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		logs.forEach(pos ->
			{
				// nextInt(3) gives 0, 1 or 2, and only 0 skips, so a log that draws 2 goes on to
				// the check.
				if (random.nextInt(3) <= 0)
					return;
				BlockPos down = pos.m_7495_();
				if (Feature.m_65810_(levelReader, down)) {
					biConsumer.accept(down, Blocks.f_50191_.m_49966_());
				}
			});
	}
}
