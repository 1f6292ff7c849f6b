/*
 * Builds each custom biome once while the class is being statically initialised, gives it a
 * mod_of_longplays registry name, and collects it in a list. That list is later handed to the
 * Forge biome registry in one call. The field initialisers run top to bottom when the class first
 * loads, so each createBiome call happens then, and register appends to REGISTRY as a side effect.
 * registerBiomes submits the list when the Biome registry event fires. init queues each biome
 * class's own init hook during common setup. Adding a biome takes both a field here and a matching
 * init call.
 */
package net.mcreator.modoflongplays.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.modoflongplays.world.biome.AliacPlainsBiome;
import net.mcreator.modoflongplays.world.biome.AndesiteWastesBiome;
import net.mcreator.modoflongplays.world.biome.BassaltWastesBiome;
import net.mcreator.modoflongplays.world.biome.BlueBeachBiome;
import net.mcreator.modoflongplays.world.biome.BlueDesertBiome;
import net.mcreator.modoflongplays.world.biome.BrownShroomwoodForestBiome;
import net.mcreator.modoflongplays.world.biome.BurnwoodForestBiome;
import net.mcreator.modoflongplays.world.biome.CalciteWastesBiome;
import net.mcreator.modoflongplays.world.biome.CrystalizedIslandBiome;
import net.mcreator.modoflongplays.world.biome.DeadForestBiome;
import net.mcreator.modoflongplays.world.biome.DeepslateWastesBiome;
import net.mcreator.modoflongplays.world.biome.DioriteWastesBiome;
import net.mcreator.modoflongplays.world.biome.DirtyWastesBiome;
import net.mcreator.modoflongplays.world.biome.DripstoneWastesBiome;
import net.mcreator.modoflongplays.world.biome.FallOakForestBiome;
import net.mcreator.modoflongplays.world.biome.GraniteWastesBiome;
import net.mcreator.modoflongplays.world.biome.LimeShroomwoodForestBiome;
import net.mcreator.modoflongplays.world.biome.LimestoneWastesBiome;
import net.mcreator.modoflongplays.world.biome.MagilandForestBiome;
import net.mcreator.modoflongplays.world.biome.MagilandPlainsBiome;
import net.mcreator.modoflongplays.world.biome.MahoganyJungleBiome;
import net.mcreator.modoflongplays.world.biome.MarbleWastesBiome;
import net.mcreator.modoflongplays.world.biome.MireBiome;
import net.mcreator.modoflongplays.world.biome.OasisBiome;
import net.mcreator.modoflongplays.world.biome.PetrifiedForestBiome;
import net.mcreator.modoflongplays.world.biome.PineForestBiome;
import net.mcreator.modoflongplays.world.biome.RedShroomwoodForestBiome;
import net.mcreator.modoflongplays.world.biome.RetroForestBiome;
import net.mcreator.modoflongplays.world.biome.RetroPlainsBiome;
import net.mcreator.modoflongplays.world.biome.SakuraForestBiome;
import net.mcreator.modoflongplays.world.biome.SeabedBiome;
import net.mcreator.modoflongplays.world.biome.SmolderForestBiome;
import net.mcreator.modoflongplays.world.biome.SmolderPlainsBiome;
import net.mcreator.modoflongplays.world.biome.SpireBiome;
import net.mcreator.modoflongplays.world.biome.SpireMountainsBiome;
import net.mcreator.modoflongplays.world.biome.StoneyWastesBiome;
import net.mcreator.modoflongplays.world.biome.TuffWastesBiome;
import net.mcreator.modoflongplays.world.biome.UltradeepBiome;
import net.mcreator.modoflongplays.world.biome.UmbranBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Subscribed on the MOD bus, because Forge posts both RegistryEvent.Register and
 * FMLCommonSetupEvent there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModOfLongplaysModBiomes {
	/**
	 * This must stay above the biome fields. Java runs static initialisers in textual order, so a
	 * field placed before it would call register while REGISTRY is still null and throw
	 * NullPointerException.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	/**
	 * Each field calls createBiome at class load, so all 39 Biome objects exist before the
	 * registry event arrives. The list keeps the original reference, so reassigning one of these
	 * non-final fields later does not change what gets registered.
	 */
	public static Biome SAKURA_FOREST = register("sakura_forest", SakuraForestBiome.createBiome());
	public static Biome OASIS = register("oasis", OasisBiome.createBiome());
	public static Biome DEAD_FOREST = register("dead_forest", DeadForestBiome.createBiome());
	public static Biome SMOLDER_PLAINS = register("smolder_plains", SmolderPlainsBiome.createBiome());
	public static Biome SMOLDER_FOREST = register("smolder_forest", SmolderForestBiome.createBiome());
	public static Biome MAGILAND_FOREST = register("magiland_forest", MagilandForestBiome.createBiome());
	public static Biome MAGILAND_PLAINS = register("magiland_plains", MagilandPlainsBiome.createBiome());
	public static Biome BURNWOOD_FOREST = register("burnwood_forest", BurnwoodForestBiome.createBiome());
	public static Biome BROWN_SHROOMWOOD_FOREST = register("brown_shroomwood_forest", BrownShroomwoodForestBiome.createBiome());
	public static Biome RED_SHROOMWOOD_FOREST = register("red_shroomwood_forest", RedShroomwoodForestBiome.createBiome());
    public static Biome RETRO_FOREST = register("retro_forest", RetroForestBiome.createBiome());
	public static Biome RETRO_PLAINS = register("retro_plains", RetroPlainsBiome.createBiome());
	public static Biome LIME_SHROOMWOOD_FOREST = register("lime_shroomwood_forest", LimeShroomwoodForestBiome.createBiome());
	/**
	 * The name string is joined with the mod namespace to form the id, here mod_of_longplays:mire.
	 * Each string must be a valid path for ResourceLocation to accept it.
	 */
	public static Biome MIRE = register("mire", MireBiome.createBiome());
	public static Biome SEABED = register("seabed", SeabedBiome.createBiome());
	public static Biome MAHOGANY_JUNGLE = register("mahogany_jungle", MahoganyJungleBiome.createBiome());
	public static Biome SPIRE = register("spire", SpireBiome.createBiome());
	public static Biome ULTRADEEP = register("ultradeep", UltradeepBiome.createBiome());
	public static Biome BLUE_DESERT = register("blue_desert", BlueDesertBiome.createBiome());
	public static Biome SPIRE_MOUNTAINS = register("spire_mountains", SpireMountainsBiome.createBiome());
	public static Biome CRYSTALIZED_ISLAND = register("crystalized_island", CrystalizedIslandBiome.createBiome());
	public static Biome BLUE_BEACH = register("blue_beach", BlueBeachBiome.createBiome());
	public static Biome PETRIFIED_FOREST = register("petrified_forest", PetrifiedForestBiome.createBiome());
	/**
	 * The order of fields sets the order of entries in REGISTRY, and so the order in which
	 * registerAll receives them.
	 */
	public static Biome STONEY_WASTES = register("stoney_wastes", StoneyWastesBiome.createBiome());
	public static Biome ANDESITE_WASTES = register("andesite_wastes", AndesiteWastesBiome.createBiome());
	public static Biome DIORITE_WASTES = register("diorite_wastes", DioriteWastesBiome.createBiome());
	public static Biome GRANITE_WASTES = register("granite_wastes", GraniteWastesBiome.createBiome());
	public static Biome BASSALT_WASTES = register("bassalt_wastes", BassaltWastesBiome.createBiome());
	public static Biome MARBLE_WASTES = register("marble_wastes", MarbleWastesBiome.createBiome());
	public static Biome LIMESTONE_WASTES = register("limestone_wastes", LimestoneWastesBiome.createBiome());
	public static Biome DIRTY_WASTES = register("dirty_wastes", DirtyWastesBiome.createBiome());
	public static Biome ALIAC_PLAINS = register("aliac_plains", AliacPlainsBiome.createBiome());
	public static Biome FALL_OAK_FOREST = register("fall_oak_forest", FallOakForestBiome.createBiome());
	public static Biome DEEPSLATE_WASTES = register("deepslate_wastes", DeepslateWastesBiome.createBiome());
	public static Biome DRIPSTONE_WASTES = register("dripstone_wastes", DripstoneWastesBiome.createBiome());
	public static Biome CALCITE_WASTES = register("calcite_wastes", CalciteWastesBiome.createBiome());
	public static Biome TUFF_WASTES = register("tuff_wastes", TuffWastesBiome.createBiome());
	public static Biome UMBRAN = register("umbran", UmbranBiome.createBiome());
	/**
	 * This is the last field; a biome added below register still runs at class load, because all
	 * static fields are initialised in textual order.
	 */
	public static Biome PINE_FOREST = register("pine_forest", PineForestBiome.createBiome());
	private static Biome register(String registryName, Biome biome) {
		// setRegistryName returns the biome itself, so the list and the field hold the same
		// object. Forge's registry entries refuse a second setRegistryName call, so each entry
		// needs a fresh Biome from its createBiome call.
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("mod_of_longplays", registryName)));
		return biome;
	}

	/**
	 * Runs when the Biome registry opens. By then the class has loaded, so REGISTRY already holds
	 * every biome built above.
	 */
	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		// toArray(new Biome[0]) copies the list into a Biome array for the varargs registerAll and
		// keeps the declaration order. An empty list would register nothing.
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after the parallel setup stage, so the
		// hooks run one after another in the order listed. Forge fires common setup after registry
		// events, so the biomes are registered by then.
		event.enqueueWork(() -> {
			// There is one init per biome class, matching the field list one to one. A biome added
			// above without its call here still gets registered, but its own init never runs.
			SakuraForestBiome.init();
			OasisBiome.init();
			DeadForestBiome.init();
			SmolderPlainsBiome.init();
			SmolderForestBiome.init();
			MagilandForestBiome.init();
			MagilandPlainsBiome.init();
			BurnwoodForestBiome.init();
			BrownShroomwoodForestBiome.init();
			RedShroomwoodForestBiome.init();
			RetroForestBiome.init();
			RetroPlainsBiome.init();
			LimeShroomwoodForestBiome.init();
			MireBiome.init();
			SeabedBiome.init();
            MahoganyJungleBiome.init();
			SpireBiome.init();
            UltradeepBiome.init();
            BlueDesertBiome.init();
			SpireMountainsBiome.init();
            CrystalizedIslandBiome.init();
			BlueBeachBiome.init();
			PetrifiedForestBiome.init();
			// The wastes classes are initialised here in the same relative order as their fields,
			// with AliacPlainsBiome and FallOakForestBiome in the same slots as above.
			StoneyWastesBiome.init();
			AndesiteWastesBiome.init();
			DioriteWastesBiome.init();
			GraniteWastesBiome.init();
			BassaltWastesBiome.init();
            MarbleWastesBiome.init();
            LimestoneWastesBiome.init();
            DirtyWastesBiome.init();
            AliacPlainsBiome.init();
			FallOakForestBiome.init();
			DeepslateWastesBiome.init();
			DripstoneWastesBiome.init();
			CalciteWastesBiome.init();
			TuffWastesBiome.init();
			UmbranBiome.init();
			// All calls share one queued task, so an exception thrown by any init stops every call
			// after it in this list.
			PineForestBiome.init();
		});
	}
}
