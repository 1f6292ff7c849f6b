/*
 * Defines an AbstractArrow projectile for the THUNDERSTRIKE type, plus two static shoot helpers
 * that build it, aim it, configure it and add it to the world. The first helper aims along the
 * shooter's m_20154_ vector using caller-supplied power, damage and knockback. The second aims at
 * a target with fixed speed, spread, damage and knockback. Both play the
 * mod_of_longplays:thunderstrikefire sound at the shooter. Display and pickup stacks come from
 * THUNDERSTRIKE_SLUG_BACK and THUNDERSTRIKE_BULLET.
 */
package net.mcreator.modoflongplays.entity;

import java.util.Random;

import net.mcreator.modoflongplays.init.ModOfLongplaysModEntities;
import net.mcreator.modoflongplays.init.ModOfLongplaysModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class ThunderstrikeEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read; the projectile always takes the registered THUNDERSTRIKE type.
	 */
	public ThunderstrikeEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(ModOfLongplaysModEntities.THUNDERSTRIKE, world);
	}

	public ThunderstrikeEntity(EntityType<? extends ThunderstrikeEntity> type, Level world) {
		super(type, world);
	}

	public ThunderstrikeEntity(EntityType<? extends ThunderstrikeEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public ThunderstrikeEntity(EntityType<? extends ThunderstrikeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ModOfLongplaysModItems.THUNDERSTRIKE_SLUG_BACK);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(ModOfLongplaysModItems.THUNDERSTRIKE_BULLET);
	}

	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// After the parent's handling, the hit entity's m_21234_ value is read, lowered by one and
		// written back through m_21317_.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		this.m_37282_();
		Entity imediatesourceentity = this;
		// When f_36703_ is set, m_146870_ is called in the same call, after the parent's update
		// has already run.
		if (this.f_36703_) {
			this.m_146870_();
		}
	}

	public static ThunderstrikeEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ThunderstrikeEntity entityarrow = new ThunderstrikeEntity(ModOfLongplaysModEntities.THUNDERSTRIKE, entity, world);
		// The direction comes from the shooter's m_20154_ components, the speed is power * 2 and
		// the inaccuracy is 0. For example, power 1.5 gives speed 3 with no spread.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// The pitch is 1 / (r * 0.5 + 1) + power / 2, with r taken from the caller's Random in [0,
		// 1). With r = 0 and power 1 that is 1 + 0.5 = 1.5; as r nears 1, the first term falls
		// toward about 0.667.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mod_of_longplays:thunderstrikefire")), SoundSource.PLAYERS,
				1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static ThunderstrikeEntity shoot(LivingEntity entity, LivingEntity target) {
		ThunderstrikeEntity entityarrow = new ThunderstrikeEntity(ModOfLongplaysModEntities.THUNDERSTRIKE, entity, entity.f_19853_);
		double x = target.m_20185_() - entity.m_20185_();
		// The vertical aim is the target's y plus m_20192_, minus 1.1, minus the arrow's start y.
		// It then adds 0.2 times the horizontal distance, so farther targets are aimed higher.
		// Horizontal offsets of 3 and 4 give a distance of 5, which adds 1.0.
		double y = target.m_20186_() + target.m_20192_() - 1.1 - entityarrow.m_20186_() + Math.sqrt(x * x + (target.m_20189_() - entity.m_20189_()) * (target.m_20189_() - entity.m_20189_())) * 0.2f;
		double z = target.m_20189_() - entity.m_20189_();
		// Speed 4 and spread 12 are fixed here, as are damage 5 and knockback 10 below, whatever
		// the shooter is.
		entityarrow.m_6686_(x, y, z, (float) 4, (float) 12);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(10);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		entity.f_19853_.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mod_of_longplays:thunderstrikefire")), SoundSource.PLAYERS,
				1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
