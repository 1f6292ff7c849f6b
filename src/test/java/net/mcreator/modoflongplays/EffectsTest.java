/*
 * Checks the mod's custom mob effects and potions against the Forge registries and a live
 * ServerLevel. StandInHost.load() runs once before any test, because every lookup made through id
 * and effect reads entries that the mod registers. The under helper spawns a Stonemite with one
 * effect applied. miseryTurns and the radiance test then tick that level to observe what the
 * effect does, while the potion tests only read each registered potion's effect list.
 */
package net.mcreator.modoflongplays;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.modoflongplays.entity.StonemiteEntity;
import net.mcreator.modoflongplays.init.ModOfLongplaysModBlocks;
import net.mcreator.modoflongplays.init.ModOfLongplaysModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class EffectsTest {
	@BeforeAll
	static void load() {
		StandInHost.load();
	}

	static ResourceLocation id(String path) {
		// Every key this class reads lives in the mod_of_longplays namespace, so callers pass only
		// the path, for example "misery" becomes mod_of_longplays:misery.
		return new ResourceLocation("mod_of_longplays", path);
	}

	static MobEffect effect(String name) {
		return ForgeRegistries.MOB_EFFECTS.getValue(id(name));
	}

	/**
	 * Applies the named effect with duration 100 and amplifier 0. The coordinates 2.5, 65, 3.5 lie
	 * one block up from the middle of block 2, 64, 3, which is the block miseryTurns fills.
	 */
	static StonemiteEntity under(String effect, ServerLevel level) {
		StonemiteEntity entity = new StonemiteEntity(ModOfLongplaysModEntities.STONEMITE, level);
		entity.m_6034_(2.5, 65, 3.5);
		level.m_7967_(entity);
		entity.m_7292_(new MobEffectInstance(effect(effect), 100, 0, false, true));
		return entity;
	}

	@Test
	void effectsAndPotionsRegister() {
		// The expected keys follow effect.<namespace>.<path>, so each effect must be registered
		// under exactly this path.
		assertEquals("effect.mod_of_longplays.misery", effect("misery").m_19481_());
		assertEquals("effect.mod_of_longplays.radiance", effect("radiance").m_19481_());
		// assertSame rather than assertEquals: the potion's first effect must be the very instance
		// held in the effect registry. The misery potion is keyed potion_of_misery, whereas the
		// radiance potion shares its effect's path.
		assertSame(effect("radiance"), ForgeRegistries.POTIONS.getValue(id("radiance")).m_43488_().get(0).m_19544_());
		assertSame(effect("misery"), ForgeRegistries.POTIONS.getValue(id("potion_of_misery")).m_43488_().get(0).m_19544_());
		// Only existence is checked here; the brew's contents are checked in
		// shadowBrewCarriesItsTwoEffects.
		assertTrue(ForgeRegistries.POTIONS.containsKey(id("shadow_brew")));
	}

	/**
	 * Builds a fresh level per call so one conversion cannot leak into the next case. It places
	 * below at 2, 64, 3, stands a misery-afflicted Stonemite over it, runs one tick and returns
	 * whatever block is then at that position.
	 */
	static Block miseryTurns(Block below) {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		BlockPos pos = new BlockPos(2, 64, 3);
		level.m_46597_(pos, below.m_49966_());
		under("misery", level);
		// One tick is all the conversion gets, so misery must act on the block below on its first
		// tick for the cases below to pass.
		level.m_8793_(() -> true);
		return level.m_8055_(pos).m_60734_();
	}

	@Test
	void miseryConvertsTheBlockUnderIt() {
		// TURF becomes DEAD_TURF, and three different source blocks all become Blocks.f_50546_.
		// The last line maps a block to itself, showing that blocks outside the conversion are
		// left unchanged.
		assertSame(ModOfLongplaysModBlocks.DEAD_GRASS, miseryTurns(Blocks.f_50440_));
		assertSame(Blocks.f_50546_, miseryTurns(Blocks.f_50493_));
		assertSame(Blocks.f_50546_, miseryTurns(Blocks.f_50195_));
		assertSame(ModOfLongplaysModBlocks.DEAD_TURF, miseryTurns(ModOfLongplaysModBlocks.TURF));
		assertSame(Blocks.f_50546_, miseryTurns(ModOfLongplaysModBlocks.MUSHROOM_TURF));
		assertSame(Blocks.f_50069_, miseryTurns(Blocks.f_50069_));
	}

	@Test
	void radianceKeepsTheEntityBurning() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		StonemiteEntity entity = under("radiance", level);
		// Fifty ticks stays inside the 100-tick duration set by under, so the effect is still
		// active when the entity is checked.
		for (int i = 0; i < 50; i++)
			level.m_8793_(() -> true);
		assertTrue(entity.m_20094_() > 0);
	}

	@Test
	void shadowBrewCarriesItsTwoEffects() {
		// The order of this list matters: index 0 must carry amplifier 0 and index 1 amplifier 1,
		// each with its own effect.
		List<MobEffectInstance> effects = ForgeRegistries.POTIONS.getValue(id("shadow_brew")).m_43488_();
		assertEquals(2, effects.size());
		assertSame(MobEffects.f_19609_, effects.get(0).m_19544_());
		assertEquals(0, effects.get(0).m_19564_());
		assertSame(MobEffects.f_19600_, effects.get(1).m_19544_());
		assertEquals(1, effects.get(1).m_19564_());
	}
}
