// Stand-in for Minecraft 1.17.1 / Forge, written for this project: an arrow: flies, falls, hurts and knocks back the first entity in its path, sticks in blocks.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2;
	private int knockback;
	private boolean crit;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 from = m_20182_(), to = from.m_82549_(m_20184_());
		AABB path = new AABB(from.f_82479_, from.f_82480_, from.f_82481_, to.f_82479_, to.f_82480_, to.f_82481_).m_82400_(1);
		// Takes the first entity in a box grown by one block around the step, not the nearest
		// along the path as the game does.
		List<Entity> hit = f_19853_.m_6443_(Entity.class, path, e -> e != this && e != m_37282_() && !(e instanceof Projectile));
		if (!hit.isEmpty()) {
			m_5790_(new EntityHitResult(hit.get(0)));
		} else if (!f_19853_.m_8055_(new BlockPos(to.f_82479_, to.f_82480_, to.f_82481_)).m_60795_()) {
			m_20219_(to);
			m_20256_(Vec3.f_82478_);
			f_36703_ = true;
		} else {
			m_20219_(to);
			m_20256_(m_20184_().m_82490_(0.99).m_82549_(new Vec3(0, -0.05, 0)));
		}
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity entity = result.m_82443_();
		Entity owner = m_37282_();
		Vec3 v = m_20184_();
		// The crit flag is never read, so critical arrows get none of the random bonus damage the
		// game adds.
		int damage = (int) Math.ceil(Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82480_ * v.f_82480_ + v.f_82481_ * v.f_82481_) * baseDamage);
		if (entity.m_6469_(DamageSource.m_19346_(this, owner == null ? this : owner), damage)) {
			if (entity instanceof LivingEntity living) {
				if (!f_19853_.f_46443_)
					living.m_21317_(living.m_21234_() + 1);
				if (knockback > 0)
					living.m_20256_(living.m_20184_().m_82549_(new Vec3(v.f_82479_, 0, v.f_82481_).m_82541_().m_82490_(knockback * 0.6)).m_82549_(new Vec3(0, 0.1, 0)));
				m_7761_(living);
			}
			m_146870_();
		} else {
			m_20256_(v.m_82490_(-0.1));
		}
	}

	protected void m_7761_(LivingEntity entity) {
	}

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean crit) {
		this.crit = crit;
	}

	protected abstract ItemStack m_7941_();
}
