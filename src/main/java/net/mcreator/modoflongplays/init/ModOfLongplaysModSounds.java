/*
 * Declares twenty-nine sound events, each keyed by a ResourceLocation in the mod_of_longplays
 * namespace. The static block fills the map when the class initialises, before any event handler
 * can run. When the sound registry event fires on the MOD bus, the handler gives each event its
 * key as registry name and registers it.
 */
package net.mcreator.modoflongplays.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModOfLongplaysModSounds {
	/**
	 * This map is public and not final, so other code can add or replace entries. Anything added
	 * after registerSounds has run is never registered. A key put twice keeps only the later
	 * SoundEvent. Because it is a HashMap, registration does not follow the order written below.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// Each entry builds its ResourceLocation twice with the same namespace and path: once as
		// the map key and once inside the SoundEvent. The two must match, because registerSounds
		// takes the registry name from the key; changing only one would register an event whose
		// name differs from the location it was built with.
		REGISTRY.put(new ResourceLocation("mod_of_longplays", "smoldersquish"), new SoundEvent(new ResourceLocation("mod_of_longplays", "smoldersquish")));
		REGISTRY.put(new ResourceLocation("mod_of_longplays", "geiger"), new SoundEvent(new ResourceLocation("mod_of_longplays", "geiger")));
		REGISTRY.put(new ResourceLocation("mod_of_longplays", "ghoul_death"), new SoundEvent(new ResourceLocation("mod_of_longplays", "ghoul_death")));
		REGISTRY.put(new ResourceLocation("mod_of_longplays", "ghoul_growl"), new SoundEvent(new ResourceLocation("mod_of_longplays", "ghoul_growl")));
		REGISTRY.put(new ResourceLocation("mod_of_longplays", "ghoul_hurt"), new SoundEvent(new ResourceLocation("mod_of_longplays", "ghoul_hurt")));
		REGISTRY.put(new ResourceLocation("mod_of_longplays", "seabed_chatter"), new SoundEvent(new ResourceLocation("mod_of_longplays", "seabed_chatter")));
		REGISTRY.put(new ResourceLocation("mod_of_longplays", "burnderdeath"), new SoundEvent(new ResourceLocation("mod_of_longplays", "burnderdeath")));
		REGISTRY.put(new ResourceLocation("mod_of_longplays", "burndurhurt"), new SoundEvent(new ResourceLocation("mod_of_longplays", "burndurhurt")));
		REGISTRY.put(new ResourceLocation("mod_of_longplays", "burnduridle"), new SoundEvent(new ResourceLocation("mod_of_longplays", "burnduridle")));
		REGISTRY.put(new ResourceLocation("mod_of_longplays", "ssit"), new SoundEvent(new ResourceLocation("mod_of_longplays", "ssit")));
		// The numbers in names such as smolder_amb_2 set no order here: smolder_amb_1 and
		// smolder_amb_4 are put later, and the map ignores insertion order anyway.
		REGISTRY.put(new ResourceLocation("mod_of_longplays", "smolder_amb_2"), new SoundEvent(new ResourceLocation("mod_of_longplays", "smolder_amb_2")));
		REGISTRY.put(new ResourceLocation("mod_of_longplays", "smolder_amb_3"), new SoundEvent(new ResourceLocation("mod_of_longplays", "smolder_amb_3")));
		REGISTRY.put(new ResourceLocation("mod_of_longplays", "smolder_mem_1"), new SoundEvent(new ResourceLocation("mod_of_longplays", "smolder_mem_1")));
		REGISTRY.put(new ResourceLocation("mod_of_longplays", "smolder_mem_2"), new SoundEvent(new ResourceLocation("mod_of_longplays", "smolder_mem_2")));
		REGISTRY.put(new ResourceLocation("mod_of_longplays", "smolder_mem_3"), new SoundEvent(new ResourceLocation("mod_of_longplays", "smolder_mem_3")));
		REGISTRY.put(new ResourceLocation("mod_of_longplays", "smolder_amb_1"), new SoundEvent(new ResourceLocation("mod_of_longplays", "smolder_amb_1")));
		REGISTRY.put(new ResourceLocation("mod_of_longplays", "burnwood"), new SoundEvent(new ResourceLocation("mod_of_longplays", "burnwood")));
		REGISTRY.put(new ResourceLocation("mod_of_longplays", "koto"), new SoundEvent(new ResourceLocation("mod_of_longplays", "koto")));
		REGISTRY.put(new ResourceLocation("mod_of_longplays", "magiland_adventure"), new SoundEvent(new ResourceLocation("mod_of_longplays", "magiland_adventure")));
		REGISTRY.put(new ResourceLocation("mod_of_longplays", "oasis"), new SoundEvent(new ResourceLocation("mod_of_longplays", "oasis")));
		REGISTRY.put(new ResourceLocation("mod_of_longplays", "ultradeep"), new SoundEvent(new ResourceLocation("mod_of_longplays", "ultradeep")));
		REGISTRY.put(new ResourceLocation("mod_of_longplays", "thunderstrikefire"), new SoundEvent(new ResourceLocation("mod_of_longplays", "thunderstrikefire")));
		REGISTRY.put(new ResourceLocation("mod_of_longplays", "alidirt"), new SoundEvent(new ResourceLocation("mod_of_longplays", "alidirt")));
		REGISTRY.put(new ResourceLocation("mod_of_longplays", "aligrassbreak"), new SoundEvent(new ResourceLocation("mod_of_longplays", "aligrassbreak")));
		REGISTRY.put(new ResourceLocation("mod_of_longplays", "aligrassplace"), new SoundEvent(new ResourceLocation("mod_of_longplays", "aligrassplace")));
		REGISTRY.put(new ResourceLocation("mod_of_longplays", "aligrasswalk"), new SoundEvent(new ResourceLocation("mod_of_longplays", "aligrasswalk")));
		REGISTRY.put(new ResourceLocation("mod_of_longplays", "alirocksbreak"), new SoundEvent(new ResourceLocation("mod_of_longplays", "alirocksbreak")));
		REGISTRY.put(new ResourceLocation("mod_of_longplays", "sakura"), new SoundEvent(new ResourceLocation("mod_of_longplays", "sakura")));
		REGISTRY.put(new ResourceLocation("mod_of_longplays", "smolder_amb_4"), new SoundEvent(new ResourceLocation("mod_of_longplays", "smolder_amb_4")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Loops over the entries instead of calling registerAll, because each SoundEvent needs its
		// registry name set from the key first. setRegistryName returns the event, so the result
		// goes straight to register. An empty map registers nothing.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
