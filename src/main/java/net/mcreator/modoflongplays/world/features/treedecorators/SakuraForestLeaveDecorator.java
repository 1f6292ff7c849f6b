/*
 * A tree decorator that, under roughly a quarter of a tree's leaf positions, places
 * Blocks.f_50016_. As with the other decorators, one INSTANCE backs the unit codec, and the static
 * block registers the TreeDecoratorType as sakura_forest_tree_leave_decorator when the class
 * loads. m_6663_ returns that registered type.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class SakuraForestLeaveDecorator extends LeaveVineDecorator {
	/**
	 * The only instance; the codec returns it, so nothing about it is read from data.
	 */
	public static final SakuraForestLeaveDecorator INSTANCE = new SakuraForestLeaveDecorator();
	public static Codec<SakuraForestLeaveDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<SakuraForestLeaveDecorator>(codec);
	static {
		tdt.setRegistryName("sakura_forest_tree_leave_decorator");
		// Registration happens once at class load, after tdt has been built on the line above.
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		// Each leaf is rolled on its own: nextInt(4) is 0 once in four, so about 10 of 40 leaves
		// pass, and a block is then placed at the down position only if Feature.m_65810_ accepts
		// it. The logs list is ignored.
		leaves.forEach(pos ->
			{
				if (random.nextInt(4) != 0)
					return;
				BlockPos down = pos.m_7495_();
				if (Feature.m_65810_(levelReader, down)) {
					biConsumer.accept(down, Blocks.f_50016_.m_49966_());
				}
			});
	}
}
