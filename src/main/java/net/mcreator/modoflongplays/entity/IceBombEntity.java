/*
 * Defines an arrow-style projectile that renders as, and yields, a stack of vanilla
 * Items.f_42452_. It lowers the m_21234_ counter of any living entity it hits by one, and it
 * discards itself once f_36703_ is set after a tick. It reaches clients through Forge's custom
 * spawn packet.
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
 * The Forge annotation limits ItemSupplier to the client dist, in line with the client-only
 * m_7846_.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class IceBombEntity extends AbstractArrow implements ItemSupplier {
	public IceBombEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// This is the client factory for the spawn packet; it fixes the type to ICE_BOMB and
		// leaves the packet unread.
		super(ModOfLongplaysModEntities.ICE_BOMB, world);
	}

	public IceBombEntity(EntityType<? extends IceBombEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42452_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42452_);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// The inherited hit runs first, then the hit entity's value is written back one lower, for
		// example 4 to 3.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// This is checked only after the inherited tick has run, so removal happens at the end of
		// that same tick.
		if (this.f_36703_)
			this.m_146870_();
	}
}
