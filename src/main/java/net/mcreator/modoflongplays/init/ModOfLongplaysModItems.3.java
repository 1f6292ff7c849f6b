package net.mcreator.modoflongplays.init;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.modoflongplays.item.AdventurineItem;
import net.mcreator.modoflongplays.item.BlankDiscItem;
import net.mcreator.modoflongplays.item.CrystalizedSlimeItem;
import net.mcreator.modoflongplays.item.GladiumDustItem;
import net.mcreator.modoflongplays.item.GladiumIngotItem;
import net.mcreator.modoflongplays.item.HealingWaterItem;
import net.mcreator.modoflongplays.item.LiquidMorkiteItem;
import net.mcreator.modoflongplays.item.MorkiteItem;
import net.mcreator.modoflongplays.item.NitraDustItem;
import net.mcreator.modoflongplays.item.NitraItem;
import net.mcreator.modoflongplays.item.OmnihoeItem;
import net.mcreator.modoflongplays.item.RawTungstienItem;
import net.mcreator.modoflongplays.item.SSITItem;
import net.mcreator.modoflongplays.item.SpawnEggBaseItem;
import net.mcreator.modoflongplays.item.SuperlubricantItem;
import net.mcreator.modoflongplays.item.ThunderstrikeBulletItem;
import net.mcreator.modoflongplays.item.ThunderstrikeCasingItem;
import net.mcreator.modoflongplays.item.ThunderstrikeItem;
import net.mcreator.modoflongplays.item.ThunderstrikeSlugBackItem;
import net.mcreator.modoflongplays.item.ThunderstrikeSlugItem;
import net.mcreator.modoflongplays.item.TungstienHammerItem;
import net.mcreator.modoflongplays.item.TungstienIngotItem;
import net.mcreator.modoflongplays.item.TungstienPickaxeItem;
import net.mcreator.modoflongplays.item.WarpedBrewItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/*
 * Holds the mod's item registrations. Block items and standalone items are collected
 * into a shared list, which is handed to the game's registry when items are registered.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModOfLongplaysModItems {
	/**
	 * This list must stay declared above every item field. Static fields are initialized in source
	 * order, and each field below calls register, which adds to this list. If it were declared
	 * later, it would still be null on the first call.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Each field is built once, during class initialization, and is added to REGISTRY at that
	 * moment. The registry therefore receives items in exactly the order the fields are declared
	 * here. Moving a line changes that order.
	 */
	public static final Item THATCH = register(ModOfLongplaysModBlocks.THATCH, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);

	public static final Item THATCH_STAIRS = register(ModOfLongplaysModBlocks.THATCH_STAIRS, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);

	public static final Item THATCH_SLAB = register(ModOfLongplaysModBlocks.THATCH_SLAB, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);

	public static final Item ADVENTURINE_ORE = register(ModOfLongplaysModBlocks.ADVENTURINE_ORE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);

	/**
	 * Standalone items go into the list as constructed. This class gives them no registry name,
	 * unlike the block items below.
	 */
	public static final Item ADVENTURINE = register(new AdventurineItem());

	public static final Item ADVENTURINE_BLOCK = register(ModOfLongplaysModBlocks.ADVENTURINE_BLOCK, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);

	public static final Item ADVENTURINE_TECH = register(ModOfLongplaysModBlocks.ADVENTURINE_TECH, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);

	public static final Item BLUE_NETHER_BRICKS = register(ModOfLongplaysModBlocks.BLUE_NETHER_BRICKS, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);

	public static final Item BLUE_NETHER_BRICK_STAIRS = register(ModOfLongplaysModBlocks.BLUE_NETHER_BRICK_STAIRS, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);

	public static final Item BLUE_NETHER_BRICK_SLAB = register(ModOfLongplaysModBlocks.BLUE_NETHER_BRICK_SLAB, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);

	public static final Item BLUE_NETHER_BRICK_WALL = register(ModOfLongplaysModBlocks.BLUE_NETHER_BRICK_WALL, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);

	public static final Item WARPED_BREW = register(new WarpedBrewItem());

	public static final Item RED_NETHER_BRICK_FENCE = register(ModOfLongplaysModBlocks.RED_NETHER_BRICK_FENCE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);

	public static final Item BLUE_NETHER_BRICK_FENCE = register(ModOfLongplaysModBlocks.BLUE_NETHER_BRICK_FENCE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);

	public static final Item SSIT = register(new SSITItem());

	public static final Item SUPERLUBRICANT = register(new SuperlubricantItem());

	public static final Item HEALING_WATER_BUCKET = register(new HealingWaterItem());

	public static final Item BLANK_DISC = register(new BlankDiscItem());

	public static final Item CRYSTALIZED_SLIME = register(new CrystalizedSlimeItem());

	public static final Item CRYSTALIZED_SLIME_BLOCK = register(ModOfLongplaysModBlocks.CRYSTALIZED_SLIME_BLOCK, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);

	public static final Item NETHER_BRICK_FENCE_GATE = register(ModOfLongplaysModBlocks.NETHER_BRICK_FENCE_GATE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);

	public static final Item RED_NETHER_BRICK_FENCE_GATE = register(ModOfLongplaysModBlocks.RED_NETHER_BRICK_FENCE_GATE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);

	public static final Item BLUE_NETHER_BRICK_FENCE_GATE = register(ModOfLongplaysModBlocks.BLUE_NETHER_BRICK_FENCE_GATE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);

	public static final Item ANCIENT_BRICKS = register(ModOfLongplaysModBlocks.ANCIENT_BRICKS, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);

	public static final Item SPAWN_EGG_BASE = register(new SpawnEggBaseItem());

	public static final Item DIVING_MASK = register(ModOfLongplaysModBlocks.DIVING_MASK, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);

	public static final Item KOR_WOOD = register(ModOfLongplaysModBlocks.KOR_WOOD, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);

	public static final Item KOR_LOG = register(ModOfLongplaysModBlocks.KOR_LOG, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);

	public static final Item KOR_PLANKS = register(ModOfLongplaysModBlocks.KOR_PLANKS, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);

	public static final Item KOR_LEAVES = register(ModOfLongplaysModBlocks.KOR_LEAVES, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);

	public static final Item KOR_STAIRS = register(ModOfLongplaysModBlocks.KOR_STAIRS, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);

	public static final Item KOR_SLAB = register(ModOfLongplaysModBlocks.KOR_SLAB, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);

	public static final Item KOR_FENCE = register(ModOfLongplaysModBlocks.KOR_FENCE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);

	public static final Item KOR_FENCE_GATE = register(ModOfLongplaysModBlocks.KOR_FENCE_GATE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);

	public static final Item KOR_PRESSURE_PLATE = register(ModOfLongplaysModBlocks.KOR_PRESSURE_PLATE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);

	public static final Item KOR_BUTTON = register(ModOfLongplaysModBlocks.KOR_BUTTON, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);

	public static final Item GLADIUM_DUST = register(new GladiumDustItem());

	public static final Item GLASS_CASING = register(ModOfLongplaysModBlocks.GLASS_CASING, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);

	public static final Item GLADIUM_DUST_BLOCK = register(ModOfLongplaysModBlocks.GLADIUM_DUST_BLOCK, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);

	public static final Item HEATED_GLADIUM = register(ModOfLongplaysModBlocks.HEATED_GLADIUM, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);

	public static final Item GLADIUM_BLOCK = register(ModOfLongplaysModBlocks.GLADIUM_BLOCK, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);

	public static final Item GLADIUM_INGOT = register(new GladiumIngotItem());

	public static final Item GLADIUM_TRAPDOOR = register(ModOfLongplaysModBlocks.GLADIUM_TRAPDOOR, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);

	public static final Item GLADIUM_DOOR = register(ModOfLongplaysModBlocks.GLADIUM_DOOR, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);

	public static final Item GLADIUM_PRESSURE_PLATE = register(ModOfLongplaysModBlocks.GLADIUM_PRESSURE_PLATE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);

	public static final Item BREAKER = register(ModOfLongplaysModBlocks.BREAKER, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);

	public static final Item CHARCOAL_BLOCK = register(ModOfLongplaysModBlocks.CHARCOAL_BLOCK, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);

	public static final Item GLOWING_MUSHROOM = register(ModOfLongplaysModBlocks.GLOWING_MUSHROOM, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);

	public static final Item GLOWING_MUSHROOM_BLOCK = register(ModOfLongplaysModBlocks.GLOWING_MUSHROOM_BLOCK, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);

	public static final Item COOLED_GLADIUM = register(ModOfLongplaysModBlocks.COOLED_GLADIUM, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);

	public static final Item MARBLE_STAIRS = register(ModOfLongplaysModBlocks.MARBLE_STAIRS, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);

	public static final Item MARBLE_SLAB = register(ModOfLongplaysModBlocks.MARBLE_SLAB, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);

	public static final Item MARBLE_WALL = register(ModOfLongplaysModBlocks.MARBLE_WALL, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);

	public static final Item BONE_BRICKS = register(ModOfLongplaysModBlocks.BONE_BRICKS, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);

	public static final Item CRYSTALIED_SLIME_BRICKS = register(ModOfLongplaysModBlocks.CRYSTALIED_SLIME_BRICKS, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);

	public static final Item PINE_WOOD = register(ModOfLongplaysModBlocks.PINE_WOOD, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);

	public static final Item PINE_LOG = register(ModOfLongplaysModBlocks.PINE_LOG, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);

	public static final Item PINE_PLANKS = register(ModOfLongplaysModBlocks.PINE_PLANKS, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);

	public static final Item PINE_LEAVES = register(ModOfLongplaysModBlocks.PINE_LEAVES, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);

	public static final Item PINE_STAIRS = register(ModOfLongplaysModBlocks.PINE_STAIRS, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);

	public static final Item PINE_SLAB = register(ModOfLongplaysModBlocks.PINE_SLAB, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);

	public static final Item PINE_FENCE = register(ModOfLongplaysModBlocks.PINE_FENCE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);

	public static final Item PINE_FENCE_GATE = register(ModOfLongplaysModBlocks.PINE_FENCE_GATE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);

	public static final Item PINE_PRESSURE_PLATE = register(ModOfLongplaysModBlocks.PINE_PRESSURE_PLATE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);

	public static final Item PINE_BUTTON = register(ModOfLongplaysModBlocks.PINE_BUTTON, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);

	/**
	 * Unlike the other block items, this one passes null where the mod's tab goes.
	 * FURNACE_LANTERN_ON does the same. Keep that null if the item should not sit alongside the
	 * others in TAB_MOD_OF_LONGPLAYS.
	 */
	public static final Item BREAKER_OFF = register(ModOfLongplaysModBlocks.BREAKER_OFF, null);

	public static final Item UMBRAN_GRASS = register(ModOfLongplaysModBlocks.UMBRAN_GRASS, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);

	public static final Item UMBRAN_TURF = register(ModOfLongplaysModBlocks.UMBRAN_TURF, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);

	public static final Item UMBRAN_WART = register(ModOfLongplaysModBlocks.UMBRAN_WART, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);

	public static final Item UMBRAN_WART_PLANT = register(ModOfLongplaysModBlocks.UMBRAN_WART_PLANT, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);

	public static final Item OMNIHOE = register(new OmnihoeItem());

	public static final Item BLACK_STAINED_HARDENED_GLASS = register(ModOfLongplaysModBlocks.BLACK_STAINED_HARDENED_GLASS, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);

	public static final Item BROWN_STAINED_HARDENED_GLASS = register(ModOfLongplaysModBlocks.BROWN_STAINED_HARDENED_GLASS, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);

	public static final Item BASSALT_BRICKS = register(ModOfLongplaysModBlocks.BASSALT_BRICKS, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);

	public static final Item DIRT_BRICKS = register(ModOfLongplaysModBlocks.DIRT_BRICKS, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);

	public static final Item LAYERED_DIRT = register(ModOfLongplaysModBlocks.LAYERED_DIRT, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);

	public static final Item PACKED_DIRT = register(ModOfLongplaysModBlocks.PACKED_DIRT, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);

	public static final Item THUNDERSTRIKE = register(new ThunderstrikeItem());

	public static final Item MORKITE = register(new MorkiteItem());

	public static final Item MORKITE_ORE = register(ModOfLongplaysModBlocks.MORKITE_ORE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);

	public static final Item LIQUID_MORKITE_BUCKET = register(new LiquidMorkiteItem());

	public static final Item PINE_DOOR = register(ModOfLongplaysModBlocks.PINE_DOOR, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);

	public static final Item PINE_TRAPDOOR = register(ModOfLongplaysModBlocks.PINE_TRAPDOOR, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);

	public static final Item SHROOMWOOD_DOOR = register(ModOfLongplaysModBlocks.SHROOMWOOD_DOOR, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);

	public static final Item SHROOMWOOD_TRAPDOOR = register(ModOfLongplaysModBlocks.SHROOMWOOD_TRAPDOOR, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);

	public static final Item PINE_POLE = register(ModOfLongplaysModBlocks.PINE_POLE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);

	public static final Item KOR_POLE = register(ModOfLongplaysModBlocks.KOR_POLE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);

	public static final Item THUNDERSTRIKE_SLUG_BACK = register(new ThunderstrikeSlugBackItem());

	public static final Item THUNDERSTRIKE_BULLET = register(new ThunderstrikeBulletItem());

	public static final Item THUNDERSTRIKE_SLUG = register(new ThunderstrikeSlugItem());

	public static final Item THUNDERSTRIKE_CASING = register(new ThunderstrikeCasingItem());

	public static final Item NITRA = register(new NitraItem());

	public static final Item NITRA_DUST = register(new NitraDustItem());

	public static final Item HEARTSTONE = register(ModOfLongplaysModBlocks.HEARTSTONE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);

	public static final Item GLOWING_OBSIDIAN = register(ModOfLongplaysModBlocks.GLOWING_OBSIDIAN, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);

	public static final Item OAK_FRAME = register(ModOfLongplaysModBlocks.OAK_FRAME, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);

	public static final Item FURNACE_LANTERN = register(ModOfLongplaysModBlocks.FURNACE_LANTERN, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);

	/**
	 * Passes null as the tab, the same as BREAKER_OFF, where its counterpart FURNACE_LANTERN
	 * passes the mod's tab.
	 */
	public static final Item FURNACE_LANTERN_ON = register(ModOfLongplaysModBlocks.FURNACE_LANTERN_ON, null);

	public static final Item TUNGSTIEN_INGOT = register(new TungstienIngotItem());

	public static final Item RAW_TUNGSTIEN = register(new RawTungstienItem());

	public static final Item TUNGSTIEN_ORE = register(ModOfLongplaysModBlocks.TUNGSTIEN_ORE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);

	public static final Item TUNGSTIEN_BLOCK = register(ModOfLongplaysModBlocks.TUNGSTIEN_BLOCK, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);

	public static final Item SUGAR_CANE_WICKER = register(ModOfLongplaysModBlocks.SUGAR_CANE_WICKER, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);

	public static final Item TUNGSTIEN_PICKAXE = register(new TungstienPickaxeItem());

	public static final Item TUNGSTIEN_HAMMER = register(new TungstienHammerItem());

	/**
	 * Appends the item and hands the same instance back, so each public constant and its REGISTRY
	 * entry are one object. Nothing here checks for duplicates. Passing the same item twice would
	 * put it in the list twice, and registerAll would then receive it twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps a block in a BlockItem whose registry name is copied from the block. The item and its
	 * block therefore share one name. Reading the block constant here forces
	 * ModOfLongplaysModBlocks to initialize first. The block must already carry its registry name
	 * at that point, because this method copies whatever getRegistryName returns.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		// The tab is handed to the item properties exactly as given, including null. The result
		// goes through the single-argument register, so block items land in the same list as
		// standalone items.
		return register((new BlockItem(block, new Item.Properties().m_41491_(tab))).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Subscribed on the mod event bus, where Forge posts item registration. Calling this static
	 * method initializes the class first if it has not been initialized yet. By the time the body
	 * runs, every field above has been built and added to REGISTRY.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Hands over the whole list in one call, in declaration order. new Item[0] only supplies
		// the array type; toArray allocates an array of the right length. If the list were empty,
		// nothing would be registered.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
