/*
 * Declares a harmful mob effect whose per-entity hook reads the entity's level and position and
 * hands them to MiseryActiveTickConditionProcedure, which then acts on blocks at that spot rather
 * than on the entity itself.
 */
package net.mcreator.modoflongplays.potion;

import net.mcreator.modoflongplays.procedures.MiseryActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class MiseryMobEffect extends MobEffect {
	public MiseryMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434829);
		setRegistryName("misery");
	}

	@Override
	public String m_19481_() {
		return "effect.mod_of_longplays.misery";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		MiseryActiveTickConditionProcedure.execute(world, x, y, z);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier value.
		return true;
	}
}
