/*
 * Tests the mod's world generation against the test host: how many biomes register and which of
 * them join Forge's BiomeManager, ore and plant features placing blocks into hand-built
 * ServerLevel instances, two trunk decorators run in turn on a row of logs, the carvers'
 * replaceable-block sets, and a posted BiomeLoadingEvent. Each placement test builds its own level
 * from a dimension key and writes the blocks it needs. It then runs the code under test with a
 * Random seeded at 1 and reads the blocks back.
 */
package net.mcreator.modoflongplays;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.modoflongplays.init.ModOfLongplaysModBlocks;
import net.mcreator.modoflongplays.world.features.LargeSpireFeature;
import net.mcreator.modoflongplays.world.features.PalmTreeFeature;
import net.mcreator.modoflongplays.world.features.ores.MarbleFeature;
import net.mcreator.modoflongplays.world.features.ores.RubyOreFeature;
import net.mcreator.modoflongplays.world.features.plants.RosebedFeature;
import net.mcreator.modoflongplays.world.features.treedecorators.SakuraForestTrunkDecorator;
import net.mcreator.modoflongplays.world.features.treedecorators.SmolderForestTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class WorldgenTest {
	/**
	 * Shared anchor at height 64; tests place their host blocks here and read results here or one
	 * block above or below.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		// Runs once for the class, before any test reads a registry, a configured feature or an
		// event listener.
		StandInHost.load();
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("mod_of_longplays", path);
	}

	@Test
	void allBiomesRegisterAndTheOverworldOnesJoinTheBiomeManager() {
		// Keeps only keys in the mod's namespace, so vanilla biomes in the same registry don't
		// count toward the 39.
		List<ResourceLocation> biomes = ForgeRegistries.BIOMES.getKeys().stream().filter(k -> k.m_135827_().equals("mod_of_longplays")).toList();
		assertEquals(39, biomes.size());
		for (ResourceLocation biome : biomes)
			assertNotNull(BuiltinRegistries.f_123859_.m_7745_(biome), biome + " was not initialised");
		// Flattens the entries of every BiomeManager.BiomeType into one set, so the check doesn't
		// depend on which type a biome was added under.
		Set<ResourceLocation> managed = Stream.of(BiomeManager.BiomeType.values()).flatMap(t -> BiomeManager.getBiomes(t).stream()).map(e -> e.getKey().m_135782_()).collect(Collectors.toSet());
		for (String biome : List.of("sakura_forest", "oasis", "dead_forest", "mahogany_jungle", "fall_oak_forest", "pine_forest"))
			assertTrue(managed.contains(id(biome)), biome);
		// spire must stay out of every type, even though the last test reads it from the biome
		// registry.
		assertFalse(managed.contains(id("spire")));
	}

	@Test
	void oreFeaturePlacesIntoItsHostOnlyInItsDimension() {
		// Uses the configuration stored in the mod's configured feature rather than building one,
		// so the test places with the mod's own settings.
		OreConfiguration config = (OreConfiguration) MarbleFeature.CONFIGURED_FEATURE.f_65378_;
		ServerLevel overworld = new ServerLevel(Level.f_46428_);
		// ORIGIN gets the block marble should replace and the block above gets one it should not;
		// with seed 1 the placement must change ORIGIN and leave the block above as it was.
		overworld.m_46597_(ORIGIN, Blocks.f_50069_.m_49966_());
		overworld.m_46597_(ORIGIN.m_7494_(), Blocks.f_50493_.m_49966_());
		assertTrue(MarbleFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(overworld, new Random(1), ORIGIN, config)));
		assertSame(ModOfLongplaysModBlocks.MARBLE, overworld.m_8055_(ORIGIN).m_60734_());
		assertSame(Blocks.f_50493_, overworld.m_8055_(ORIGIN.m_7494_()).m_60734_());
		// Same host block and seed, in a level built on Level.f_46429_: placement must report
		// false and leave ORIGIN unchanged, so the feature checks the level's dimension before
		// placing.
		ServerLevel nether = new ServerLevel(Level.f_46429_);
		nether.m_46597_(ORIGIN, Blocks.f_50069_.m_49966_());
		assertFalse(MarbleFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(nether, new Random(1), ORIGIN, config)));
		assertSame(Blocks.f_50069_, nether.m_8055_(ORIGIN).m_60734_());
	}

	@Test
	void oreFeatureFindsAModDimensionByItsBuiltKey() {
		// The dimension key is made here from Registry.f_122819_ and mod_of_longplays:magiland, so
		// the feature must recognise a key built anew from those two parts.
		ServerLevel magiland = new ServerLevel(ResourceKey.m_135785_(Registry.f_122819_, id("magiland")));
		magiland.m_46597_(ORIGIN, ModOfLongplaysModBlocks.MAGISTONE.m_49966_());
		// The returned boolean is ignored; only the block at ORIGIN, magistone before and ruby ore
		// after, is checked.
		RubyOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(magiland, new Random(1), ORIGIN, (OreConfiguration) RubyOreFeature.CONFIGURED_FEATURE.f_65378_));
		assertSame(ModOfLongplaysModBlocks.RUBY_ORE, magiland.m_8055_(ORIGIN).m_60734_());
	}

	@Test
	void plantFeaturePlacesItsPlantOnTheGround() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// Lays a 17 by 17 layer of Blocks.f_50440_ at y 63, from -8 to 8 in x and z, centred under
		// ORIGIN; roses are then counted one block up, at y 64.
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				level.m_46597_(new BlockPos(x, 63, z), Blocks.f_50440_.m_49966_());
		assertTrue(RosebedFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, new Random(1), ORIGIN, (RandomPatchConfiguration) RosebedFeature.CONFIGURED_FEATURE.f_65378_)));
		long roses = 0;
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				roses += level.m_8055_(new BlockPos(x, 64, z)).m_60734_() == ModOfLongplaysModBlocks.ROSEBED ? 1 : 0;
		// One rose is enough; the exact count depends on the seed and on the patch configuration.
		assertTrue(roses > 0);
	}

	@Test
	void trunkDecoratorsDecorateTheAirBelowALogAndKeepTheLog() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// Twelve logs in a row along x at height 70, from x 0 to 11, given to both decorators as
		// the trunk positions.
		List<BlockPos> logs = IntStream.range(0, 12).mapToObj(x -> new BlockPos(x, 70, 0)).toList();
		logs.forEach(pos -> level.m_46597_(pos, ModOfLongplaysModBlocks.SAKURA_LOG.m_49966_()));
		// Both decorators write through level::m_46597_ into the same level with the same seed, so
		// the second sees what the first placed; the leaves list is empty.
		SakuraForestTrunkDecorator.INSTANCE.m_142741_(level, level::m_46597_, new Random(1), logs, List.of());
		SmolderForestTrunkDecorator.INSTANCE.m_142741_(level, level::m_46597_, new Random(1), logs, List.of());
		// Every log position must still hold the sakura log, so a decorator may place blocks only
		// beside or below the trunk.
		assertTrue(logs.stream().allMatch(pos -> level.m_8055_(pos).m_60734_() == ModOfLongplaysModBlocks.SAKURA_LOG));
		// At least one block directly below a log must be smolder block; which logs get one
		// depends on the decorators and the seed.
		assertTrue(logs.stream().anyMatch(pos -> level.m_8055_(pos.m_7495_()).m_60734_() == ModOfLongplaysModBlocks.SMOLDER_BLOCK));
	}

	@Test
	void dimensionsFillerBlocksReachTheCarvers() {
		// Both carvers must list all six of the mod's filler blocks as replaceable and still keep
		// Blocks.f_50069_, so adding the mod's blocks must not drop the vanilla one.
		for (WorldCarver carver : List.of(WorldCarver.f_64974_, WorldCarver.f_64976_)) {
			assertTrue(carver.f_64983_.containsAll(List.of(ModOfLongplaysModBlocks.MAGISTONE, ModOfLongplaysModBlocks.ALIASTONE, ModOfLongplaysModBlocks.SMOLDER_BLOCK, ModOfLongplaysModBlocks.MARBLE, ModOfLongplaysModBlocks.SPIRESTONE, ModOfLongplaysModBlocks.ALIGRASS)));
			assertTrue(carver.f_64983_.contains(Blocks.f_50069_));
		}
	}

	@Test
	void biomeLoadingAddsTheFeaturesThatNameIt() {
		// Confirms that the features exist before the event is posted; the marble configured
		// feature must be the very instance in BuiltinRegistries.f_123861_, because the ore check
		// below compares with ==.
		assertTrue(ForgeRegistries.FEATURES.containsKey(id("large_spire")));
		assertSame(MarbleFeature.CONFIGURED_FEATURE, BuiltinRegistries.f_123861_.m_7745_(id("marble")));
		Biome spire = ForgeRegistries.BIOMES.getValue(id("spire"));
		// The event starts from the spire biome's own generation and spawn settings and is then
		// posted on the Forge bus, so each listener can add to its builder.
		BiomeLoadingEvent event = new BiomeLoadingEvent(id("spire"), new BiomeGenerationSettingsBuilder(spire.m_47536_()), new MobSpawnInfoBuilder(spire.m_47518_()));
		MinecraftForge.EVENT_BUS.post(event);
		// The suppliers in the surface-structures step are resolved so that the features
		// themselves can be compared.
		List<ConfiguredFeature<?, ?>> structures = event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).stream().map(Supplier::get).collect(Collectors.toList());
		assertTrue(structures.contains(LargeSpireFeature.CONFIGURED_FEATURE));
		// The palm tree must be absent, so a listener adds a feature only to the biomes it names,
		// not to every biome.
		assertFalse(structures.contains(PalmTreeFeature.CONFIGURED_FEATURE));
		assertTrue(event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream().anyMatch(s -> s.get() == MarbleFeature.CONFIGURED_FEATURE));
	}
}
