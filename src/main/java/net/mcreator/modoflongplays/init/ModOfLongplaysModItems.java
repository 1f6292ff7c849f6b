package net.mcreator.modoflongplays.init;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.modoflongplays.item.BloodVialItem;
import net.mcreator.modoflongplays.item.EmptyVialItem;
import net.mcreator.modoflongplays.item.EmridiumIngotItem;
import net.mcreator.modoflongplays.item.FertlizerItem;
import net.mcreator.modoflongplays.item.GarbageItem;
import net.mcreator.modoflongplays.item.GildironIngotItem;
import net.mcreator.modoflongplays.item.GlassShardItem;
import net.mcreator.modoflongplays.item.GlassbreakerItem;
import net.mcreator.modoflongplays.item.GlueBottleItem;
import net.mcreator.modoflongplays.item.GlueItem;
import net.mcreator.modoflongplays.item.PathmakerItem;
import net.mcreator.modoflongplays.item.RawSilverItem;
import net.mcreator.modoflongplays.item.RelicBrushItem;
import net.mcreator.modoflongplays.item.RoseQuartzItem;
import net.mcreator.modoflongplays.item.SaltItem;
import net.mcreator.modoflongplays.item.SilverIngotItem;
import net.mcreator.modoflongplays.item.SteelIngotItem;
import net.mcreator.modoflongplays.item.StoneSackItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge subscribes this class's static event handlers to the mod event bus, not the game event
 * bus, so any handler added here runs during mod loading.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModOfLongplaysModItems {
	/**
	 * This list is declared before every item field because static fields initialize in textual
	 * order. A field initializer placed above it would run while the list is still null.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Each constant is created and passed to register while this class initializes, so every item
	 * exists as soon as any field here is first touched. The field name is only the Java handle;
	 * the item class sets its own registry name.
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
	 * Spawn eggs are plain SpawnEggItem instances, so the registry id comes from the
	 * setRegistryName string here, not from the field name. The field is SMIDER but the id is
	 * smider_spawn_egg. The two ints are the egg's base and spot colours as packed ARGB. For
	 * example, -3342388 is 0xFFCCFFCC, an opaque colour whose alpha byte is 0xFF. Reading
	 * ModOfLongplaysModEntities.SMIDER forces that class to initialize before this egg is built,
	 * so the entity type must be assigned in a static initializer there.
	 */
	public static final Item SMIDER = register(new SpawnEggItem(ModOfLongplaysModEntities.SMIDER, -3342388, -6684775, new Item.Properties().m_41491_(ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS)).setRegistryName("smider_spawn_egg"));
	/**
	 * The spot colour -16777216 is 0xFF000000, which is opaque black. The registry id is
	 * stonemite_spawn_egg, which differs from the field name.
	 */
	public static final Item STONEMITE = register(new SpawnEggItem(ModOfLongplaysModEntities.STONEMITE, -3355444, -16777216, new Item.Properties().m_41491_(ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS)).setRegistryName("stonemite_spawn_egg"));
	/**
	 * The base colour -10053376 packs to 0xFF669900. The id infected_spawn_egg is set here, not
	 * derived from the field.
	 */
	public static final Item INFECTED = register(new SpawnEggItem(ModOfLongplaysModEntities.INFECTED, -10053376, -13159, new Item.Properties().m_41491_(ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS)).setRegistryName("infected_spawn_egg"));
	/**
	 * The spot colour -39169 packs to 0xFFFF66FF. As with the other eggs, the id is the string
	 * given here.
	 */
	public static final Item GHOUL = register(new SpawnEggItem(ModOfLongplaysModEntities.GHOUL, -13434829, -39169, new Item.Properties().m_41491_(ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS)).setRegistryName("ghoul_spawn_egg"));
	/**
	 * From here on, each item is registered from a block and the tab. Reading a
	 * ModOfLongplaysModBlocks field forces that class to initialize first, so its block fields
	 * must already be set by the time this class loads. If they were still null, register would
	 * receive null.
	 */
	public static final Item ROSE_QUARTZ_ORE = register(ModOfLongplaysModBlocks.ROSE_QUARTZ_ORE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item ROSE_QUARTZ_BLOCK = register(ModOfLongplaysModBlocks.ROSE_QUARTZ_BLOCK, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item STEEL_BLOCK = register(ModOfLongplaysModBlocks.STEEL_BLOCK, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item MARBLE = register(ModOfLongplaysModBlocks.MARBLE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item COBBLED_MARBLE = register(ModOfLongplaysModBlocks.COBBLED_MARBLE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item POLISHED_MARBLE = register(ModOfLongplaysModBlocks.POLISHED_MARBLE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item POLISHED_MARBLE_BRICKS = register(ModOfLongplaysModBlocks.POLISHED_MARBLE_BRICKS, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item POLISHED_MARBLE_PILLAR = register(ModOfLongplaysModBlocks.POLISHED_MARBLE_PILLAR, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item SOUL_EMMITER = register(ModOfLongplaysModBlocks.SOUL_EMMITER, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item ENTHURNIUM = register(ModOfLongplaysModBlocks.ENTHURNIUM, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item SAKURA_WOOD = register(ModOfLongplaysModBlocks.SAKURA_WOOD, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item SAKURA_LOG = register(ModOfLongplaysModBlocks.SAKURA_LOG, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item SAKURA_PLANKS = register(ModOfLongplaysModBlocks.SAKURA_PLANKS, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item SAKURA_LEAVES = register(ModOfLongplaysModBlocks.SAKURA_LEAVES, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item SAKURA_STAIRS = register(ModOfLongplaysModBlocks.SAKURA_STAIRS, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item SAKURA_SLAB = register(ModOfLongplaysModBlocks.SAKURA_SLAB, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	/**
	 * The pole entries come in matching plain and stripped pairs per wood type. When adding a wood
	 * type, add both a plain and a stripped entry and keep the names aligned with the block
	 * fields.
	 */
	public static final Item OAK_POLE = register(ModOfLongplaysModBlocks.OAK_POLE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item BIRCH_POLE = register(ModOfLongplaysModBlocks.BIRCH_POLE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item SPRUCE_POLE = register(ModOfLongplaysModBlocks.SPRUCE_POLE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item JUNGLE_POLE = register(ModOfLongplaysModBlocks.JUNGLE_POLE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item DARK_OAK_POLE = register(ModOfLongplaysModBlocks.DARK_OAK_POLE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item ACCACIA_POLE = register(ModOfLongplaysModBlocks.ACCACIA_POLE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	/**
	 * Each stripped pole here refers to its own stripped block field. It is not derived from the
	 * plain pole above it.
	 */
	public static final Item STRIPPED_OAK_POLE = register(ModOfLongplaysModBlocks.STRIPPED_OAK_POLE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item STRIPPED_BIRCH_POLE = register(ModOfLongplaysModBlocks.STRIPPED_BIRCH_POLE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item STRIPPED_SPRUCE_POLE = register(ModOfLongplaysModBlocks.STRIPPED_SPRUCE_POLE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item STRIPPED_JUNGLE_POLE = register(ModOfLongplaysModBlocks.STRIPPED_JUNGLE_POLE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item STRIPPED_DARK_OAK_POLE = register(ModOfLongplaysModBlocks.STRIPPED_DARK_OAK_POLE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item STRIPPED_ACCACIA_POLE = register(ModOfLongplaysModBlocks.STRIPPED_ACCACIA_POLE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item SAKURA_POLE = register(ModOfLongplaysModBlocks.SAKURA_POLE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item STRIPPED_SAKURA_POLE = register(ModOfLongplaysModBlocks.STRIPPED_SAKURA_POLE, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	/**
	 * PALM_POLE has no stripped counterpart in this list, unlike sakura and the vanilla woods.
	 */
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
	/**
	 * Stairs and slabs are registered as separate entries from their full block. Each one needs
	 * its own block field in ModOfLongplaysModBlocks.
	 */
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
	/**
	 * The constant names here must match the block field names exactly, spelling included, since
	 * each line reads the block field of the same name.
	 */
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
	/**
	 * The dead wood family follows the same wood, log, planks, stairs and slab pattern as sakura
	 * and palm. It has no trapdoor or pole entry.
	 */
	public static final Item DEAD_WOOD = register(ModOfLongplaysModBlocks.DEAD_WOOD, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item DEAD_LOG = register(ModOfLongplaysModBlocks.DEAD_LOG, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item DEAD_PLANKS = register(ModOfLongplaysModBlocks.DEAD_PLANKS, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item DEAD_STAIRS = register(ModOfLongplaysModBlocks.DEAD_STAIRS, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
	public static final Item DEAD_SLAB = register(ModOfLongplaysModBlocks.DEAD_SLAB, ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
}
