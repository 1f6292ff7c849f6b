// Stand-in for Minecraft 1.17.1 / Forge, written for this project: a kind of recipe.
package net.minecraft.world.item.crafting;

public interface RecipeType<T> {
}
