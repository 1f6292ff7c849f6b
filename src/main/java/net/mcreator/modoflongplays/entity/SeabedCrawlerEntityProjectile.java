/*
 * Defines the projectile the SeabedCrawlerEntity fires. It shows as, and yields, a stack of
 * vanilla Items.f_42412_ and lowers the hit entity's m_21234_ counter by one. It discards itself
 * once f_36703_ is set after a tick. The static shoot() builds one owned by the shooter, aims it
 * at the target with lift for distance, and adds it to the shooter's level.
 */
package net.mcreator.modoflongplays.entity;

import net.mcreator.modoflongplays.init.ModOfLongplaysModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * ItemSupplier is present only on the client dist, matching the client-only m_7846_.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class SeabedCrawlerEntityProjectile extends AbstractArrow implements ItemSupplier {
	public SeabedCrawlerEntityProjectile(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The client factory for the Forge spawn packet; it uses SEABED_CRAWLER_PROJECTILE and
		// does not read the packet.
		super(ModOfLongplaysModEntities.SEABED_CRAWLER_PROJECTILE, world);
	}

	public SeabedCrawlerEntityProjectile(EntityType<? extends SeabedCrawlerEntityProjectile> type, Level world) {
		super(type, world);
	}

	public SeabedCrawlerEntityProjectile(EntityType<? extends SeabedCrawlerEntityProjectile> type, LivingEntity entity, Level world) {
		// This owner-aware constructor is the one shoot() uses, so hits are attributed to the
		// crawler.
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// After the inherited hit runs, the hit entity's value drops by one, for example from 2 to
		// 1.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// This runs after the inherited tick, so a projectile that has just set f_36703_ is
		// removed before the next tick.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static SeabedCrawlerEntityProjectile shoot(LivingEntity entity, LivingEntity target) {
		// The projectile is created in the shooter's own level f_19853_, so it starts from the
		// shooter's position.
		SeabedCrawlerEntityProjectile entityarrow = new SeabedCrawlerEntityProjectile(ModOfLongplaysModEntities.SEABED_CRAWLER_PROJECTILE, entity, entity.f_19853_);
		double x = target.m_20185_() - entity.m_20185_();
		// The target height is m_20186_ plus m_20192_ minus 1.1, measured from the projectile's
		// start height, plus 0.2 of the horizontal distance as lift. For example, with dx 3 and dz
		// 4 the distance is 5, so about 1.0 is added to y.
		double y = target.m_20186_() + target.m_20192_() - 1.1 - entityarrow.m_20186_() + Math.sqrt(x * x + (target.m_20189_() - entity.m_20189_()) * (target.m_20189_() - entity.m_20189_())) * 0.2f;
		double z = target.m_20189_() - entity.m_20189_();
		// The speed is 1.6 and the inaccuracy is 12. The direction vector is not normalised here,
		// so only its direction matters to the inherited m_6686_.
		entityarrow.m_6686_(x, y, z, 1.6f, 12);
		entityarrow.m_20225_(true);
		// Damage 3 and knockback 1 are fixed for every shot, independent of the crawler's own
		// attributes.
		entityarrow.m_36781_(3);
		entityarrow.m_36735_(1);
		// The projectile is added to the level before it is returned, so callers may ignore the
		// result.
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
