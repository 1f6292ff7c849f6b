/*
 * A tree decorator that puts SMOLDER_BLOCK under about one leaf position in four. Its single
 * INSTANCE backs a unit codec. A static block registers the TreeDecoratorType with Forge as
 * smolder_forest_tree_leave_decorator when the class loads, and m_6663_ reports that type.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class SmolderForestLeaveDecorator extends LeaveVineDecorator {
	/**
	 * The sole instance the codec hands out, so every tree shares it.
	 */
	public static final SmolderForestLeaveDecorator INSTANCE = new SmolderForestLeaveDecorator();
	public static Codec<SmolderForestLeaveDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<SmolderForestLeaveDecorator>(codec);
	static {
		tdt.setRegistryName("smolder_forest_tree_leave_decorator");
		// Runs at class load, once tdt is set, so any first use of INSTANCE registers the type.
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		// For each leaf, nextInt(4) must return 0, a one-in-four chance, before its down position
		// is even checked. With 20 leaves, about 5 pass, and each of those gets SMOLDER_BLOCK only
		// if Feature.m_65810_ accepts the spot. The logs are never read.
		leaves.forEach(pos ->
			{
				if (random.nextInt(4) != 0)
					return;
				BlockPos down = pos.m_7495_();
				if (Feature.m_65810_(levelReader, down)) {
					biConsumer.accept(down, ModOfLongplaysModBlocks.SMOLDER_BLOCK.m_49966_());
				}
			});
	}
}
