/*
 * Defines a throwable coconut projectile that renders as, and yields, the mod's COCONUT item. The
 * static shoot() creates one owned by the thrower, aims it along the thrower's m_20154_ vector,
 * applies the caller's damage and knockback, and adds it to the world. On hit it lowers the
 * target's m_21234_ counter by one, and it discards itself once f_36703_ is set after a tick.
 */
package net.mcreator.modoflongplays.entity;

import java.util.Random;

import net.mcreator.modoflongplays.init.ModOfLongplaysModEntities;
import net.mcreator.modoflongplays.init.ModOfLongplaysModItems;
import net.minecraft.network.protocol.Packet;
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

/**
 * ItemSupplier exists only on the client dist under this Forge annotation, in step with the
 * client-only m_7846_.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class CoconutEntity extends AbstractArrow implements ItemSupplier {
	public CoconutEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// This is the client factory for the Forge spawn packet; it uses the registered COCONUT
		// type and ignores the packet.
		super(ModOfLongplaysModEntities.COCONUT, world);
	}

	public CoconutEntity(EntityType<? extends CoconutEntity> type, Level world) {
		super(type, world);
	}

	public CoconutEntity(EntityType<? extends CoconutEntity> type, LivingEntity entity, Level world) {
		// This constructor records the shooter through the AbstractArrow owner constructor;
		// shoot() uses it so the projectile knows who threw it.
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ModOfLongplaysModItems.COCONUT);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(ModOfLongplaysModItems.COCONUT);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// The inherited hit handling runs first; then the hit entity's m_21234_ value drops by
		// one, for example from 1 to 0.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// This is evaluated after super.m_8119_(), so the discard happens at the end of the tick
		// rather than before movement.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static CoconutEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		CoconutEntity entityarrow = new CoconutEntity(ModOfLongplaysModEntities.COCONUT, entity, world);
		// The three components of the thrower's m_20154_ vector give the direction. Speed is power
		// * 2, so power 1.5 gives 3.0, and the 0 inaccuracy leaves no random spread.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		// Damage and knockback are passed through unchanged from the caller; the other flags are
		// fixed for every throw.
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The entity is added to the world before it is returned, so the caller gets a live
		// projectile.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
