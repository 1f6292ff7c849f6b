// Stand-in for Minecraft 1.17.1 / Forge, written for this project: the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = item("air");
	public static final Item f_42405_ = item("wheat");
	public static final Item f_42412_ = item("arrow");
	public static final Item f_42415_ = item("diamond");
	public static final Item f_42416_ = item("iron_ingot");
	public static final Item f_42446_ = item("bucket");
	public static final Item f_42451_ = item("redstone");
	public static final Item f_42452_ = item("snowball");
	public static final Item f_42616_ = item("emerald");

	private static Item item(String name) {
		return new Item(new Item.Properties()).setRegistryName("minecraft", name);
	}
}
