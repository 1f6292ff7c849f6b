package net.mcreator.modoflongplays.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Sets the entity on fire. Run every tick, so it keeps burning while the effect lasts.
 */
public class RadianceOnPotionActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(1);
	}
}
