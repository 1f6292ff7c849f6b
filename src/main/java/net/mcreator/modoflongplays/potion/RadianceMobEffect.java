/*
 * Declares a harmful mob effect whose per-entity hook passes the affected entity to
 * RadianceOnPotionActiveTickProcedure.
 */
package net.mcreator.modoflongplays.potion;

import net.mcreator.modoflongplays.procedures.RadianceOnPotionActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class RadianceMobEffect extends MobEffect {
	public RadianceMobEffect() {
		super(MobEffectCategory.HARMFUL, -3342337);
		setRegistryName("radiance");
	}

	@Override
	public String m_19481_() {
		return "effect.mod_of_longplays.radiance";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The level and coordinates are read here but only the entity reaches the procedure, so
		// changing these locals alters nothing.
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		RadianceOnPotionActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier value.
		return true;
	}
}
