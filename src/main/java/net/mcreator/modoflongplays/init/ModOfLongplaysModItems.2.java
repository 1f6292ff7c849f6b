package net.mcreator.modoflongplays.init;

import net.mcreator.modoflongplays.item.CoconutItem;
import net.mcreator.modoflongplays.item.DarkiumItem;
import net.mcreator.modoflongplays.item.DarkiumToolAxeItem;
import net.mcreator.modoflongplays.item.DarkiumToolHoeItem;
import net.mcreator.modoflongplays.item.DarkiumToolPickaxeItem;
import net.mcreator.modoflongplays.item.DarkiumToolShovelItem;
import net.mcreator.modoflongplays.item.DarkiumToolSwordItem;
import net.mcreator.modoflongplays.item.HardstoneRArmorItem;
import net.mcreator.modoflongplays.item.MagicantItem;
import net.mcreator.modoflongplays.item.MagimetalIngotItem;
import net.mcreator.modoflongplays.item.PlantFiberItem;
import net.mcreator.modoflongplays.item.TatteredGhoulClothsItem;
import net.mcreator.modoflongplays.item.TipstoneToolAxeItem;
import net.mcreator.modoflongplays.item.TipstoneToolHoeItem;
import net.mcreator.modoflongplays.item.TipstoneToolPickaxeItem;
import net.mcreator.modoflongplays.item.TipstoneToolShovelItem;
import net.mcreator.modoflongplays.item.TipstoneToolSwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.fml.common.Mod;

