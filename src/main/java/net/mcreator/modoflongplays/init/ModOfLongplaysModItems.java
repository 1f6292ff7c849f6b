/*
 * Builds every item the mod adds and hands them all to Forge's item registry in one batch. Each
 * public static final field is assigned during class initialization by one of two register
 * overloads. One takes a finished Item; the other wraps a block from ModOfLongplaysModBlocks in a
 * BlockItem named after that block and given a creative tab. Both overloads append to the shared
 * REGISTRY list, which therefore holds the items in declaration order. When Forge fires the item
 * Register event on the mod bus, registerItems passes the whole list to the registry at once, and
 * other code reaches the items through the fields, which hold the very instances that were
 * registered.
 */
package net.mcreator.modoflongplays.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.modoflongplays.item.AberrationItem;
import net.mcreator.modoflongplays.item.AdventurineItem;
import net.mcreator.modoflongplays.item.BlankDiscItem;
import net.mcreator.modoflongplays.item.BloodVialItem;
import net.mcreator.modoflongplays.item.CherryItem;
import net.mcreator.modoflongplays.item.CoconutItem;
import net.mcreator.modoflongplays.item.CrystalizedSlimeItem;
import net.mcreator.modoflongplays.item.DarkiumItem;
import net.mcreator.modoflongplays.item.DarkiumToolAxeItem;
import net.mcreator.modoflongplays.item.DarkiumToolHoeItem;
import net.mcreator.modoflongplays.item.DarkiumToolPickaxeItem;
import net.mcreator.modoflongplays.item.DarkiumToolShovelItem;
import net.mcreator.modoflongplays.item.DarkiumToolSwordItem;
import net.mcreator.modoflongplays.item.DiamondSpearItem;
import net.mcreator.modoflongplays.item.DurasteelAxeItem;
import net.mcreator.modoflongplays.item.DurasteelHoeItem;
import net.mcreator.modoflongplays.item.DurasteelIngotItem;
import net.mcreator.modoflongplays.item.DurasteelPickaxeItem;
import net.mcreator.modoflongplays.item.DurasteelShovelItem;
import net.mcreator.modoflongplays.item.DurasteelSwordItem;
import net.mcreator.modoflongplays.item.EmptyVialItem;
import net.mcreator.modoflongplays.item.EmridiumIngotItem;
import net.mcreator.modoflongplays.item.ExplosiveChargeItemItem;
import net.mcreator.modoflongplays.item.FertlizerItem;
import net.mcreator.modoflongplays.item.FlintSpearItem;
import net.mcreator.modoflongplays.item.GarbageItem;
import net.mcreator.modoflongplays.item.GildironIngotItem;
import net.mcreator.modoflongplays.item.GladiumDustItem;
import net.mcreator.modoflongplays.item.GladiumIngotItem;
import net.mcreator.modoflongplays.item.GlassShardItem;
import net.mcreator.modoflongplays.item.GlassbreakerItem;
import net.mcreator.modoflongplays.item.GlueBottleItem;
import net.mcreator.modoflongplays.item.GlueItem;
import net.mcreator.modoflongplays.item.HardstoneRArmorItem;
import net.mcreator.modoflongplays.item.HealingWaterItem;
import net.mcreator.modoflongplays.item.HoneyedPoppedSeedsItem;
import net.mcreator.modoflongplays.item.IccharItem;
import net.mcreator.modoflongplays.item.IronSpearItem;
import net.mcreator.modoflongplays.item.KalakIngotItem;
import net.mcreator.modoflongplays.item.KalakMultitoolItem;
import net.mcreator.modoflongplays.item.KalakSytheItem;
import net.mcreator.modoflongplays.item.LiquidMorkiteItem;
import net.mcreator.modoflongplays.item.MagicantItem;
import net.mcreator.modoflongplays.item.MagilandItem;
import net.mcreator.modoflongplays.item.MagimetalIngotItem;
import net.mcreator.modoflongplays.item.MegacavesItem;
import net.mcreator.modoflongplays.item.MorkiteItem;
import net.mcreator.modoflongplays.item.NetheriteSpearItem;
import net.mcreator.modoflongplays.item.NitraDustItem;
import net.mcreator.modoflongplays.item.NitraItem;
import net.mcreator.modoflongplays.item.OmnihoeItem;
import net.mcreator.modoflongplays.item.OnyxItem;
import net.mcreator.modoflongplays.item.PathmakerItem;
import net.mcreator.modoflongplays.item.PlantFiberItem;
import net.mcreator.modoflongplays.item.PoppedSeedsItem;
import net.mcreator.modoflongplays.item.RawSilverItem;
import net.mcreator.modoflongplays.item.RawTungstienItem;
import net.mcreator.modoflongplays.item.RelicBrushItem;
import net.mcreator.modoflongplays.item.RoseQuartzItem;
import net.mcreator.modoflongplays.item.SSITItem;
import net.mcreator.modoflongplays.item.SakuraItem;
import net.mcreator.modoflongplays.item.SaltItem;
import net.mcreator.modoflongplays.item.SilverAxeItem;
import net.mcreator.modoflongplays.item.SilverHoeItem;
import net.mcreator.modoflongplays.item.SilverIngotItem;
import net.mcreator.modoflongplays.item.SilverPickaxeItem;
import net.mcreator.modoflongplays.item.SilverShovelItem;
import net.mcreator.modoflongplays.item.SilverSwordItem;
import net.mcreator.modoflongplays.item.SmolderItem;
import net.mcreator.modoflongplays.item.SpawnEggBaseItem;
import net.mcreator.modoflongplays.item.SteelArmorItem;
import net.mcreator.modoflongplays.item.SteelAxeItem;
import net.mcreator.modoflongplays.item.SteelHoeItem;
import net.mcreator.modoflongplays.item.SteelIngotItem;
import net.mcreator.modoflongplays.item.SteelPickaxeItem;
import net.mcreator.modoflongplays.item.SteelShovelItem;
import net.mcreator.modoflongplays.item.SteelSwordItem;
import net.mcreator.modoflongplays.item.StoneSackItem;
import net.mcreator.modoflongplays.item.StoneSpearItem;
import net.mcreator.modoflongplays.item.StonemiteSacItem;
import net.mcreator.modoflongplays.item.SuperlubricantItem;
import net.mcreator.modoflongplays.item.TatteredGhoulClothsItem;
import net.mcreator.modoflongplays.item.ThunderstrikeBulletItem;
import net.mcreator.modoflongplays.item.ThunderstrikeCasingItem;
import net.mcreator.modoflongplays.item.ThunderstrikeItem;
import net.mcreator.modoflongplays.item.ThunderstrikeSlugBackItem;
import net.mcreator.modoflongplays.item.ThunderstrikeSlugItem;
import net.mcreator.modoflongplays.item.TipstoneToolAxeItem;
import net.mcreator.modoflongplays.item.TipstoneToolHoeItem;
import net.mcreator.modoflongplays.item.TipstoneToolPickaxeItem;
import net.mcreator.modoflongplays.item.TipstoneToolShovelItem;
import net.mcreator.modoflongplays.item.TipstoneToolSwordItem;
import net.mcreator.modoflongplays.item.TungstienHammerItem;
import net.mcreator.modoflongplays.item.TungstienIngotItem;
import net.mcreator.modoflongplays.item.TungstienPickaxeItem;
import net.mcreator.modoflongplays.item.WarpedBrewItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModOfLongplaysModItems {
	/**
	 * This must stay the first static field. Java runs static initializers from top to bottom, and
	 * every field below calls register, which adds to this list. If the declaration moved lower,
	 * the list would still be null at the first register call, and class initialization would fail
	 * with a NullPointerException. After initialization, only registerItems reads it.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Every field like this one builds its item while the class initializes, not when the registry
	 * event fires. An exception thrown by any item constructor therefore aborts initialization of
	 * the whole class: that access gets an ExceptionInInitializerError and later accesses get
	 * NoClassDefFoundError. register(Item) sets no registry name, and the registry identifies
	 * entries by that name, so for items built from their own classes the name has to come from
	 * inside the class. The field receives the same object that goes into REGISTRY, so an ==
	 * comparison against it matches the registered item.
	 */
	public static final Item BLOOD_VIAL = register(new BloodVialItem());
	public static final Item EMPTY_VIAL = register(new EmptyVialItem());
	public static final Item ROSE_QUARTZ = register(new RoseQuartzItem());
	public static final Item RAW_SILVER = register(new RawSilverItem());
	public static final Item SILVER_INGOT = register(new SilverIngotItem());
	public static final Item STEEL_INGOT = register(new SteelIngotItem());
	public static final Item EMRIDIUM_INGOT = register(new EmridiumIngotItem());
	public static final Item GILDIRON_INGOT = register(new GildironIngotItem());
	public static final Item GLASSBREAKER = register(new GlassbreakerItem());
	public static final Item GLASS_SHARD = register(new GlassShardItem());
	public static final Item RELIC_BRUSH = register(new RelicBrushItem());
	public static final Item PATHMAKER = register(new PathmakerItem());
	public static final Item GARBAGE = register(new GarbageItem());
	public static final Item GLUE = register(new GlueItem());
	public static final Item GLUE_BOTTLE = register(new GlueBottleItem());
	public static final Item SALT = register(new SaltItem());
	public static final Item FERTLIZER = register(new FertlizerItem());
	public static final Item STONE_SACK = register(new StoneSackItem());
	/**
	 * Spawn eggs are built straight from the library class SpawnEggItem, so this line supplies
	 * what an item class would. It passes the entity type from ModOfLongplaysModEntities, two
	 * packed colors, and properties whose m_41491_ receives the mod tab. setRegistryName then
	 * attaches a name and returns the item, which lets the chain feed into register.
	 * ModOfLongplaysModEntities.SMIDER is read during this class's initialization, so the egg
	 * keeps whatever value that field holds at that moment.
	 */
	public static final Item SMIDER = register(new SpawnEggItem(ModOfLongplaysModEntities.SMIDER, -3342388, -6684775, new Item.Properties().m_41491_(ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS)).setRegistryName("smider_spawn_egg"));
	/**
	 * The two ints are the background and highlight colors, in the order SpawnEggItem takes them.
	 * They are written as signed 32-bit values with the alpha byte on top, so an opaque color
	 * reads as negative. Worked through, -16777216 is 0x100000000 minus 0x1000000, giving
	 * 0xFF000000: alpha 0xFF and all three color bytes zero. Likewise -3355444 is 0x100000000
	 * minus 0x333334, giving 0xFFCCCCCC.
	 */
	public static final Item STONEMITE = register(new SpawnEggItem(ModOfLongplaysModEntities.STONEMITE, -3355444, -16777216, new Item.Properties().m_41491_(ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS)).setRegistryName("stonemite_spawn_egg"));
	/**
	 * The name string has no namespace part, so Forge's setRegistryName(String) supplies one when
	 * it runs. The "_spawn_egg" suffix keeps the egg's id apart from an item that might take the
	 * entity's bare name, such as a block item named after a block of that name.
	 */
	public static final Item INFECTED = register(new SpawnEggItem(ModOfLongplaysModEntities.INFECTED, -10053376, -13159, new Item.Properties().m_41491_(ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS)).setRegistryName("infected_spawn_egg"));
	public static final Item GHOUL = register(new SpawnEggItem(ModOfLongplaysModEntities.GHOUL, -13434829, -39169, new Item.Properties().m_41491_(ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS)).setRegistryName("ghoul_spawn_egg"));
	/**
	 * This is the first item built from a block. register(Block, tab) reads
	 * ModOfLongplaysModBlocks.ROSE_QUARTZ_ORE now, during this class's initialization, wraps it in
	 * a new BlockItem, and copies the block's registry name onto the item. Reading a static field
	 * of ModOfLongplaysModBlocks initializes that class first if it has not run yet, so the block
	 * object exists before its BlockItem is built.
	 */
	public static final Item ROSE_QUARTZ_ORE = register(ModOfLongplaysModBlocks.ROSE_QUARTZ_ORE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	/**
	 * TAB_MOD_OF_LONGPLAYS is read again on every line, but it is one static field of another
	 * class. The first read initializes ModOfLongplaysModTabs, and every later read returns that
	 * same tab object, so all these items share one tab instance.
	 */
	public static final Item ROSE_QUARTZ_BLOCK = register(ModOfLongplaysModBlocks.ROSE_QUARTZ_BLOCK, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item STEEL_BLOCK = register(ModOfLongplaysModBlocks.STEEL_BLOCK, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item MARBLE = register(ModOfLongplaysModBlocks.MARBLE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item COBBLED_MARBLE = register(ModOfLongplaysModBlocks.COBBLED_MARBLE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item POLISHED_MARBLE = register(ModOfLongplaysModBlocks.POLISHED_MARBLE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item POLISHED_MARBLE_BRICKS = register(ModOfLongplaysModBlocks.POLISHED_MARBLE_BRICKS, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item POLISHED_MARBLE_PILLAR = register(ModOfLongplaysModBlocks.POLISHED_MARBLE_PILLAR, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item SOUL_EMMITER = register(ModOfLongplaysModBlocks.SOUL_EMMITER, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item ENTHURNIUM = register(ModOfLongplaysModBlocks.ENTHURNIUM, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	/**
	 * Each wood family below gets one BlockItem per block variant. Nothing here loops over the
	 * blocks, so a new variant added to ModOfLongplaysModBlocks gets no item form until a matching
	 * line is written here.
	 */
	public static final Item SAKURA_WOOD = register(ModOfLongplaysModBlocks.SAKURA_WOOD, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item SAKURA_LOG = register(ModOfLongplaysModBlocks.SAKURA_LOG, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item SAKURA_PLANKS = register(ModOfLongplaysModBlocks.SAKURA_PLANKS, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item SAKURA_LEAVES = register(ModOfLongplaysModBlocks.SAKURA_LEAVES, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item SAKURA_STAIRS = register(ModOfLongplaysModBlocks.SAKURA_STAIRS, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item SAKURA_SLAB = register(ModOfLongplaysModBlocks.SAKURA_SLAB, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item OAK_POLE = register(ModOfLongplaysModBlocks.OAK_POLE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item BIRCH_POLE = register(ModOfLongplaysModBlocks.BIRCH_POLE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item SPRUCE_POLE = register(ModOfLongplaysModBlocks.SPRUCE_POLE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item JUNGLE_POLE = register(ModOfLongplaysModBlocks.JUNGLE_POLE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item DARK_OAK_POLE = register(ModOfLongplaysModBlocks.DARK_OAK_POLE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item ACCACIA_POLE = register(ModOfLongplaysModBlocks.ACCACIA_POLE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item STRIPPED_OAK_POLE = register(ModOfLongplaysModBlocks.STRIPPED_OAK_POLE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item STRIPPED_BIRCH_POLE = register(ModOfLongplaysModBlocks.STRIPPED_BIRCH_POLE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item STRIPPED_SPRUCE_POLE = register(ModOfLongplaysModBlocks.STRIPPED_SPRUCE_POLE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item STRIPPED_JUNGLE_POLE = register(ModOfLongplaysModBlocks.STRIPPED_JUNGLE_POLE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item STRIPPED_DARK_OAK_POLE = register(ModOfLongplaysModBlocks.STRIPPED_DARK_OAK_POLE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item STRIPPED_ACCACIA_POLE = register(ModOfLongplaysModBlocks.STRIPPED_ACCACIA_POLE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item SAKURA_POLE = register(ModOfLongplaysModBlocks.SAKURA_POLE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item STRIPPED_SAKURA_POLE = register(ModOfLongplaysModBlocks.STRIPPED_SAKURA_POLE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item PALM_POLE = register(ModOfLongplaysModBlocks.PALM_POLE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item STRIPPED_SAKURA_WOOD = register(ModOfLongplaysModBlocks.STRIPPED_SAKURA_WOOD, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item STRIPPED_SAKURA_LOG = register(ModOfLongplaysModBlocks.STRIPPED_SAKURA_LOG, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item PALM_WOOD = register(ModOfLongplaysModBlocks.PALM_WOOD, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item PALM_LOG = register(ModOfLongplaysModBlocks.PALM_LOG, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item PALM_PLANKS = register(ModOfLongplaysModBlocks.PALM_PLANKS, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item PALM_LEAVES = register(ModOfLongplaysModBlocks.PALM_LEAVES, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item PALM_STAIRS = register(ModOfLongplaysModBlocks.PALM_STAIRS, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item PALM_SLAB = register(ModOfLongplaysModBlocks.PALM_SLAB, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item SILVER_ORE = register(ModOfLongplaysModBlocks.SILVER_ORE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item SILVER_BLOCK = register(ModOfLongplaysModBlocks.SILVER_BLOCK, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item GRASS_BIOMEITE_ORE = register(ModOfLongplaysModBlocks.GRASS_BIOMEITE_ORE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item GILDIRON_BLOCK = register(ModOfLongplaysModBlocks.GILDIRON_BLOCK, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item GILDIRON_STAIRS = register(ModOfLongplaysModBlocks.GILDIRON_STAIRS, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item GILDIRON_SLAB = register(ModOfLongplaysModBlocks.GILDIRON_SLAB, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item SEA_BIOMEITE_ORE = register(ModOfLongplaysModBlocks.SEA_BIOMEITE_ORE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item SKY_BIOMEITE_ORE = register(ModOfLongplaysModBlocks.SKY_BIOMEITE_ORE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item FOG_BIOMEITE_ORE = register(ModOfLongplaysModBlocks.FOG_BIOMEITE_ORE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item UNKNOWN_RELIC = register(ModOfLongplaysModBlocks.UNKNOWN_RELIC, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item ROTTEN_NETHERRACK = register(ModOfLongplaysModBlocks.ROTTEN_NETHERRACK, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item PALM_TRAPDOOR = register(ModOfLongplaysModBlocks.PALM_TRAPDOOR, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item SAKURA_TRAPDOOR = register(ModOfLongplaysModBlocks.SAKURA_TRAPDOOR, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item BEACON_LANTERN = register(ModOfLongplaysModBlocks.BEACON_LANTERN, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item RAW_SILVER_BLOCK = register(ModOfLongplaysModBlocks.RAW_SILVER_BLOCK, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item EMRIDIUM_BLOCK = register(ModOfLongplaysModBlocks.EMRIDIUM_BLOCK, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item BIG_SHOJI = register(ModOfLongplaysModBlocks.BIG_SHOJI, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item SMALL_SHOJI = register(ModOfLongplaysModBlocks.SMALL_SHOJI, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item DEAD_GRASS = register(ModOfLongplaysModBlocks.DEAD_GRASS, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item DEAD_TURF = register(ModOfLongplaysModBlocks.DEAD_TURF, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item PINEY_TURF = register(ModOfLongplaysModBlocks.PINEY_TURF, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item MUSHROOM_TURF = register(ModOfLongplaysModBlocks.MUSHROOM_TURF, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item CRIMSON_TURF = register(ModOfLongplaysModBlocks.CRIMSON_TURF, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item WARPED_TURF = register(ModOfLongplaysModBlocks.WARPED_TURF, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item LIMESTONE = register(ModOfLongplaysModBlocks.LIMESTONE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item COBBLELIMESTONE = register(ModOfLongplaysModBlocks.COBBLELIMESTONE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item SMOOTH_LIMESTONE = register(ModOfLongplaysModBlocks.SMOOTH_LIMESTONE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item CUT_LIMESTONE = register(ModOfLongplaysModBlocks.CUT_LIMESTONE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item LIMESTONE_PILLAR = register(ModOfLongplaysModBlocks.LIMESTONE_PILLAR, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item CHISSLED_LIMESTONE = register(ModOfLongplaysModBlocks.CHISSLED_LIMESTONE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item LIMESTONE_SLAB = register(ModOfLongplaysModBlocks.LIMESTONE_SLAB, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item LIMESTONE_STAIRS = register(ModOfLongplaysModBlocks.LIMESTONE_STAIRS, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item COBBLELIMESTONE_STAIRS = register(ModOfLongplaysModBlocks.COBBLELIMESTONE_STAIRS, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item COBBLELIMESTONE_SLAB = register(ModOfLongplaysModBlocks.COBBLELIMESTONE_SLAB, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item SMOOTH_LIMESTONE_STAIRS = register(ModOfLongplaysModBlocks.SMOOTH_LIMESTONE_STAIRS, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item SMOOTH_LIMESTONE_SLAB = register(ModOfLongplaysModBlocks.SMOOTH_LIMESTONE_SLAB, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item CUT_LIMESTONE_STAIRS = register(ModOfLongplaysModBlocks.CUT_LIMESTONE_STAIRS, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item CUT_LIMESTONE_SLAB = register(ModOfLongplaysModBlocks.CUT_LIMESTONE_SLAB, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item CHISSLED_LIMESTONE_STAIRS = register(ModOfLongplaysModBlocks.CHISSLED_LIMESTONE_STAIRS, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item CHISSLED_LIMESTONE_SLAB = register(ModOfLongplaysModBlocks.CHISSLED_LIMESTONE_SLAB, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item DEAD_WOOD = register(ModOfLongplaysModBlocks.DEAD_WOOD, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item DEAD_LOG = register(ModOfLongplaysModBlocks.DEAD_LOG, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item DEAD_PLANKS = register(ModOfLongplaysModBlocks.DEAD_PLANKS, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item DEAD_STAIRS = register(ModOfLongplaysModBlocks.DEAD_STAIRS, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item DEAD_SLAB = register(ModOfLongplaysModBlocks.DEAD_SLAB, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item DEAD_FENCE = register(ModOfLongplaysModBlocks.DEAD_FENCE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item DEAD_FENCE_GATE = register(ModOfLongplaysModBlocks.DEAD_FENCE_GATE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item SALT_BLOCK = register(ModOfLongplaysModBlocks.SALT_BLOCK, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item GEM_SCIENCE_MACHINE = register(ModOfLongplaysModBlocks.GEM_SCIENCE_MACHINE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item DEAD_POLE = register(ModOfLongplaysModBlocks.DEAD_POLE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item ROSEBED = register(ModOfLongplaysModBlocks.ROSEBED, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item SAKURA_FENCE = register(ModOfLongplaysModBlocks.SAKURA_FENCE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item SPIKES = register(ModOfLongplaysModBlocks.SPIKES, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item IRON_CHAIN = register(ModOfLongplaysModBlocks.IRON_CHAIN, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item GOLD_CHAIN = register(ModOfLongplaysModBlocks.GOLD_CHAIN, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item DIAMOND_CHAIN = register(ModOfLongplaysModBlocks.DIAMOND_CHAIN, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item STEEL_CHAIN = register(ModOfLongplaysModBlocks.STEEL_CHAIN, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item SILVER_CHAIN = register(ModOfLongplaysModBlocks.SILVER_CHAIN, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item DRIPPING_STONE_WATER = register(ModOfLongplaysModBlocks.DRIPPING_STONE_WATER, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item DRIPPING_STONE_LAVA = register(ModOfLongplaysModBlocks.DRIPPING_STONE_LAVA, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item PALM_FENCE = register(ModOfLongplaysModBlocks.PALM_FENCE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item TURF = register(ModOfLongplaysModBlocks.TURF, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item SPROUT = register(ModOfLongplaysModBlocks.SPROUT, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item GILDIRON_WALL = register(ModOfLongplaysModBlocks.GILDIRON_WALL, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item STONE_PATH = register(ModOfLongplaysModBlocks.STONE_PATH, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item COBBLESTONE_PATH = register(ModOfLongplaysModBlocks.COBBLESTONE_PATH, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item LIMESTONE_WALL = register(ModOfLongplaysModBlocks.LIMESTONE_WALL, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item COBBLELIMESTONE_WALL = register(ModOfLongplaysModBlocks.COBBLELIMESTONE_WALL, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item SMOOTH_LIMESTONE_WALL = register(ModOfLongplaysModBlocks.SMOOTH_LIMESTONE_WALL, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item CUT_LIMESTONE_WALL = register(ModOfLongplaysModBlocks.CUT_LIMESTONE_WALL, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item CHISSLED_LIMESTONE_WALL = register(ModOfLongplaysModBlocks.CHISSLED_LIMESTONE_WALL, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item GRASS_BIOMEITE = register(ModOfLongplaysModBlocks.GRASS_BIOMEITE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item SEA_BIOMEITE = register(ModOfLongplaysModBlocks.SEA_BIOMEITE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item SKY_BIOMEITE = register(ModOfLongplaysModBlocks.SKY_BIOMEITE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item FOG_BIOMEITE = register(ModOfLongplaysModBlocks.FOG_BIOMEITE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item BIG_SHOJI_WALL = register(ModOfLongplaysModBlocks.BIG_SHOJI_WALL, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item SHOJI_WALL = register(ModOfLongplaysModBlocks.SHOJI_WALL, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item BIG_SHOJI_PANE = register(ModOfLongplaysModBlocks.BIG_SHOJI_PANE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item SHOJI_PANE = register(ModOfLongplaysModBlocks.SHOJI_PANE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item GRASS_BRICKS = register(ModOfLongplaysModBlocks.GRASS_BRICKS, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item SEA_BRICKS = register(ModOfLongplaysModBlocks.SEA_BRICKS, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item SKY_BRICKS = register(ModOfLongplaysModBlocks.SKY_BRICKS, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item FOG_BRICKS = register(ModOfLongplaysModBlocks.FOG_BRICKS, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item SAKURA_FENCE_GATE = register(ModOfLongplaysModBlocks.SAKURA_FENCE_GATE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item PALM_FENCE_GATE = register(ModOfLongplaysModBlocks.PALM_FENCE_GATE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item PALM_DOOR = register(ModOfLongplaysModBlocks.PALM_DOOR, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item SAKURA_DOOR = register(ModOfLongplaysModBlocks.SAKURA_DOOR, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item LEATHER_BLOCK = register(ModOfLongplaysModBlocks.LEATHER_BLOCK, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item FORGED_SMOOTH_STONE = register(ModOfLongplaysModBlocks.FORGED_SMOOTH_STONE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item FORGED_STONE = register(ModOfLongplaysModBlocks.FORGED_STONE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item SHELL_BLOCK = register(ModOfLongplaysModBlocks.SHELL_BLOCK, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item SHELL_STAIRS = register(ModOfLongplaysModBlocks.SHELL_STAIRS, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item SHELL_SLAB = register(ModOfLongplaysModBlocks.SHELL_SLAB, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item ROUGH_BASSALT = register(ModOfLongplaysModBlocks.ROUGH_BASSALT, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item CHISLED_BASSALT = register(ModOfLongplaysModBlocks.CHISLED_BASSALT, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item COOKED_STONE = register(ModOfLongplaysModBlocks.COOKED_STONE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item STONE_BEAM = register(ModOfLongplaysModBlocks.STONE_BEAM, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item REINFORCED_OAK_PLANKS = register(ModOfLongplaysModBlocks.REINFORCED_OAK_PLANKS, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item STICKY_REINFORCED_PLANKS = register(ModOfLongplaysModBlocks.STICKY_REINFORCED_PLANKS, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item REINFORCED_COBBLESTONE = register(ModOfLongplaysModBlocks.REINFORCED_COBBLESTONE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item NETHER_LANTERN = register(ModOfLongplaysModBlocks.NETHER_LANTERN, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item BLOSSOMING_FLOWER = register(ModOfLongplaysModBlocks.BLOSSOMING_FLOWER, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item WROUGHT_IRON_BLOCK = register(ModOfLongplaysModBlocks.WROUGHT_IRON_BLOCK, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item ROUGH_SANDSTONE = register(ModOfLongplaysModBlocks.ROUGH_SANDSTONE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item PORTAL_BLOCK = register(ModOfLongplaysModBlocks.PORTAL_BLOCK, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item PORTAL_WALL = register(ModOfLongplaysModBlocks.PORTAL_WALL, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item PORTAL_PANE = register(ModOfLongplaysModBlocks.PORTAL_PANE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item ROUGH_RED_SANDSTONE = register(ModOfLongplaysModBlocks.ROUGH_RED_SANDSTONE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item HYDRATED_BRAIN_CORAL = register(ModOfLongplaysModBlocks.HYDRATED_BRAIN_CORAL, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item HYDRATED_BUBBLE_CORAL = register(ModOfLongplaysModBlocks.HYDRATED_BUBBLE_CORAL, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item NEST_BLOCK = register(ModOfLongplaysModBlocks.NEST_BLOCK, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item MESH_BLOCK = register(ModOfLongplaysModBlocks.MESH_BLOCK, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	/**
	 * NETHER_LANTERN_ON is one of five block items in this class that receive null in place of
	 * TAB_MOD_OF_LONGPLAYS, so m_41491_ is handed null for it. The item is still built, named
	 * after its block and added to REGISTRY, so it is registered like every other entry. It just
	 * does not get the mod tab that NETHER_LANTERN receives.
	 */
	public static final Item NETHER_LANTERN_ON = register(ModOfLongplaysModBlocks.NETHER_LANTERN_ON, null);
	/**
	 * The item's id comes from the block through getRegistryName, not from this field name. The
	 * unusual spelling of the field therefore reaches the registry only if the block's own name
	 * carries it too, and renaming the field changes Java references only.
	 */
	public static final Item CONCRETE_T_ILES = register(ModOfLongplaysModBlocks.CONCRETE_T_ILES, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item CRIMSON_POLE = register(ModOfLongplaysModBlocks.CRIMSON_POLE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item WARPED_POLE = register(ModOfLongplaysModBlocks.WARPED_POLE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item MARBLE_PATH = register(ModOfLongplaysModBlocks.MARBLE_PATH, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item COBBLEMARBLE_PATH = register(ModOfLongplaysModBlocks.COBBLEMARBLE_PATH, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item HYDRATED_HORN_CORAL = register(ModOfLongplaysModBlocks.HYDRATED_HORN_CORAL, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item HYDRATED_TUBE_CORAL = register(ModOfLongplaysModBlocks.HYDRATED_TUBE_CORAL, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item HYDRATED_FIRE_CORAL = register(ModOfLongplaysModBlocks.HYDRATED_FIRE_CORAL, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item END_CRYSTAL_BLOCK = register(ModOfLongplaysModBlocks.END_CRYSTAL_BLOCK, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item RUBY_ORE = register(ModOfLongplaysModBlocks.RUBY_ORE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item RUBY_BLOCK = register(ModOfLongplaysModBlocks.RUBY_BLOCK, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item SAPHIRE_ORE = register(ModOfLongplaysModBlocks.SAPHIRE_ORE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item SAPHIRE_BLOCK = register(ModOfLongplaysModBlocks.SAPHIRE_BLOCK, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item GARNET_ORE = register(ModOfLongplaysModBlocks.GARNET_ORE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item GARNET_BLOCK = register(ModOfLongplaysModBlocks.GARNET_BLOCK, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item SMOLDER_BLOCK = register(ModOfLongplaysModBlocks.SMOLDER_BLOCK, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item HARDENED_GLASS = register(ModOfLongplaysModBlocks.HARDENED_GLASS, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item EMRIDIUM_POWER_CELL = register(ModOfLongplaysModBlocks.EMRIDIUM_POWER_CELL, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item HARDSTONE = register(ModOfLongplaysModBlocks.HARDSTONE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item HARDSTONE_BRICKS = register(ModOfLongplaysModBlocks.HARDSTONE_BRICKS, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item HARDSTONE_STAIRS = register(ModOfLongplaysModBlocks.HARDSTONE_STAIRS, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item HARDSTONE_SLAB = register(ModOfLongplaysModBlocks.HARDSTONE_SLAB, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item HARDSTONE_WALL = register(ModOfLongplaysModBlocks.HARDSTONE_WALL, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item HARDSTONE_BRICKS_STAIRS = register(ModOfLongplaysModBlocks.HARDSTONE_BRICKS_STAIRS, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item HARDSTONE_BRICKS_SLAB = register(ModOfLongplaysModBlocks.HARDSTONE_BRICKS_SLAB, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item HARDSTONE_BRICKS_WALL = register(ModOfLongplaysModBlocks.HARDSTONE_BRICKS_WALL, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item CUT_GUILDIRON_BLOCK = register(ModOfLongplaysModBlocks.CUT_GUILDIRON_BLOCK, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item CUT_GUILDIRON_STAIRS = register(ModOfLongplaysModBlocks.CUT_GUILDIRON_STAIRS, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item MAGISTONE = register(ModOfLongplaysModBlocks.MAGISTONE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item MAGISTONE_BRICKS = register(ModOfLongplaysModBlocks.MAGISTONE_BRICKS, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item BLUE_STAINED_HARDENED_GLASS = register(ModOfLongplaysModBlocks.BLUE_STAINED_HARDENED_GLASS, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item MAGIWOOD_WOOD = register(ModOfLongplaysModBlocks.MAGIWOOD_WOOD, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item MAGIWOOD_LOG = register(ModOfLongplaysModBlocks.MAGIWOOD_LOG, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item MAGIWOOD_PLANKS = register(ModOfLongplaysModBlocks.MAGIWOOD_PLANKS, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item MAGIWOOD_LEAVES = register(ModOfLongplaysModBlocks.MAGIWOOD_LEAVES, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item MAGIWOOD_STAIRS = register(ModOfLongplaysModBlocks.MAGIWOOD_STAIRS, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item MAGIWOOD_SLAB = register(ModOfLongplaysModBlocks.MAGIWOOD_SLAB, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item MAGIWOOD_FENCE = register(ModOfLongplaysModBlocks.MAGIWOOD_FENCE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item MAGIWOOD_FENCE_GATE = register(ModOfLongplaysModBlocks.MAGIWOOD_FENCE_GATE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item BURWOOD_WOOD = register(ModOfLongplaysModBlocks.BURWOOD_WOOD, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item BURWOOD_LOG = register(ModOfLongplaysModBlocks.BURWOOD_LOG, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item BURWOOD_PLANKS = register(ModOfLongplaysModBlocks.BURWOOD_PLANKS, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item BURWOOD_LEAVES = register(ModOfLongplaysModBlocks.BURWOOD_LEAVES, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item BURWOOD_STAIRS = register(ModOfLongplaysModBlocks.BURWOOD_STAIRS, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item BURWOOD_SLAB = register(ModOfLongplaysModBlocks.BURWOOD_SLAB, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item BURWOOD_FENCE = register(ModOfLongplaysModBlocks.BURWOOD_FENCE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item BURWOOD_FENCE_GATE = register(ModOfLongplaysModBlocks.BURWOOD_FENCE_GATE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item SEABED_WOOD = register(ModOfLongplaysModBlocks.SEABED_WOOD, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item SEABED_LOG = register(ModOfLongplaysModBlocks.SEABED_LOG, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item SEABED_PLANKS = register(ModOfLongplaysModBlocks.SEABED_PLANKS, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item SEABED_LEAVES = register(ModOfLongplaysModBlocks.SEABED_LEAVES, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item SEABED_STAIRS = register(ModOfLongplaysModBlocks.SEABED_STAIRS, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item SEABED_SLAB = register(ModOfLongplaysModBlocks.SEABED_SLAB, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item SEABED_FENCE = register(ModOfLongplaysModBlocks.SEABED_FENCE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item SEABED_FENCE_GATE = register(ModOfLongplaysModBlocks.SEABED_FENCE_GATE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item SHROOMWOOD_WOOD = register(ModOfLongplaysModBlocks.SHROOMWOOD_WOOD, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item SHROOMWOOD_LOG = register(ModOfLongplaysModBlocks.SHROOMWOOD_LOG, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item SHROOMWOOD_PLANKS = register(ModOfLongplaysModBlocks.SHROOMWOOD_PLANKS, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item SHROOMWOOD_STAIRS = register(ModOfLongplaysModBlocks.SHROOMWOOD_STAIRS, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item SHROOMWOOD_SLAB = register(ModOfLongplaysModBlocks.SHROOMWOOD_SLAB, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item SHROOMWOOD_FENCE = register(ModOfLongplaysModBlocks.SHROOMWOOD_FENCE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item SHROOMWOOD_FENCE_GATE = register(ModOfLongplaysModBlocks.SHROOMWOOD_FENCE_GATE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item BROWN_SHROOMLIGHT = register(ModOfLongplaysModBlocks.BROWN_SHROOMLIGHT, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item RED_SHROOMLIGHT = register(ModOfLongplaysModBlocks.RED_SHROOMLIGHT, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item RIORN_BLOCK = register(ModOfLongplaysModBlocks.RIORN_BLOCK, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item RETRO_WOOD = register(ModOfLongplaysModBlocks.RETRO_WOOD, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item RETRO_PLANKS = register(ModOfLongplaysModBlocks.RETRO_PLANKS, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item RETRO_LEAVES = register(ModOfLongplaysModBlocks.RETRO_LEAVES, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item RETRO_STAIRS = register(ModOfLongplaysModBlocks.RETRO_STAIRS, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item RETRO_SLAB = register(ModOfLongplaysModBlocks.RETRO_SLAB, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item RETRO_FENCE = register(ModOfLongplaysModBlocks.RETRO_FENCE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item RETRO_FENCE_GATE = register(ModOfLongplaysModBlocks.RETRO_FENCE_GATE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item LIME_MUSHROOM_BLOCK = register(ModOfLongplaysModBlocks.LIME_MUSHROOM_BLOCK, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item LIME_SHROOMLIGHT = register(ModOfLongplaysModBlocks.LIME_SHROOMLIGHT, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item RETRO_GRASS = register(ModOfLongplaysModBlocks.RETRO_GRASS, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item RETRO_DIRT = register(ModOfLongplaysModBlocks.RETRO_DIRT, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item MIRESTONE = register(ModOfLongplaysModBlocks.MIRESTONE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item MIRESTONE_STAIRS = register(ModOfLongplaysModBlocks.MIRESTONE_STAIRS, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item MIRESTONE_SLAB = register(ModOfLongplaysModBlocks.MIRESTONE_SLAB, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item MIRESTONE_WALL = register(ModOfLongplaysModBlocks.MIRESTONE_WALL, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item MIRESTONE_DUST = register(ModOfLongplaysModBlocks.MIRESTONE_DUST, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item MIRESTONE_BRICK = register(ModOfLongplaysModBlocks.MIRESTONE_BRICK, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item MIRESTONE_BRICK_STAIRS = register(ModOfLongplaysModBlocks.MIRESTONE_BRICK_STAIRS, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item MIRESTONE_BRICK_SLAB = register(ModOfLongplaysModBlocks.MIRESTONE_BRICK_SLAB, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item MIRESTONE_BRICK_WALL = register(ModOfLongplaysModBlocks.MIRESTONE_BRICK_WALL, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item MIRESTONE_PILLAR = register(ModOfLongplaysModBlocks.MIRESTONE_PILLAR, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item MOSSWOOD_WOOD = register(ModOfLongplaysModBlocks.MOSSWOOD_WOOD, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item MOSSWOOD_LOG = register(ModOfLongplaysModBlocks.MOSSWOOD_LOG, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item MOSSWOOD_PLANKS = register(ModOfLongplaysModBlocks.MOSSWOOD_PLANKS, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item MOSSWOOD_LEAVES = register(ModOfLongplaysModBlocks.MOSSWOOD_LEAVES, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item MOSSWOOD_STAIRS = register(ModOfLongplaysModBlocks.MOSSWOOD_STAIRS, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item MOSSWOOD_SLAB = register(ModOfLongplaysModBlocks.MOSSWOOD_SLAB, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item MOSSWOOD_FENCE = register(ModOfLongplaysModBlocks.MOSSWOOD_FENCE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item MOSSWOOD_FENCE_GATE = register(ModOfLongplaysModBlocks.MOSSWOOD_FENCE_GATE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item MAGISTONE_STAIRS = register(ModOfLongplaysModBlocks.MAGISTONE_STAIRS, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item MAGISTONE_SLAB = register(ModOfLongplaysModBlocks.MAGISTONE_SLAB, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item MAGISTONE_WALL = register(ModOfLongplaysModBlocks.MAGISTONE_WALL, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item CHISLED_MIRESTONE = register(ModOfLongplaysModBlocks.CHISLED_MIRESTONE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item SOOTH_ROSE_QUARTZ = register(ModOfLongplaysModBlocks.SOOTH_ROSE_QUARTZ, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item SMOOTH_SANDSTONE_BRICKS = register(ModOfLongplaysModBlocks.SMOOTH_SANDSTONE_BRICKS, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item SMOOTH_SANDSTONE_BRICKS_STAIRS = register(ModOfLongplaysModBlocks.SMOOTH_SANDSTONE_BRICKS_STAIRS, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item GRINDER = register(ModOfLongplaysModBlocks.GRINDER, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item SMOOTH_SANDSTONE_BRICK_SLAB = register(ModOfLongplaysModBlocks.SMOOTH_SANDSTONE_BRICK_SLAB, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item MEAT_BLOCK = register(ModOfLongplaysModBlocks.MEAT_BLOCK, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item CUT_DIORITE = register(ModOfLongplaysModBlocks.CUT_DIORITE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item CUT_ANDESITE = register(ModOfLongplaysModBlocks.CUT_ANDESITE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item CUT_GRANITE = register(ModOfLongplaysModBlocks.CUT_GRANITE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item SEABED_LANTERN = register(ModOfLongplaysModBlocks.SEABED_LANTERN, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	/**
	 * LIT_SEABED_LANTERN pairs with SEABED_LANTERN just above in the same way: the plain variant
	 * carries the tab and the lit one receives null. The tab argument goes only into the item's
	 * properties; the block is passed through untouched, so this choice never changes the block
	 * itself.
	 */
	public static final Item LIT_SEABED_LANTERN = register(ModOfLongplaysModBlocks.LIT_SEABED_LANTERN, null);
	public static final Item FCT_1 = register(ModOfLongplaysModBlocks.FCT_1, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item BURNWOOD_PRESSURE_PLATE = register(ModOfLongplaysModBlocks.BURNWOOD_PRESSURE_PLATE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item BURNWOOD_BUTTON = register(ModOfLongplaysModBlocks.BURNWOOD_BUTTON, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item DEAD_PRESSURE_PLATE = register(ModOfLongplaysModBlocks.DEAD_PRESSURE_PLATE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item DEAD_BUTTON = register(ModOfLongplaysModBlocks.DEAD_BUTTON, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item TARNISHED_GILDIRON_BLOCK = register(ModOfLongplaysModBlocks.TARNISHED_GILDIRON_BLOCK, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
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
	 * Plain items and block items are interleaved here, and declaration order is exactly the order
	 * REGISTRY holds and registerAll receives. Nothing sorts the list, so moving a line only
	 * shifts that item's place in the batch. Moving a field above REGISTRY, however, breaks
	 * initialization.
	 */
	public static final Item COCONUT = register(new CoconutItem());
	public static final Item MAGIWOOD_PRESSURE_PLATE = register(ModOfLongplaysModBlocks.MAGIWOOD_PRESSURE_PLATE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item MAGIWOOD_BUTTON = register(ModOfLongplaysModBlocks.MAGIWOOD_BUTTON, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item MOSSWOOD_PRESSURE_PLATE = register(ModOfLongplaysModBlocks.MOSSWOOD_PRESSURE_PLATE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item MOSSWOOD_BUTTON = register(ModOfLongplaysModBlocks.MOSSWOOD_BUTTON, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item DARKIUM = register(new DarkiumItem());
	public static final Item DARKIUM_ORE = register(ModOfLongplaysModBlocks.DARKIUM_ORE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item DARKIUM_BLOCK = register(ModOfLongplaysModBlocks.DARKIUM_BLOCK, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	/**
	 * The five Darkium tools are separate classes, each registered as a single Item.
	 * register(Item) does nothing tool-specific, so tier, speed, damage and durability, whatever
	 * they are, come entirely from those classes and not from this file.
	 */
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
	 * This egg sits mid-list instead of beside the other eggs, which only affects its place in
	 * REGISTRY. Its first color works out as 0x100000000 minus 39424 (0x9A00), which is
	 * 0xFFFF6600. The second color, -16777216, is the same 0xFF000000 used by the stonemite egg.
	 */
	public static final Item BURNDER = register(new SpawnEggItem(ModOfLongplaysModEntities.BURNDER, -39424, -16777216, new Item.Properties().m_41491_(ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS)).setRegistryName("burnder_spawn_egg"));
	public static final Item SMOOTH_BLUE_SANDSTONE = register(ModOfLongplaysModBlocks.SMOOTH_BLUE_SANDSTONE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item SMOOTH_BLUE_SANDSTONE_STAIRS = register(ModOfLongplaysModBlocks.SMOOTH_BLUE_SANDSTONE_STAIRS, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item STONE_PILLAR = register(ModOfLongplaysModBlocks.STONE_PILLAR, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	/**
	 * The four armor pieces are distinct nested classes of HardstoneRArmorItem, each instantiated
	 * once. The set therefore adds four separate Item objects and four REGISTRY entries; no shared
	 * armor object is registered.
	 */
	public static final Item HARDSTONE_R_ARMOR_HELMET = register(new HardstoneRArmorItem.Helmet());
	public static final Item HARDSTONE_R_ARMOR_CHESTPLATE = register(new HardstoneRArmorItem.Chestplate());
	public static final Item HARDSTONE_R_ARMOR_LEGGINGS = register(new HardstoneRArmorItem.Leggings());
	public static final Item HARDSTONE_R_ARMOR_BOOTS = register(new HardstoneRArmorItem.Boots());
	public static final Item MAGICANT_PLANT = register(ModOfLongplaysModBlocks.MAGICANT_PLANT, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item SPROUTED_MAGICANT = register(ModOfLongplaysModBlocks.SPROUTED_MAGICANT, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item PLANT_FIBER = register(new PlantFiberItem());
	/**
	 * As with the other eggs, the entity type is taken from ModOfLongplaysModEntities when this
	 * line runs. Its second color is 0x100000000 minus 16776961 (0xFFFF01), which is 0xFF0000FF:
	 * alpha and the lowest color byte are 0xFF, and the middle two bytes are zero.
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
	 * The egg's id is the literal "retro_pig_spawn_egg". If it is changed, anything that refers to
	 * the egg by id must change with it, because the Java field name plays no part in the
	 * registry.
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
	public static final Item MAGIWOOD_DOOR = register(ModOfLongplaysModBlocks.MAGIWOOD_DOOR, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item MAGIWOOD_TRAPDOOR = register(ModOfLongplaysModBlocks.MAGIWOOD_TRAPDOOR, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item MAHOGANY_DOOR = register(ModOfLongplaysModBlocks.MAHOGANY_DOOR, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item MOSSWOOD_DOOR = register(ModOfLongplaysModBlocks.MOSSWOOD_DOOR, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item MOSSWOOD_TRAPDOOR = register(ModOfLongplaysModBlocks.MOSSWOOD_TRAPDOOR, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item ICE_BRICKS = register(ModOfLongplaysModBlocks.ICE_BRICKS, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item ICE_TILES = register(ModOfLongplaysModBlocks.ICE_TILES, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item ICE_PILLAR = register(ModOfLongplaysModBlocks.ICE_PILLAR, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item CHISLED_ICE = register(ModOfLongplaysModBlocks.CHISLED_ICE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item BLACK_SHINGLES = register(ModOfLongplaysModBlocks.BLACK_SHINGLES, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item SHINGLES = register(ModOfLongplaysModBlocks.SHINGLES, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item ICE_BRICK_STAIRS = register(ModOfLongplaysModBlocks.ICE_BRICK_STAIRS, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item ICE_BRICK_SLAB = register(ModOfLongplaysModBlocks.ICE_BRICK_SLAB, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item ICE_BRICK_WALL = register(ModOfLongplaysModBlocks.ICE_BRICK_WALL, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item MAHOGANY_TRAPDOOR = register(ModOfLongplaysModBlocks.MAHOGANY_TRAPDOOR, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item RETRO_ROSE = register(ModOfLongplaysModBlocks.RETRO_ROSE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item RETRO_DAISY = register(ModOfLongplaysModBlocks.RETRO_DAISY, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item SHINGLE_STAIRS = register(ModOfLongplaysModBlocks.SHINGLE_STAIRS, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item SHINGLE_SLAB = register(ModOfLongplaysModBlocks.SHINGLE_SLAB, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item CAST_IRON_FOUNDATION = register(ModOfLongplaysModBlocks.CAST_IRON_FOUNDATION, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item GRINDED_CAST_IRON_BLOCK = register(ModOfLongplaysModBlocks.GRINDED_CAST_IRON_BLOCK, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item MAGIVINES = register(ModOfLongplaysModBlocks.MAGIVINES, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item BLUE_SHELL_BLOCK = register(ModOfLongplaysModBlocks.BLUE_SHELL_BLOCK, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item BLUE_SHELL_STAIRS = register(ModOfLongplaysModBlocks.BLUE_SHELL_STAIRS, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item BLUE_SHELL_SLAB = register(ModOfLongplaysModBlocks.BLUE_SHELL_SLAB, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item CHOURUS_BLOCK = register(ModOfLongplaysModBlocks.CHOURUS_BLOCK, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item BUDDING_CHORUS = register(ModOfLongplaysModBlocks.BUDDING_CHORUS, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item FLOWERING_CHORUS = register(ModOfLongplaysModBlocks.FLOWERING_CHORUS, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item POLISHED_BLACKSTONE_TILES = register(ModOfLongplaysModBlocks.POLISHED_BLACKSTONE_TILES, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item P_DIO_BRICK = register(ModOfLongplaysModBlocks.P_DIO_BRICK, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item P_AND_BRICK = register(ModOfLongplaysModBlocks.P_AND_BRICK, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item P_GRA_BRICK = register(ModOfLongplaysModBlocks.P_GRA_BRICK, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item PDTST = register(ModOfLongplaysModBlocks.PDTST, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item PDTSL = register(ModOfLongplaysModBlocks.PDTSL, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item P_DIO_BRICK_STAIRS = register(ModOfLongplaysModBlocks.P_DIO_BRICK_STAIRS, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item P_DIO_BRICK_SLAB = register(ModOfLongplaysModBlocks.P_DIO_BRICK_SLAB, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item CHORUS_TILES = register(ModOfLongplaysModBlocks.CHORUS_TILES, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item DARK_PURPUR_BRICKS = register(ModOfLongplaysModBlocks.DARK_PURPUR_BRICKS, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item DARK_PURPUR_TILE = register(ModOfLongplaysModBlocks.DARK_PURPUR_TILE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item P_AND_TILE_STAIRS = register(ModOfLongplaysModBlocks.P_AND_TILE_STAIRS, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item P_AND_TILE_SLAB = register(ModOfLongplaysModBlocks.P_AND_TILE_SLAB, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item PAB_STAIRS = register(ModOfLongplaysModBlocks.PAB_STAIRS, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item PAB_SLAB_R = register(ModOfLongplaysModBlocks.PAB_SLAB_R, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item PGB_STAIRS = register(ModOfLongplaysModBlocks.PGB_STAIRS, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item PGB_SLAB = register(ModOfLongplaysModBlocks.PGB_SLAB, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item PBT_STAIRS = register(ModOfLongplaysModBlocks.PBT_STAIRS, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item PBT_SLAB = register(ModOfLongplaysModBlocks.PBT_SLAB, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item CAST_IRON_TILES = register(ModOfLongplaysModBlocks.CAST_IRON_TILES, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item CAST_IRON_PILLARS = register(ModOfLongplaysModBlocks.CAST_IRON_PILLARS, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item BROKEN_NOTE_BLOCK = register(ModOfLongplaysModBlocks.BROKEN_NOTE_BLOCK, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item BROKEN_JUKEBOX = register(ModOfLongplaysModBlocks.BROKEN_JUKEBOX, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item ROUGH_NETHERACK = register(ModOfLongplaysModBlocks.ROUGH_NETHERACK, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item CACTUS_BRICKS = register(ModOfLongplaysModBlocks.CACTUS_BRICKS, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item CAST_IRON_WINDOW = register(ModOfLongplaysModBlocks.CAST_IRON_WINDOW, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item MINITURE_AZALIA = register(ModOfLongplaysModBlocks.MINITURE_AZALIA, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item MINITURE_FLOWERING_AZALIA = register(ModOfLongplaysModBlocks.MINITURE_FLOWERING_AZALIA, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item PRISMARINE_ORE = register(ModOfLongplaysModBlocks.PRISMARINE_ORE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item PRISMARINE_PILLAR = register(ModOfLongplaysModBlocks.PRISMARINE_PILLAR, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item ENCASED_PRISMARINE = register(ModOfLongplaysModBlocks.ENCASED_PRISMARINE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item CAGE = register(ModOfLongplaysModBlocks.CAGE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item BEESWAX = register(ModOfLongplaysModBlocks.BEESWAX, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item WAX_BLOCK = register(ModOfLongplaysModBlocks.WAX_BLOCK, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item WAX_BRICKS = register(ModOfLongplaysModBlocks.WAX_BRICKS, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item SMOOTH_CAST_IRON = register(ModOfLongplaysModBlocks.SMOOTH_CAST_IRON, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item LIMESTONE_RUNES = register(ModOfLongplaysModBlocks.LIMESTONE_RUNES, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item BLACK_SHINGLE_STAIRS = register(ModOfLongplaysModBlocks.BLACK_SHINGLE_STAIRS, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item KALAK_ORE = register(ModOfLongplaysModBlocks.KALAK_ORE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item RAW_KALAK = register(ModOfLongplaysModBlocks.RAW_KALAK, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item KALAK_BLOCK = register(ModOfLongplaysModBlocks.KALAK_BLOCK, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item ENTHURNIUM_BRICKS = register(ModOfLongplaysModBlocks.ENTHURNIUM_BRICKS, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item ENTHURNIUM_TILE = register(ModOfLongplaysModBlocks.ENTHURNIUM_TILE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item ENTHURNIUM_PILLAR = register(ModOfLongplaysModBlocks.ENTHURNIUM_PILLAR, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item CHISLED_ENTHURNIUM = register(ModOfLongplaysModBlocks.CHISLED_ENTHURNIUM, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item CARVED_ENTHURNIUM = register(ModOfLongplaysModBlocks.CARVED_ENTHURNIUM, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item GHOUL_CARPET = register(ModOfLongplaysModBlocks.GHOUL_CARPET, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item ILLAGER_TILE = register(ModOfLongplaysModBlocks.ILLAGER_TILE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item ILLAGER_FOUNDATION = register(ModOfLongplaysModBlocks.ILLAGER_FOUNDATION, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item RAVAGER_HIDE = register(ModOfLongplaysModBlocks.RAVAGER_HIDE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item RAVAGER_BLOCK = register(ModOfLongplaysModBlocks.RAVAGER_BLOCK, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item REPLICA_MOON = register(ModOfLongplaysModBlocks.REPLICA_MOON, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item COLBALT_ORE = register(ModOfLongplaysModBlocks.COLBALT_ORE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item COLBALT_BLOCK = register(ModOfLongplaysModBlocks.COLBALT_BLOCK, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item COLBALT_TILE = register(ModOfLongplaysModBlocks.COLBALT_TILE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item BLOCKOF_THE_SEA = register(ModOfLongplaysModBlocks.BLOCKOF_THE_SEA, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item STONE_LANTERN = register(ModOfLongplaysModBlocks.STONE_LANTERN, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item GLOWING_LEATHER_BLOCK = register(ModOfLongplaysModBlocks.GLOWING_LEATHER_BLOCK, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item BLACK_SHINGLE_SLAB = register(ModOfLongplaysModBlocks.BLACK_SHINGLE_SLAB, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item BLUE_SHINGLES = register(ModOfLongplaysModBlocks.BLUE_SHINGLES, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item BLUE_SHINGLE_STAIRS = register(ModOfLongplaysModBlocks.BLUE_SHINGLE_STAIRS, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item BLUE_SHINGLE_SLAB = register(ModOfLongplaysModBlocks.BLUE_SHINGLE_SLAB, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item BROWN_SHINGLES = register(ModOfLongplaysModBlocks.BROWN_SHINGLES, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item BROWN_SHINGLE_STAIRS = register(ModOfLongplaysModBlocks.BROWN_SHINGLE_STAIRS, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item BROWN_SHINGLE_SLAB = register(ModOfLongplaysModBlocks.BROWN_SHINGLE_SLAB, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item CYAN_SHINGLES = register(ModOfLongplaysModBlocks.CYAN_SHINGLES, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item CYAN_SHINGLE_STAIRS = register(ModOfLongplaysModBlocks.CYAN_SHINGLE_STAIRS, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item CYAN_SHINGLE_SLAB = register(ModOfLongplaysModBlocks.CYAN_SHINGLE_SLAB, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item GRAY_GRADIENT_SHINGLES = register(ModOfLongplaysModBlocks.GRAY_GRADIENT_SHINGLES, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item GRAY_GRADIENT_SHINGLE_STAIRS = register(ModOfLongplaysModBlocks.GRAY_GRADIENT_SHINGLE_STAIRS, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item GRAY_GRADIENT_SHINGLE_SLAB = register(ModOfLongplaysModBlocks.GRAY_GRADIENT_SHINGLE_SLAB, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item GRAY_SHINGLES = register(ModOfLongplaysModBlocks.GRAY_SHINGLES, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item GRAY_SHINGLE_STAIRS = register(ModOfLongplaysModBlocks.GRAY_SHINGLE_STAIRS, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item GRAY_SHINGLE_SLAB = register(ModOfLongplaysModBlocks.GRAY_SHINGLE_SLAB, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item GREEN_SHINGLES = register(ModOfLongplaysModBlocks.GREEN_SHINGLES, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item GREEN_SHINGLE_STAIRS = register(ModOfLongplaysModBlocks.GREEN_SHINGLE_STAIRS, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item GREEN_SHINGLE_SLAB = register(ModOfLongplaysModBlocks.GREEN_SHINGLE_SLAB, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item LIGHT_BLUE_SHINGLES = register(ModOfLongplaysModBlocks.LIGHT_BLUE_SHINGLES, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item LIGHT_BLUE_SHINGLE_STAIRS = register(ModOfLongplaysModBlocks.LIGHT_BLUE_SHINGLE_STAIRS, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item LIGHT_BLUE_SHINGLE_SLAB = register(ModOfLongplaysModBlocks.LIGHT_BLUE_SHINGLE_SLAB, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item LIGHT_GRAY_SHINGLES = register(ModOfLongplaysModBlocks.LIGHT_GRAY_SHINGLES, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item LIGHT_GRAY_SHINGLE_STAIRS = register(ModOfLongplaysModBlocks.LIGHT_GRAY_SHINGLE_STAIRS, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item LIGHT_GRAY_SHINGLE_SLAB = register(ModOfLongplaysModBlocks.LIGHT_GRAY_SHINGLE_SLAB, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item LIME_SHINGLES = register(ModOfLongplaysModBlocks.LIME_SHINGLES, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item LIME_SHINGLE_STAIRS = register(ModOfLongplaysModBlocks.LIME_SHINGLE_STAIRS, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item LIME_SHINGLE_SLAB = register(ModOfLongplaysModBlocks.LIME_SHINGLE_SLAB, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item MAGENTA_SHINGLES = register(ModOfLongplaysModBlocks.MAGENTA_SHINGLES, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item MAGENTA_SHINGLE_STAIRS = register(ModOfLongplaysModBlocks.MAGENTA_SHINGLE_STAIRS, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item MAGENTA_SHINGLE_SLAB = register(ModOfLongplaysModBlocks.MAGENTA_SHINGLE_SLAB, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item MISSING_SHINGLES = register(ModOfLongplaysModBlocks.MISSING_SHINGLES, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item MISSING_SHINGLE_STAIRS = register(ModOfLongplaysModBlocks.MISSING_SHINGLE_STAIRS, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item MISSING_SHINGLE_SLAB = register(ModOfLongplaysModBlocks.MISSING_SHINGLE_SLAB, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item AMBER_BLOCK = register(ModOfLongplaysModBlocks.AMBER_BLOCK, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item PETRIFIED_WOOD = register(ModOfLongplaysModBlocks.PETRIFIED_WOOD, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item PETRIFIED_LOG = register(ModOfLongplaysModBlocks.PETRIFIED_LOG, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item PETRIFIED_PLANKS = register(ModOfLongplaysModBlocks.PETRIFIED_PLANKS, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item PETRIFIED_LEAVES = register(ModOfLongplaysModBlocks.PETRIFIED_LEAVES, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item PETRIFIED_STAIRS = register(ModOfLongplaysModBlocks.PETRIFIED_STAIRS, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item PETRIFIED_SLAB = register(ModOfLongplaysModBlocks.PETRIFIED_SLAB, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item PETRIFIED_FENCE = register(ModOfLongplaysModBlocks.PETRIFIED_FENCE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item PETRIFIED_FENCE_GATE = register(ModOfLongplaysModBlocks.PETRIFIED_FENCE_GATE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item PETRIFIED_PRESSURE_PLATE = register(ModOfLongplaysModBlocks.PETRIFIED_PRESSURE_PLATE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item PETRIFIED_BUTTON = register(ModOfLongplaysModBlocks.PETRIFIED_BUTTON, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item SAPPY_PETRIFIED_LOG = register(ModOfLongplaysModBlocks.SAPPY_PETRIFIED_LOG, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item SAPPY_PETRIFIED_WOOD = register(ModOfLongplaysModBlocks.SAPPY_PETRIFIED_WOOD, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item AMBER_WINDOW = register(ModOfLongplaysModBlocks.AMBER_WINDOW, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item AMBER_WINDOW_PANE = register(ModOfLongplaysModBlocks.AMBER_WINDOW_PANE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item JADE_ORE = register(ModOfLongplaysModBlocks.JADE_ORE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item JADE_BLOCK = register(ModOfLongplaysModBlocks.JADE_BLOCK, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item JADE_HANZI = register(ModOfLongplaysModBlocks.JADE_HANZI, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item JADE_PILLAR = register(ModOfLongplaysModBlocks.JADE_PILLAR, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item CARVED_JADE = register(ModOfLongplaysModBlocks.CARVED_JADE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item ORANGE_SHINGLES = register(ModOfLongplaysModBlocks.ORANGE_SHINGLES, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item ORANGE_SHINGLE_STAIRS = register(ModOfLongplaysModBlocks.ORANGE_SHINGLE_STAIRS, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item ORANGE_SHINGLE_SLAB = register(ModOfLongplaysModBlocks.ORANGE_SHINGLE_SLAB, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item EXTRACTOR = register(ModOfLongplaysModBlocks.EXTRACTOR, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item BUSH = register(ModOfLongplaysModBlocks.BUSH, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item FLOWERING_BUSH = register(ModOfLongplaysModBlocks.FLOWERING_BUSH, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item ROSE_BUSH = register(ModOfLongplaysModBlocks.ROSE_BUSH, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item CINNABAR_BLOCK = register(ModOfLongplaysModBlocks.CINNABAR_BLOCK, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item CINABAR_CARVING = register(ModOfLongplaysModBlocks.CINABAR_CARVING, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item DRAGONS_SOUL = register(ModOfLongplaysModBlocks.DRAGONS_SOUL, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	/**
	 * ENDER_LANTERN_ON is declared before ENDER_LANTERN_OFF, the reverse of the nether, seabed and
	 * furnace lantern pairs, and only the OFF item is given the tab. The reversed order affects
	 * only list position, not which variant carries the tab.
	 */
	public static final Item ENDER_LANTERN_ON = register(ModOfLongplaysModBlocks.ENDER_LANTERN_ON, null);
	public static final Item ENDER_LANTERN_OFF = register(ModOfLongplaysModBlocks.ENDER_LANTERN_OFF, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item PINK_SHINGLES = register(ModOfLongplaysModBlocks.PINK_SHINGLES, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item PINK_SHINGLE_STAIRS = register(ModOfLongplaysModBlocks.PINK_SHINGLE_STAIRS, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item PINK_SHINGLE_SLAB = register(ModOfLongplaysModBlocks.PINK_SHINGLE_SLAB, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item DURASTEEL_ORE = register(ModOfLongplaysModBlocks.DURASTEEL_ORE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item DURASTEEL_BLOCK = register(ModOfLongplaysModBlocks.DURASTEEL_BLOCK, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item ROUGH_OBSIDIAN = register(ModOfLongplaysModBlocks.ROUGH_OBSIDIAN, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item PHANTANE_BLOCK = register(ModOfLongplaysModBlocks.PHANTANE_BLOCK, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item PHANTANE_BARS = register(ModOfLongplaysModBlocks.PHANTANE_BARS, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item PATTERNED_PHANTANE = register(ModOfLongplaysModBlocks.PATTERNED_PHANTANE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item PHANTANE_BRICKS = register(ModOfLongplaysModBlocks.PHANTANE_BRICKS, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item LAYERED_OBSIDIAN = register(ModOfLongplaysModBlocks.LAYERED_OBSIDIAN, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item AMBER_CRYSTAL = register(ModOfLongplaysModBlocks.AMBER_CRYSTAL, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item PETRIFIED_POLE = register(ModOfLongplaysModBlocks.PETRIFIED_POLE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item SAPPY_PETRIFIED_POLE = register(ModOfLongplaysModBlocks.SAPPY_PETRIFIED_POLE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item STICK_BUNDLE_BLOCK = register(ModOfLongplaysModBlocks.STICK_BUNDLE_BLOCK, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item WICKER_BLOCK = register(ModOfLongplaysModBlocks.WICKER_BLOCK, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item WICKER_STAIRS = register(ModOfLongplaysModBlocks.WICKER_STAIRS, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item WICKER_SLAB = register(ModOfLongplaysModBlocks.WICKER_SLAB, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item WICKER_FENCE = register(ModOfLongplaysModBlocks.WICKER_FENCE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item ALIDIRT = register(ModOfLongplaysModBlocks.ALIDIRT, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item ALIGRASS = register(ModOfLongplaysModBlocks.ALIGRASS, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item ALITURF = register(ModOfLongplaysModBlocks.ALITURF, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item ALIASTONE = register(ModOfLongplaysModBlocks.ALIASTONE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	/**
	 * EXPLOSIVE_CHARGE is the BlockItem built from the block of that name. EXPLOSIVE_CHARGE_ITEM
	 * further down is a separate Item object made from its own class. Code that compares against
	 * one of these fields will not match the other.
	 */
	public static final Item EXPLOSIVE_CHARGE = register(ModOfLongplaysModBlocks.EXPLOSIVE_CHARGE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item ONYX_ORE = register(ModOfLongplaysModBlocks.ONYX_ORE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item ONYX_BLOCK = register(ModOfLongplaysModBlocks.ONYX_BLOCK, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item COMPACT_COBBLESTONE_GENERATOR = register(ModOfLongplaysModBlocks.COMPACT_COBBLESTONE_GENERATOR, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	/**
	 * Each of the three wart stages is its own block in ModOfLongplaysModBlocks, so each gets its
	 * own BlockItem and its own REGISTRY entry here.
	 */
	public static final Item WARPED_WARTS_1 = register(ModOfLongplaysModBlocks.WARPED_WARTS_1, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item WARPED_WARTS_2 = register(ModOfLongplaysModBlocks.WARPED_WARTS_2, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item WARPED_WARTS_3 = register(ModOfLongplaysModBlocks.WARPED_WARTS_3, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item THATCH = register(ModOfLongplaysModBlocks.THATCH, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item THATCH_STAIRS = register(ModOfLongplaysModBlocks.THATCH_STAIRS, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item THATCH_SLAB = register(ModOfLongplaysModBlocks.THATCH_SLAB, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item ADVENTURINE_ORE = register(ModOfLongplaysModBlocks.ADVENTURINE_ORE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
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
	/**
	 * The field name ends in _BUCKET while the class is HealingWaterItem. As with every plain
	 * item, the registry id comes from the object and not from the field, so the name difference
	 * has no effect on registration.
	 */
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
	/**
	 * BREAKER is given the tab, while BREAKER_OFF further down receives null. Both are still
	 * registered items, each named after its own block.
	 */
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
	 * BREAKER_OFF is the fourth of the five null-tab entries. Handing m_41491_ null instead of the
	 * tab is the only difference from an ordinary block line; the item is still named after its
	 * block and registered.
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
	/**
	 * Thunderstrike and its slug back, bullet, slug and casing are five independent Item classes.
	 * Registering them next to each other does not link them, so any relation between them lives
	 * in code outside this class.
	 */
	public static final Item THUNDERSTRIKE = register(new ThunderstrikeItem());
	public static final Item MORKITE = register(new MorkiteItem());
	public static final Item MORKITE_ORE = register(ModOfLongplaysModBlocks.MORKITE_ORE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	/**
	 * This _BUCKET field holds a LiquidMorkiteItem, registered through the plain-item overload
	 * like any other item. Nothing here ties it to a fluid or a block.
	 */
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
	 * FURNACE_LANTERN_ON is the last of the five null-tab block items, paired with FURNACE_LANTERN
	 * just above, which gets the tab.
	 */
	public static final Item FURNACE_LANTERN_ON = register(ModOfLongplaysModBlocks.FURNACE_LANTERN_ON, null);
	public static final Item TUNGSTIEN_INGOT = register(new TungstienIngotItem());
	public static final Item RAW_TUNGSTIEN = register(new RawTungstienItem());
	public static final Item TUNGSTIEN_ORE = register(ModOfLongplaysModBlocks.TUNGSTIEN_ORE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item TUNGSTIEN_BLOCK = register(ModOfLongplaysModBlocks.TUNGSTIEN_BLOCK, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item SUGAR_CANE_WICKER = register(ModOfLongplaysModBlocks.SUGAR_CANE_WICKER, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item TUNGSTIEN_PICKAXE = register(new TungstienPickaxeItem());
	public static final Item TUNGSTIEN_HAMMER = register(new TungstienHammerItem());
	public static final Item ABERRATION = register(new AberrationItem());
	public static final Item CHERRY = register(new CherryItem());
	public static final Item DIAMOND_SPEAR = register(new DiamondSpearItem());
	public static final Item DURASTEEL_INGOT = register(new DurasteelIngotItem());
	public static final Item DURASTEEL_PICKAXE = register(new DurasteelPickaxeItem());
	public static final Item DURASTEEL_AXE = register(new DurasteelAxeItem());
	public static final Item DURASTEEL_SWORD = register(new DurasteelSwordItem());
	public static final Item DURASTEEL_SHOVEL = register(new DurasteelShovelItem());
	public static final Item DURASTEEL_HOE = register(new DurasteelHoeItem());
	/**
	 * This is a separately constructed Item, unrelated in this file to the EXPLOSIVE_CHARGE
	 * BlockItem apart from the shared word in their names.
	 */
	public static final Item EXPLOSIVE_CHARGE_ITEM = register(new ExplosiveChargeItemItem());
	public static final Item FLINT_SPEAR = register(new FlintSpearItem());
	public static final Item HONEYED_POPPED_SEEDS = register(new HoneyedPoppedSeedsItem());
	/**
	 * Like the other bucket fields, this holds a plain item class registered through
	 * register(Item). The class alone supplies its registry name.
	 */
	public static final Item ICCHAR_BUCKET = register(new IccharItem());
	public static final Item IRON_SPEAR = register(new IronSpearItem());
	public static final Item KALAK_INGOT = register(new KalakIngotItem());
	public static final Item KALAK_MULTITOOL = register(new KalakMultitoolItem());
	public static final Item KALAK_SYTHE = register(new KalakSytheItem());
	public static final Item MAGILAND = register(new MagilandItem());
	public static final Item MEGACAVES = register(new MegacavesItem());
	public static final Item NETHERITE_SPEAR = register(new NetheriteSpearItem());
	public static final Item ONYX = register(new OnyxItem());
	public static final Item POPPED_SEEDS = register(new PoppedSeedsItem());
	public static final Item SAKURA = register(new SakuraItem());
	public static final Item SILVER_PICKAXE = register(new SilverPickaxeItem());
	public static final Item SILVER_AXE = register(new SilverAxeItem());
	public static final Item SILVER_SWORD = register(new SilverSwordItem());
	public static final Item SILVER_SHOVEL = register(new SilverShovelItem());
	public static final Item SILVER_HOE = register(new SilverHoeItem());
	public static final Item SMOLDER = register(new SmolderItem());
	/**
	 * The steel armor set mirrors the Hardstone set: four nested classes of SteelArmorItem, each
	 * built once and registered as its own Item.
	 */
	public static final Item STEEL_ARMOR_HELMET = register(new SteelArmorItem.Helmet());
	public static final Item STEEL_ARMOR_CHESTPLATE = register(new SteelArmorItem.Chestplate());
	public static final Item STEEL_ARMOR_LEGGINGS = register(new SteelArmorItem.Leggings());
	public static final Item STEEL_ARMOR_BOOTS = register(new SteelArmorItem.Boots());
	public static final Item STEEL_PICKAXE = register(new SteelPickaxeItem());
	public static final Item STEEL_AXE = register(new SteelAxeItem());
	public static final Item STEEL_SWORD = register(new SteelSwordItem());
	public static final Item STEEL_SHOVEL = register(new SteelShovelItem());
	public static final Item STEEL_HOE = register(new SteelHoeItem());
	public static final Item STONE_SPEAR = register(new StoneSpearItem());
	/**
	 * This is the last field. The register calls above reach static methods declared below, which
	 * Java allows because textual-order checks apply only to field initializers reading other
	 * fields, not to method calls.
	 */
	public static final Item STONEMITE_SAC = register(new StonemiteSacItem());
	/**
	 * The field and the list share one instance, because the same reference that is stored is also
	 * returned. There is no check for duplicates or null: passing the same object twice stores it
	 * twice, and null is stored as null, since ArrayList accepts both.
	 */
	private static Item register(Item item) {
		// Appending keeps REGISTRY in the order the fields are declared, which is the order
		// registerItems later hands to the registry.
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Builds the item form of a block: a new BlockItem on fresh properties whose m_41491_ receives
	 * the tab, named with block.getRegistryName() so that the item and the block share one id.
	 * That name is read once, at this call during class initialization, so the block must already
	 * carry its registry name by the time this class is initialized. The tab argument may be null,
	 * as for the lit and on variants above.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		// setRegistryName returns the entry it was called on, so the parenthesized BlockItem comes
		// back named and passes straight into register(Item) to be stored and returned.
		return register((new BlockItem(block, new Item.Properties().m_41491_(tab))).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Forge calls this when the item registry's Register event fires on the mod bus; the generic
	 * parameter limits it to that registry. Calling a static method initializes the class if
	 * nothing has done so yet, so every field above has already run by the time REGISTRY is read.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// registerAll takes varargs, so the list is copied into an array; passing new Item[0] lets
		// toArray allocate one of exactly REGISTRY.size(). Everything goes in a single call, in
		// list order. The list is never cleared, so if this method ran again it would pass the
		// same objects a second time.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
