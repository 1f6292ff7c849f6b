/*
 * Checks what the mod's startup leaves behind once StandInHost.load() has run: the creative tab
 * exists, and every registry returned by ForgeRegistries.all() holds at least one key in the
 * mod_of_longplays namespace. It also checks that the ghoul_growl sound reports its own location,
 * and that the power painting returns 64 and 32 from its two size getters.
 */
package net.mcreator.modoflongplays;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.modoflongplays.init.ModOfLongplaysModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class ModOfLongplaysModTest {
	@BeforeAll
	static void load() {
		StandInHost.load();
	}

	@Test
	void theStartFillsEveryRegistryTheModUses() {
		assertNotNull(ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS);
		// The registry's name is the failure message, so a failing run names the registry that
		// received none of the mod's keys.
		for (Map.Entry<String, ForgeRegistry<?>> e : ForgeRegistries.all().entrySet())
			assertTrue(e.getValue().getKeys().stream().anyMatch(k -> k.m_135827_().equals("mod_of_longplays")), e.getKey());
	}

	@Test
	void soundsAndPaintingsRegisterUnderTheirOwnNames() {
		SoundEvent growl = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mod_of_longplays", "ghoul_growl"));
		assertEquals(new ResourceLocation("mod_of_longplays", "ghoul_growl"), growl.m_11660_());
		Motive power = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("mod_of_longplays", "power"));
		assertEquals(64, power.m_31896_());
		assertEquals(32, power.m_31901_());
	}
}
