// Stand-in for Minecraft 1.17.1 / Forge, written for this project: a thrown potion.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class ThrownPotion extends Projectile {
	protected ThrownPotion(EntityType<? extends ThrownPotion> type, Level level) {
		super(type, level);
	}
}