/**
 * Holds one constant per item. Java runs these field initializers once, top to bottom, when the
 * class is first initialized, so register is called in exactly this order. Block items share the
 * name of the block constant they wrap, and all of them go in TAB_MOD_OF_LONGPLAYS.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModOfLongplaysModItems {
	/**
	 * Reading a constant of ModOfLongplaysModBlocks forces that class to initialize first, so its
	 * fields are normally assigned by the time they are read here. If that class reads a field of
	 * this one while it is still initializing, Java does not wait: the circular read sees null.
	 * Block constants should therefore not depend on anything in this class.
	 */
	public static final Item POLLEN = register(ModOfLongplaysModBlocks.POLLEN, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item SEABED_BLOCK = register(ModOfLongplaysModBlocks.SEABED_BLOCK, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item COMPACTED_SEABED = register(ModOfLongplaysModBlocks.COMPACTED_SEABED, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item SEABED_CRYSTAL = register(ModOfLongplaysModBlocks.SEABED_CRYSTAL, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item BLUE_SAND = register(ModOfLongplaysModBlocks.BLUE_SAND, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item MAHOGANY_WOOD = register(ModOfLongplaysModBlocks.MAHOGANY_WOOD, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item MAHOGANY_LOG = register(ModOfLongplaysModBlocks.MAHOGANY_LOG, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item MAHOGANY_PLANKS = register(ModOfLongplaysModBlocks.MAHOGANY_PLANKS, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item MAHOGANY_LEAVES = register(ModOfLongplaysModBlocks.MAHOGANY_LEAVES, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item MAHOGANY_STAIRS = register(ModOfLongplaysModBlocks.MAHOGANY_STAIRS, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item MAHOGANY_SLAB = register(ModOfLongplaysModBlocks.MAHOGANY_SLAB, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item MAHOGANY_FENCE = register(ModOfLongplaysModBlocks.MAHOGANY_FENCE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item MAHOGANY_FENCE_GATE = register(ModOfLongplaysModBlocks.MAHOGANY_FENCE_GATE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item MAHOGANY_PRESSURE_PLATE = register(ModOfLongplaysModBlocks.MAHOGANY_PRESSURE_PLATE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item MAHOGANY_BUTTON = register(ModOfLongplaysModBlocks.MAHOGANY_BUTTON, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item CLOUD_BLOCK = register(ModOfLongplaysModBlocks.CLOUD_BLOCK, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	/**
	 * Items with their own class use the one-argument register and take no tab argument here.
	 * Their registry name and tab come from inside those classes, not from this file.
	 */
	public static final Item COCONUT = register(new CoconutItem());
	public static final Item MAGIWOOD_PRESSURE_PLATE = register(ModOfLongplaysModBlocks.MAGIWOOD_PRESSURE_PLATE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item MAGIWOOD_BUTTON = register(ModOfLongplaysModBlocks.MAGIWOOD_BUTTON, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item MOSSWOOD_PRESSURE_PLATE = register(ModOfLongplaysModBlocks.MOSSWOOD_PRESSURE_PLATE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item MOSSWOOD_BUTTON = register(ModOfLongplaysModBlocks.MOSSWOOD_BUTTON, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item DARKIUM = register(new DarkiumItem());
	public static final Item DARKIUM_ORE = register(ModOfLongplaysModBlocks.DARKIUM_ORE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item DARKIUM_BLOCK = register(ModOfLongplaysModBlocks.DARKIUM_BLOCK, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item DARKIUM_TOOL_PICKAXE = register(new DarkiumToolPickaxeItem());
	public static final Item DARKIUM_TOOL_AXE = register(new DarkiumToolAxeItem());
	public static final Item DARKIUM_TOOL_SWORD = register(new DarkiumToolSwordItem());
	public static final Item DARKIUM_TOOL_SHOVEL = register(new DarkiumToolShovelItem());
	public static final Item DARKIUM_TOOL_HOE = register(new DarkiumToolHoeItem());
	public static final Item MAGICANT = register(new MagicantItem());
	public static final Item SPIRESTONE = register(ModOfLongplaysModBlocks.SPIRESTONE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item TIPSTONE = register(ModOfLongplaysModBlocks.TIPSTONE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item SPIRECOBBLESTONE = register(ModOfLongplaysModBlocks.SPIRECOBBLESTONE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item BLUE_SANDSTONE = register(ModOfLongplaysModBlocks.BLUE_SANDSTONE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item ROUGH_BLUE_SANDSTONE = register(ModOfLongplaysModBlocks.ROUGH_BLUE_SANDSTONE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item BLUE_SANDSTONE_STAIRS = register(ModOfLongplaysModBlocks.BLUE_SANDSTONE_STAIRS, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item BLUE_SANDSTONE_SLAB = register(ModOfLongplaysModBlocks.BLUE_SANDSTONE_SLAB, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item ROUGH_BLUE_SANDSTONE_STAIRS = register(ModOfLongplaysModBlocks.ROUGH_BLUE_SANDSTONE_STAIRS, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item ROUGH_BLUE_SANDSTONE_WALL = register(ModOfLongplaysModBlocks.ROUGH_BLUE_SANDSTONE_WALL, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item ROUGH_BLUE_SANDSTONE_SLAB = register(ModOfLongplaysModBlocks.ROUGH_BLUE_SANDSTONE_SLAB, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item TIPSTONE_TOOL_PICKAXE = register(new TipstoneToolPickaxeItem());
	public static final Item TIPSTONE_TOOL_AXE = register(new TipstoneToolAxeItem());
	public static final Item TIPSTONE_TOOL_SWORD = register(new TipstoneToolSwordItem());
	public static final Item TIPSTONE_TOOL_SHOVEL = register(new TipstoneToolShovelItem());
	public static final Item TIPSTONE_TOOL_HOE = register(new TipstoneToolHoeItem());
	/**
	 * SpawnEggItem is the stock class and has no registry name of its own, so the id is set here.
	 * The field is named after the entity, but the id is "burnder_spawn_egg", so search for that
	 * string rather than the field name. Saved worlds and recipes refer to items by this id, so
	 * changing it orphans existing items. Forge ids must be lowercase. The two ints are the egg's
	 * base and spot colours, stored as ARGB with the alpha byte set. For example, -16777216 is
	 * 0xFF000000, which is black, and -39424 is 0xFFFF6600. ModOfLongplaysModEntities.BURNDER must
	 * be assigned before this line runs, by the same class-initialization rule as the block
	 * constants.
	 */
	public static final Item BURNDER = register(new SpawnEggItem(ModOfLongplaysModEntities.BURNDER, -39424, -16777216, new Item.Properties().m_41491_(ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS)).setRegistryName("burnder_spawn_egg"));
	public static final Item SMOOTH_BLUE_SANDSTONE = register(ModOfLongplaysModBlocks.SMOOTH_BLUE_SANDSTONE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item SMOOTH_BLUE_SANDSTONE_STAIRS = register(ModOfLongplaysModBlocks.SMOOTH_BLUE_SANDSTONE_STAIRS, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item STONE_PILLAR = register(ModOfLongplaysModBlocks.STONE_PILLAR, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item HARDSTONE_R_ARMOR_HELMET = register(new HardstoneRArmorItem.Helmet());
	public static final Item HARDSTONE_R_ARMOR_CHESTPLATE = register(new HardstoneRArmorItem.Chestplate());
	public static final Item HARDSTONE_R_ARMOR_LEGGINGS = register(new HardstoneRArmorItem.Leggings());
	public static final Item HARDSTONE_R_ARMOR_BOOTS = register(new HardstoneRArmorItem.Boots());
	public static final Item MAGICANT_PLANT = register(ModOfLongplaysModBlocks.MAGICANT_PLANT, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item SPROUTED_MAGICANT = register(ModOfLongplaysModBlocks.SPROUTED_MAGICANT, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item PLANT_FIBER = register(new PlantFiberItem());
	/**
	 * Same pattern as the burnder egg, with the id "seabed_crawler_spawn_egg". As an example of
	 * the colour encoding, -16776961 is 0xFF0000FF, which is blue.
	 */
	public static final Item SEABED_CRAWLER = register(new SpawnEggItem(ModOfLongplaysModEntities.SEABED_CRAWLER, -16750900, -16776961, new Item.Properties().m_41491_(ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS)).setRegistryName("seabed_crawler_spawn_egg"));
	public static final Item PALM_PRESSURE_PLATE = register(ModOfLongplaysModBlocks.PALM_PRESSURE_PLATE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item PALM_BUTTON = register(ModOfLongplaysModBlocks.PALM_BUTTON, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item SAKURA_PRESSURE_PLATE = register(ModOfLongplaysModBlocks.SAKURA_PRESSURE_PLATE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item SAKURA_BUTTON = register(ModOfLongplaysModBlocks.SAKURA_BUTTON, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item ELECTRIFIER = register(ModOfLongplaysModBlocks.ELECTRIFIER, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item MAGIMETAL_INGOT = register(new MagimetalIngotItem());
	public static final Item MAGIMETAL_BLOCK = register(ModOfLongplaysModBlocks.MAGIMETAL_BLOCK, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item HALLOIUM_ORE = register(ModOfLongplaysModBlocks.HALLOIUM_ORE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item HALLOIUM_BLOCK = register(ModOfLongplaysModBlocks.HALLOIUM_BLOCK, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item ROSE_DUST = register(ModOfLongplaysModBlocks.ROSE_DUST, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	/**
	 * Same pattern again, with the id "retro_pig_spawn_egg". A new spawn egg needs its own unique
	 * id here. A duplicate id clashes in the item registry.
	 */
	public static final Item RETRO_PIG = register(new SpawnEggItem(ModOfLongplaysModEntities.RETRO_PIG, -26113, -52327, new Item.Properties().m_41491_(ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS)).setRegistryName("retro_pig_spawn_egg"));
	public static final Item WETHERED_MAGISTONE_BRICKS = register(ModOfLongplaysModBlocks.WETHERED_MAGISTONE_BRICKS, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item GHOUL_FABRIC = register(ModOfLongplaysModBlocks.GHOUL_FABRIC, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item MAGILAND_CRATE = register(ModOfLongplaysModBlocks.MAGILAND_CRATE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item TATTERED_GHOUL_CLOTHS = register(new TatteredGhoulClothsItem());
	public static final Item RETRO_DOOR = register(ModOfLongplaysModBlocks.RETRO_DOOR, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item RETRO_PRESSURE_PLATE = register(ModOfLongplaysModBlocks.RETRO_PRESSURE_PLATE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item RETRO_BUTTON = register(ModOfLongplaysModBlocks.RETRO_BUTTON, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item RETRO_TRAPDOOR = register(ModOfLongplaysModBlocks.RETRO_TRAPDOOR, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item SCUTE_BLOCK = register(ModOfLongplaysModBlocks.SCUTE_BLOCK, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item TURTLE_BRICKS = register(ModOfLongplaysModBlocks.TURTLE_BRICKS, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item TURTLE_BRICK_STAIRS = register(ModOfLongplaysModBlocks.TURTLE_BRICK_STAIRS, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item TURTLE_BRICK_SLAB = register(ModOfLongplaysModBlocks.TURTLE_BRICK_SLAB, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item TURTLE_SLAB = register(ModOfLongplaysModBlocks.TURTLE_SLAB, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item TURTLE_RUNE = register(ModOfLongplaysModBlocks.TURTLE_RUNE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item TURTLE_FOUNDATION = register(ModOfLongplaysModBlocks.TURTLE_FOUNDATION, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item TURTLE_PILLAR = register(ModOfLongplaysModBlocks.TURTLE_PILLAR, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item TURTLE_SHINGLES = register(ModOfLongplaysModBlocks.TURTLE_SHINGLES, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item TURTLE_SHINGLE_SLAB = register(ModOfLongplaysModBlocks.TURTLE_SHINGLE_SLAB, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item TURTLE_SHINGLE_STAIRS = register(ModOfLongplaysModBlocks.TURTLE_SHINGLE_STAIRS, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item MAGIWOOD_POLE = register(ModOfLongplaysModBlocks.MAGIWOOD_POLE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item BURNWOOD_POLE = register(ModOfLongplaysModBlocks.BURNWOOD_POLE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item SMOOTH_RED_SANDSTONE_BRICKS = register(ModOfLongplaysModBlocks.SMOOTH_RED_SANDSTONE_BRICKS, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item SMOOTH_RED_SANDSTONE_STAIRS = register(ModOfLongplaysModBlocks.SMOOTH_RED_SANDSTONE_STAIRS, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item SMOOTH_RED_SANDSTONE_BRICK_SLAB = register(ModOfLongplaysModBlocks.SMOOTH_RED_SANDSTONE_BRICK_SLAB, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item SEABED_BUD = register(ModOfLongplaysModBlocks.SEABED_BUD, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item MAHOGANY_POLE = register(ModOfLongplaysModBlocks.MAHOGANY_POLE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item SEABED_POLE = register(ModOfLongplaysModBlocks.SEABED_POLE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item SHROOMWOOD_POLE = register(ModOfLongplaysModBlocks.SHROOMWOOD_POLE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item MOSSWOOD = register(ModOfLongplaysModBlocks.MOSSWOOD, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item NETHERITE_CHAIN = register(ModOfLongplaysModBlocks.NETHERITE_CHAIN, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item BURNWOOD_DOOR = register(ModOfLongplaysModBlocks.BURNWOOD_DOOR, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item BURNWOOD_TRAPDOOR = register(ModOfLongplaysModBlocks.BURNWOOD_TRAPDOOR, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item RIORN_CHAIN = register(ModOfLongplaysModBlocks.RIORN_CHAIN, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item CUT_GILDIRON_SLAB = register(ModOfLongplaysModBlocks.CUT_GILDIRON_SLAB, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
}
