/*
 * Defines a record item tied to the sound found under mod_of_longplays:sakura in
 * ModOfLongplaysModSounds.REGISTRY. The lookup runs once, inside the call to super, so the
 * registry's content at that moment decides what RecordItem receives; 1 goes to m_41487_ and
 * rarity is RARE.
 */
package net.mcreator.modoflongplays.item;

import net.mcreator.modoflongplays.init.ModOfLongplaysModSounds;
import net.mcreator.modoflongplays.init.ModOfLongplaysModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class SakuraItem extends RecordItem {
	public SakuraItem() {
		super(0, ModOfLongplaysModSounds.REGISTRY.get(new ResourceLocation("mod_of_longplays:sakura")),
				new Item.Properties().m_41491_(ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS).m_41487_(1).m_41497_(Rarity.RARE));
		this.setRegistryName("sakura");
	}
}
