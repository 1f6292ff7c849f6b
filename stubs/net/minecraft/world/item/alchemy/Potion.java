// Stand-in for Minecraft 1.17.1 / Forge, written for this project: a potion made of effects.
package net.minecraft.world.item.alchemy;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Potion extends ForgeRegistryEntry<Potion> {
	private final ImmutableList<MobEffectInstance> effects;

	public Potion(MobEffectInstance... effects) {
		this.effects = ImmutableList.copyOf(effects);
	}

	public List<MobEffectInstance> m_43488_() {
		return effects;
	}
}
