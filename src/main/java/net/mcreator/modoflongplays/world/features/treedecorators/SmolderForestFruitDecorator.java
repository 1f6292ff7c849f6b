/*
 * A tree decorator that, for about one tree in five, places SMOLDER_BLOCK beside the trunk's lower
 * logs. It follows the same pattern as the Sakura fruit decorator and differs only in that block.
 * One INSTANCE serves the unit codec, and loading the class registers the type with Forge as
 * smolder_forest_tree_fruit_decorator, which m_6663_ returns.
 */
package net.mcreator.modoflongplays.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.mcreator.modoflongplays.init.ModOfLongplaysModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class SmolderForestFruitDecorator extends CocoaDecorator {
	/**
	 * Created before codec and tdt, which its constructor does not read.
	 */
	public static final SmolderForestFruitDecorator INSTANCE = new SmolderForestFruitDecorator();
	public static Codec<SmolderForestFruitDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<SmolderForestFruitDecorator>(codec);
	static {
		tdt.setRegistryName("smolder_forest_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	public SmolderForestFruitDecorator() {
		// This value goes to CocoaDecorator only; the placement method checks its own literal 0.2f
		// instead.
		super(0.2f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		// Values from nextFloat below 0.2 continue, so about one tree in five is decorated; every
		// other tree returns with no change.
		if (random.nextFloat() >= 0.2f)
			return;
		// logs must not be empty. Logs up to 2 above this first log qualify: a first log at y 70
		// admits y 70, 71 and 72 and any lower ones.
		int y = logs.get(0).m_123342_();
		logs.stream().filter(pos -> pos.m_123342_() - y <= 2).forEach(pos ->
			{
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each horizontal side passes with chance 0.25 on its own roll, so a
					// qualifying log gets one side on average. SMOLDER_BLOCK goes there only when
					// Feature.m_65810_ accepts the position.
					if (random.nextFloat() > 0.25f)
						continue;
					BlockPos side = pos.m_142300_(direction);
					if (Feature.m_65810_(levelReader, side))
						biConsumer.accept(side, ModOfLongplaysModBlocks.SMOLDER_BLOCK.m_49966_());
				}
			});
	}
}
