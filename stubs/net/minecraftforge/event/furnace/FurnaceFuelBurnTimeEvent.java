// Stand-in for Minecraft 1.17.1 / Forge, written for this project: asks how long a stack burns as fuel.
package net.minecraftforge.event.furnace;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.eventbus.api.Event;

public class FurnaceFuelBurnTimeEvent extends Event {
	private final ItemStack itemStack;
	private final RecipeType<?> recipeType;
	private int burnTime;

	public FurnaceFuelBurnTimeEvent(ItemStack itemStack, int burnTime, RecipeType<?> recipeType) {
		this.itemStack = itemStack;
		this.burnTime = burnTime;
		this.recipeType = recipeType;
	}

	public ItemStack getItemStack() {
		return itemStack;
	}

	public void setBurnTime(int burnTime) {
		this.burnTime = burnTime;
	}

	public int getBurnTime() {
		return burnTime;
	}
}
