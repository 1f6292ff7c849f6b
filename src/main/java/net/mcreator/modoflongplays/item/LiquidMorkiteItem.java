/*
 * Registers a bucket item for the LIQUID_MORKITE fluid under the name liquid_morkite_bucket.
 */
package net.mcreator.modoflongplays.item;

import net.mcreator.modoflongplays.init.ModOfLongplaysModFluids;
import net.mcreator.modoflongplays.init.ModOfLongplaysModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class LiquidMorkiteItem extends BucketItem {
	public LiquidMorkiteItem() {
		// The lambda reads LIQUID_MORKITE only when BucketItem calls the supplier, so that field
		// need not be set when this constructor runs.
		super(() -> ModOfLongplaysModFluids.LIQUID_MORKITE,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS));
		setRegistryName("liquid_morkite_bucket");
	}
}
