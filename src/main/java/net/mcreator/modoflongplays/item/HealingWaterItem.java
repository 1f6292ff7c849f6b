/*
 * Registers a bucket item for the HEALING_WATER fluid under the name healing_water_bucket.
 */
package net.mcreator.modoflongplays.item;

import net.mcreator.modoflongplays.init.ModOfLongplaysModFluids;
import net.mcreator.modoflongplays.init.ModOfLongplaysModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class HealingWaterItem extends BucketItem {
	public HealingWaterItem() {
		// The lambda reads HEALING_WATER only when BucketItem calls the supplier, so that field
		// need not be set when this constructor runs.
		super(() -> ModOfLongplaysModFluids.HEALING_WATER,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS));
		setRegistryName("healing_water_bucket");
	}
}
