// Stand-in for Minecraft 1.17.1 / Forge, written for this project: the registries, blocks and items first as Forge posts them.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.material.Fluid;

/**
 * Only the registries declared here exist, a small part of Forge's set, which also holds
 * registries such as enchantments and block entity types.
 */
public class ForgeRegistries {
	private static final Map<String, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	public static final IForgeRegistry<Block> BLOCKS = make("blocks", Block.class);
	public static final IForgeRegistry<Item> ITEMS = make("items", Item.class);
	public static final IForgeRegistry<Fluid> FLUIDS = make("fluids", Fluid.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_events", SoundEvent.class);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = make("mob_effects", MobEffect.class);
	public static final IForgeRegistry<Potion> POTIONS = make("potions", Potion.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = make("entities", (Class) EntityType.class);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make("particle_types", (Class) ParticleType.class);
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = make("containers", (Class) MenuType.class);
	public static final IForgeRegistry<Motive> PAINTING_TYPES = make("painting_types", Motive.class);
	public static final IForgeRegistry<Biome> BIOMES = make("biomes", Biome.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = make("features", (Class) Feature.class);
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = make("tree_decorator_types", (Class) TreeDecoratorType.class);

	private static <T extends IForgeRegistryEntry<T>> IForgeRegistry<T> make(String name, Class<T> type) {
		ForgeRegistry<T> registry = new ForgeRegistry<>(type);
		ALL.put(name, registry);
		return registry;
	}

	public static Map<String, ForgeRegistry<?>> all() {
		return Collections.unmodifiableMap(ALL);
	}
}
