/*
 * Collects the mod's world-generation features in one static map, each paired with its generation
 * step, the biomes it may appear in and its configured form. On the mod event bus, registerFeature
 * puts all the features into Forge's feature registry and stores each configured feature in a
 * builtin registry under the same name. Later, on the Forge event bus, FeatureRegisterHandler adds
 * the matching configured features to each biome as it loads. The map is filled once when the
 * class initialises and only read afterwards, so both handlers see the same entries.
 */
package net.mcreator.modoflongplays.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.modoflongplays.world.features.AbandonedHouseFeature;
import net.mcreator.modoflongplays.world.features.HeartstoneHeartFeature;
import net.mcreator.modoflongplays.world.features.HelixFeature;
import net.mcreator.modoflongplays.world.features.LargeKorFeature;
import net.mcreator.modoflongplays.world.features.LargeSeabedFlowerFeature;
import net.mcreator.modoflongplays.world.features.LargeSpireFeature;
import net.mcreator.modoflongplays.world.features.LayeredHelixFeature;
import net.mcreator.modoflongplays.world.features.MedSpireFeature;
import net.mcreator.modoflongplays.world.features.MegahiveFeature;
import net.mcreator.modoflongplays.world.features.PalmTreeFeature;
import net.mcreator.modoflongplays.world.features.ReactorFeature;
import net.mcreator.modoflongplays.world.features.SeabedFlowerFeature;
import net.mcreator.modoflongplays.world.features.SmallKorFeature;
import net.mcreator.modoflongplays.world.features.SmallSpireFeature;
import net.mcreator.modoflongplays.world.features.lakes.HealingWaterFeature;
import net.mcreator.modoflongplays.world.features.lakes.IccharFeature;
import net.mcreator.modoflongplays.world.features.lakes.LiquidMorkiteFeature;
import net.mcreator.modoflongplays.world.features.ores.AdventurineOreFeature;
import net.mcreator.modoflongplays.world.features.ores.AmberCrystalFeature;
import net.mcreator.modoflongplays.world.features.ores.CloudBlockFeature;
import net.mcreator.modoflongplays.world.features.ores.CobblelimestoneFeature;
import net.mcreator.modoflongplays.world.features.ores.ColbaltOreFeature;
import net.mcreator.modoflongplays.world.features.ores.DarkiumOreFeature;
import net.mcreator.modoflongplays.world.features.ores.DeadGrassFeature;
import net.mcreator.modoflongplays.world.features.ores.DrippingStoneLavaFeature;
import net.mcreator.modoflongplays.world.features.ores.DrippingStoneWaterFeature;
import net.mcreator.modoflongplays.world.features.ores.DurasteelOreFeature;
import net.mcreator.modoflongplays.world.features.ores.EnthurniumFeature;
import net.mcreator.modoflongplays.world.features.ores.GarnetOreFeature;
import net.mcreator.modoflongplays.world.features.ores.HalloiumOreFeature;
import net.mcreator.modoflongplays.world.features.ores.HardstoneFeature;
import net.mcreator.modoflongplays.world.features.ores.JadeOreFeature;
import net.mcreator.modoflongplays.world.features.ores.KalakOreFeature;
import net.mcreator.modoflongplays.world.features.ores.LayeredDirtFeature;
import net.mcreator.modoflongplays.world.features.ores.LimestoneFeature;
import net.mcreator.modoflongplays.world.features.ores.MarbleFeature;
import net.mcreator.modoflongplays.world.features.ores.MirestoneFeature;
import net.mcreator.modoflongplays.world.features.ores.MorkiteOreFeature;
import net.mcreator.modoflongplays.world.features.ores.OnyxOreFeature;
import net.mcreator.modoflongplays.world.features.ores.PackedDirtFeature;
import net.mcreator.modoflongplays.world.features.ores.PetrifiedLogFeature;
import net.mcreator.modoflongplays.world.features.ores.PrismarineOreFeature;
import net.mcreator.modoflongplays.world.features.ores.RoseQuartzOreFeature;
import net.mcreator.modoflongplays.world.features.ores.RottenNetherrackFeature;
import net.mcreator.modoflongplays.world.features.ores.RoughBassaltFeature;
import net.mcreator.modoflongplays.world.features.ores.RoughNetherackFeature;
import net.mcreator.modoflongplays.world.features.ores.RubyOreFeature;
import net.mcreator.modoflongplays.world.features.ores.SaphireOreFeature;
import net.mcreator.modoflongplays.world.features.ores.SappyPetrifiedLogFeature;
import net.mcreator.modoflongplays.world.features.ores.SeabedBlockFeature;
import net.mcreator.modoflongplays.world.features.ores.SilverOreFeature;
import net.mcreator.modoflongplays.world.features.ores.SmolderBlockFeature;
import net.mcreator.modoflongplays.world.features.ores.SoulEmmiterFeature;
import net.mcreator.modoflongplays.world.features.ores.SpirestoneFeature;
import net.mcreator.modoflongplays.world.features.ores.TungstienOreFeature;
import net.mcreator.modoflongplays.world.features.ores.TurfFeature;
import net.mcreator.modoflongplays.world.features.ores.UmbranWartFeature;
import net.mcreator.modoflongplays.world.features.plants.BlossomingFlowerFeature;
import net.mcreator.modoflongplays.world.features.plants.FogBiomeiteFeature;
import net.mcreator.modoflongplays.world.features.plants.GlowingMushroomFeature;
import net.mcreator.modoflongplays.world.features.plants.GrassBiomeiteFeature;
import net.mcreator.modoflongplays.world.features.plants.MagicantPlantFeature;
import net.mcreator.modoflongplays.world.features.plants.MagivinesFeature;
import net.mcreator.modoflongplays.world.features.plants.MinitureAzaliaFeature;
import net.mcreator.modoflongplays.world.features.plants.MinitureFloweringAzaliaFeature;
import net.mcreator.modoflongplays.world.features.plants.RetroDaisyFeature;
import net.mcreator.modoflongplays.world.features.plants.RetroRoseFeature;
import net.mcreator.modoflongplays.world.features.plants.RosebedFeature;
import net.mcreator.modoflongplays.world.features.plants.SeaBiomeiteFeature;
import net.mcreator.modoflongplays.world.features.plants.SkyBiomeiteFeature;
import net.mcreator.modoflongplays.world.features.plants.SproutFeature;
import net.mcreator.modoflongplays.world.features.plants.SproutedMagicantFeature;
import net.mcreator.modoflongplays.world.features.plants.UmbranWartPlantFeature;
import net.mcreator.modoflongplays.world.features.plants.WarpedWarts1Feature;
import net.mcreator.modoflongplays.world.features.plants.WarpedWarts2Feature;
import net.mcreator.modoflongplays.world.features.plants.WarpedWarts3Feature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bound to the mod bus so registerFeature receives the feature RegistryEvent. The biome handler
 * needs the other bus, so it lives in its own nested class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModOfLongplaysModFeatures {
	/**
	 * Keyed by the Feature instance itself, so putting the same FEATURE twice would keep only the
	 * later registration. A HashMap keeps no insertion order, so the alphabetical order of the
	 * puts below does not carry into registration or into the order features are added to a biome.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static {
		// Reading FEATURE, GENERATE_BIOMES and CONFIGURED_FEATURE here triggers each feature
		// class's own static initialisation, so those objects exist from the moment this map is
		// filled. Structure-like features from the top features package, such as this one, go to
		// SURFACE_STRUCTURES.
		REGISTRY.put(AbandonedHouseFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AbandonedHouseFeature.GENERATE_BIOMES, AbandonedHouseFeature.CONFIGURED_FEATURE));
		// Every entry from the ores package uses UNDERGROUND_ORES. Within a chunk, that step is
		// placed after the lake and structure steps but before vegetation.
		REGISTRY.put(AdventurineOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AdventurineOreFeature.GENERATE_BIOMES, AdventurineOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(AmberCrystalFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AmberCrystalFeature.GENERATE_BIOMES, AmberCrystalFeature.CONFIGURED_FEATURE));
		// Every entry from the plants package uses VEGETAL_DECORATION, the latest of the steps
		// used in this map. These features are therefore placed on top of whatever lakes,
		// structures and ores the earlier steps produced.
		REGISTRY.put(BlossomingFlowerFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BlossomingFlowerFeature.GENERATE_BIOMES, BlossomingFlowerFeature.CONFIGURED_FEATURE));
		// Each FeatureRegistration is built from the three statics of the same class as its key.
		// Mixing fields from two feature classes in one entry would file one feature's configured
		// form under another's key and name.
		REGISTRY.put(CloudBlockFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CloudBlockFeature.GENERATE_BIOMES, CloudBlockFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CobblelimestoneFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CobblelimestoneFeature.GENERATE_BIOMES, CobblelimestoneFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ColbaltOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ColbaltOreFeature.GENERATE_BIOMES, ColbaltOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DarkiumOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DarkiumOreFeature.GENERATE_BIOMES, DarkiumOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DeadGrassFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeadGrassFeature.GENERATE_BIOMES, DeadGrassFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DrippingStoneLavaFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DrippingStoneLavaFeature.GENERATE_BIOMES, DrippingStoneLavaFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DrippingStoneWaterFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DrippingStoneWaterFeature.GENERATE_BIOMES, DrippingStoneWaterFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DurasteelOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DurasteelOreFeature.GENERATE_BIOMES, DurasteelOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(EnthurniumFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EnthurniumFeature.GENERATE_BIOMES, EnthurniumFeature.CONFIGURED_FEATURE));
		REGISTRY.put(FogBiomeiteFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, FogBiomeiteFeature.GENERATE_BIOMES, FogBiomeiteFeature.CONFIGURED_FEATURE));
		REGISTRY.put(GarnetOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GarnetOreFeature.GENERATE_BIOMES, GarnetOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(GlowingMushroomFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GlowingMushroomFeature.GENERATE_BIOMES, GlowingMushroomFeature.CONFIGURED_FEATURE));
		REGISTRY.put(GrassBiomeiteFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GrassBiomeiteFeature.GENERATE_BIOMES, GrassBiomeiteFeature.CONFIGURED_FEATURE));
		REGISTRY.put(HalloiumOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, HalloiumOreFeature.GENERATE_BIOMES, HalloiumOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(HardstoneFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, HardstoneFeature.GENERATE_BIOMES, HardstoneFeature.CONFIGURED_FEATURE));
		// The three lake entries use the LAKES step, which runs before every other step used here,
		// so structures, ores and plants are placed after the fluid pools exist.
		REGISTRY.put(HealingWaterFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.LAKES, HealingWaterFeature.GENERATE_BIOMES, HealingWaterFeature.CONFIGURED_FEATURE));
		// The only entry using UNDERGROUND_STRUCTURES, which runs just before SURFACE_STRUCTURES;
		// every other structure-like entry uses SURFACE_STRUCTURES.
		REGISTRY.put(HeartstoneHeartFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, HeartstoneHeartFeature.GENERATE_BIOMES, HeartstoneHeartFeature.CONFIGURED_FEATURE));
		REGISTRY.put(HelixFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HelixFeature.GENERATE_BIOMES, HelixFeature.CONFIGURED_FEATURE));
		REGISTRY.put(IccharFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.LAKES, IccharFeature.GENERATE_BIOMES, IccharFeature.CONFIGURED_FEATURE));
		REGISTRY.put(JadeOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, JadeOreFeature.GENERATE_BIOMES, JadeOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(KalakOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, KalakOreFeature.GENERATE_BIOMES, KalakOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(LargeKorFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LargeKorFeature.GENERATE_BIOMES, LargeKorFeature.CONFIGURED_FEATURE));
		// LargeSeabedFlower and SeabedFlower come from the top features package and take
		// SURFACE_STRUCTURES rather than VEGETAL_DECORATION, so they are placed before ores and
		// plants.
		REGISTRY.put(LargeSeabedFlowerFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LargeSeabedFlowerFeature.GENERATE_BIOMES, LargeSeabedFlowerFeature.CONFIGURED_FEATURE));
		REGISTRY.put(LargeSpireFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LargeSpireFeature.GENERATE_BIOMES, LargeSpireFeature.CONFIGURED_FEATURE));
		REGISTRY.put(LayeredDirtFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LayeredDirtFeature.GENERATE_BIOMES, LayeredDirtFeature.CONFIGURED_FEATURE));
		REGISTRY.put(LayeredHelixFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LayeredHelixFeature.GENERATE_BIOMES, LayeredHelixFeature.CONFIGURED_FEATURE));
		REGISTRY.put(LimestoneFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LimestoneFeature.GENERATE_BIOMES, LimestoneFeature.CONFIGURED_FEATURE));
		REGISTRY.put(LiquidMorkiteFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.LAKES, LiquidMorkiteFeature.GENERATE_BIOMES, LiquidMorkiteFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MagicantPlantFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, MagicantPlantFeature.GENERATE_BIOMES, MagicantPlantFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MagivinesFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, MagivinesFeature.GENERATE_BIOMES, MagivinesFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MarbleFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MarbleFeature.GENERATE_BIOMES, MarbleFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MedSpireFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MedSpireFeature.GENERATE_BIOMES, MedSpireFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MegahiveFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MegahiveFeature.GENERATE_BIOMES, MegahiveFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MinitureAzaliaFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, MinitureAzaliaFeature.GENERATE_BIOMES, MinitureAzaliaFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MinitureFloweringAzaliaFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, MinitureFloweringAzaliaFeature.GENERATE_BIOMES, MinitureFloweringAzaliaFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MirestoneFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MirestoneFeature.GENERATE_BIOMES, MirestoneFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MorkiteOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MorkiteOreFeature.GENERATE_BIOMES, MorkiteOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(OnyxOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OnyxOreFeature.GENERATE_BIOMES, OnyxOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(PackedDirtFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PackedDirtFeature.GENERATE_BIOMES, PackedDirtFeature.CONFIGURED_FEATURE));
		// Though tree-like by name, it is filed under SURFACE_STRUCTURES, like the other
		// top-package features apart from HeartstoneHeart.
		REGISTRY.put(PalmTreeFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PalmTreeFeature.GENERATE_BIOMES, PalmTreeFeature.CONFIGURED_FEATURE));
		REGISTRY.put(PetrifiedLogFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PetrifiedLogFeature.GENERATE_BIOMES, PetrifiedLogFeature.CONFIGURED_FEATURE));
		REGISTRY.put(PrismarineOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PrismarineOreFeature.GENERATE_BIOMES, PrismarineOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ReactorFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ReactorFeature.GENERATE_BIOMES, ReactorFeature.CONFIGURED_FEATURE));
		REGISTRY.put(RetroDaisyFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, RetroDaisyFeature.GENERATE_BIOMES, RetroDaisyFeature.CONFIGURED_FEATURE));
		REGISTRY.put(RetroRoseFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, RetroRoseFeature.GENERATE_BIOMES, RetroRoseFeature.CONFIGURED_FEATURE));
		REGISTRY.put(RoseQuartzOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RoseQuartzOreFeature.GENERATE_BIOMES, RoseQuartzOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(RosebedFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, RosebedFeature.GENERATE_BIOMES, RosebedFeature.CONFIGURED_FEATURE));
		REGISTRY.put(RottenNetherrackFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RottenNetherrackFeature.GENERATE_BIOMES, RottenNetherrackFeature.CONFIGURED_FEATURE));
		REGISTRY.put(RoughBassaltFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RoughBassaltFeature.GENERATE_BIOMES, RoughBassaltFeature.CONFIGURED_FEATURE));
		REGISTRY.put(RoughNetherackFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RoughNetherackFeature.GENERATE_BIOMES, RoughNetherackFeature.CONFIGURED_FEATURE));
		REGISTRY.put(RubyOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RubyOreFeature.GENERATE_BIOMES, RubyOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SaphireOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SaphireOreFeature.GENERATE_BIOMES, SaphireOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SappyPetrifiedLogFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SappyPetrifiedLogFeature.GENERATE_BIOMES, SappyPetrifiedLogFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SeaBiomeiteFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SeaBiomeiteFeature.GENERATE_BIOMES, SeaBiomeiteFeature.CONFIGURED_FEATURE));
		// SeabedBlock is in the ores package and uses UNDERGROUND_ORES, unlike the seabed flower
		// entries.
		REGISTRY.put(SeabedBlockFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SeabedBlockFeature.GENERATE_BIOMES, SeabedBlockFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SeabedFlowerFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SeabedFlowerFeature.GENERATE_BIOMES, SeabedFlowerFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SilverOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SilverOreFeature.GENERATE_BIOMES, SilverOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SkyBiomeiteFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SkyBiomeiteFeature.GENERATE_BIOMES, SkyBiomeiteFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SmallKorFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SmallKorFeature.GENERATE_BIOMES, SmallKorFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SmallSpireFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SmallSpireFeature.GENERATE_BIOMES, SmallSpireFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SmolderBlockFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SmolderBlockFeature.GENERATE_BIOMES, SmolderBlockFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SoulEmmiterFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SoulEmmiterFeature.GENERATE_BIOMES, SoulEmmiterFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SpirestoneFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SpirestoneFeature.GENERATE_BIOMES, SpirestoneFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SproutFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SproutFeature.GENERATE_BIOMES, SproutFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SproutedMagicantFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SproutedMagicantFeature.GENERATE_BIOMES, SproutedMagicantFeature.CONFIGURED_FEATURE));
		REGISTRY.put(TungstienOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TungstienOreFeature.GENERATE_BIOMES, TungstienOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(TurfFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TurfFeature.GENERATE_BIOMES, TurfFeature.CONFIGURED_FEATURE));
		REGISTRY.put(UmbranWartFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, UmbranWartFeature.GENERATE_BIOMES, UmbranWartFeature.CONFIGURED_FEATURE));
		// UmbranWart (ores, UNDERGROUND_ORES) and UmbranWartPlant (plants, VEGETAL_DECORATION) are
		// separate Feature keys, so both are registered and both can generate in the same biome.
		REGISTRY.put(UmbranWartPlantFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, UmbranWartPlantFeature.GENERATE_BIOMES, UmbranWartPlantFeature.CONFIGURED_FEATURE));
		// Three distinct feature classes give three separate keys and three separate configured
		// features, even though they share a stage.
		REGISTRY.put(WarpedWarts1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, WarpedWarts1Feature.GENERATE_BIOMES, WarpedWarts1Feature.CONFIGURED_FEATURE));
		REGISTRY.put(WarpedWarts2Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, WarpedWarts2Feature.GENERATE_BIOMES, WarpedWarts2Feature.CONFIGURED_FEATURE));
		// Last entry. A new feature needs a line here, because nothing else in this class
		// registers features or adds them to biomes.
		REGISTRY.put(WarpedWarts3Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, WarpedWarts3Feature.GENERATE_BIOMES, WarpedWarts3Feature.CONFIGURED_FEATURE));
	}

	/**
	 * Makes two passes over the same map. First all features go into the Forge registry, then each
	 * configured feature is stored in BuiltinRegistries.f_123861_ through Registry.m_122965_.
	 */
	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// toArray(new Feature[0]) lets the collection allocate an array of the right size, and the
		// raw Feature array fits the varargs parameter of registerAll. With an empty map, nothing
		// is registered.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// The configured feature reuses its feature's registry name, so both share one id across
		// the two registries. For example, a feature named mod_of_longplays:x gets its configured
		// feature under mod_of_longplays:x too.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * No bus argument is given, so this subscribes to the default Forge event bus, where
	 * BiomeLoadingEvent is posted; on the mod bus this handler would never run.
	 */
	@Mod.EventBusSubscriber
	public static class FeatureRegisterHandler {
		/**
		 * Called once per biome as biomes load. Each call checks all registrations against that
		 * biome, so the work grows with the number of map entries.
		 */
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// Iterates the values only; the Feature keys matter only for registration.
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biomes set means no restriction. Example: with biomes {a, b}, a loading
				// biome named b gets the feature and one named c is skipped. The null check comes
				// first, so contains is never called on null.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
			}
		}
	}

	/**
	 * One triple per feature: the generation step, the biome ids it is limited to (null for all
	 * biomes), and the configured feature that is actually placed. Both handlers read these
	 * through the record's stage(), biomes() and configuredFeature() accessors.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
