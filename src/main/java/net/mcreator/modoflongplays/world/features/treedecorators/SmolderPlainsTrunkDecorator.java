/*
 * Decorates tree logs. For about two in three of them, it tests the position from pos.m_7495_()
 * with Feature.m_65810_ and, on success, hands the m_49966_() state of
 * ModOfLongplaysModBlocks.SMOLDER_BLOCK to the placement callback. One instance backs a unit
 * codec, and the codec backs a decorator type. That type is named and registered with Forge at
 * class initialization.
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

public class SmolderPlainsTrunkDecorator extends TrunkVineDecorator {
	public static final SmolderPlainsTrunkDecorator INSTANCE = new SmolderPlainsTrunkDecorator();
	public static Codec<SmolderPlainsTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<SmolderPlainsTrunkDecorator>(codec);
	static {
		// This runs once, after tdt is built, and the name is set before registering.
		tdt.setRegistryName("smolder_plains_tree_trunk_decorator");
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
					// The state comes from ModOfLongplaysModBlocks.SMOLDER_BLOCK, not from Blocks,
					// and writes go only through biConsumer.
					biConsumer.accept(down, ModOfLongplaysModBlocks.SMOLDER_BLOCK.m_49966_());
				}
			});
	}
}
