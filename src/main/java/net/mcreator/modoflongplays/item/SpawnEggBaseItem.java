package net.mcreator.modoflongplays.item;

import net.mcreator.modoflongplays.init.ModOfLongplaysModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SpawnEggBaseItem extends Item {
	public SpawnEggBaseItem() {
		super(new Item.Properties().m_41491_(ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS).m_41487_(64)
				.m_41497_(Rarity.RARE));
		this.setRegistryName("spawn_egg_base");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// Returns 0 for every stack; unlike the COMMON plain items, this one is Rarity.RARE.
		return 0;
	}
}
