// Stand-in for Minecraft 1.17.1 / Forge, written for this project: an animal that breeds on its food.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public abstract class Animal extends AgeableMob {
	protected Animal(EntityType<? extends Animal> type, Level level) {
		super(type, level);
	}

	public boolean m_6898_(ItemStack stack) {
		return stack.m_41720_() == Items.f_42405_;
	}
}
