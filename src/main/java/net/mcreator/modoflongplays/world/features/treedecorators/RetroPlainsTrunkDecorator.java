/*
 * For roughly two of every three log positions, tests the position from pos.m_7495_() with
 * Feature.m_65810_ and, when it passes, hands Blocks.f_50016_ to the placement callback. One
 * instance backs a unit codec, and the codec backs a decorator type. The type is named and
 * registered with Forge when the class first initializes.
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

public class RetroPlainsTrunkDecorator extends TrunkVineDecorator {
	public static final RetroPlainsTrunkDecorator INSTANCE = new RetroPlainsTrunkDecorator();
	public static Codec<RetroPlainsTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<RetroPlainsTrunkDecorator>(codec);
	static {
		// This runs once, after tdt exists, and the name is set before the call to register.
		tdt.setRegistryName("retro_plains_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		logs.forEach(pos ->
			{
				// nextInt(3) yields 0, 1 or 2. A draw of 0 skips the log, while 1 or 2 continues,
				// so about two logs in three are checked.
				if (random.nextInt(3) <= 0)
					return;
				BlockPos down = pos.m_7495_();
				if (Feature.m_65810_(levelReader, down)) {
					biConsumer.accept(down, Blocks.f_50016_.m_49966_());
				}
			});
	}
}
