/*
 * Defines a passive ground mob that wanders while avoiding water, looks around and panics. Its
 * ambient, hurt and death sounds are looked up by mod sound id. The static init() registers its
 * natural ground spawn rule and createAttributes() supplies base attribute values; neither keeps
 * any per-entity state. Across the network it spawns through Forge's spawn packet, which the
 * client turns back into an entity with the packet constructor.
 */
package net.mcreator.modoflongplays.entity;

import net.mcreator.modoflongplays.init.ModOfLongplaysModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class BurnderEntity extends PathfinderMob {
	/**
	 * The client-side constructor for the Forge spawn packet. It ignores the packet and delegates
	 * to the typed constructor with the registered BURNDER type.
	 */
	public BurnderEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(ModOfLongplaysModEntities.BURNDER, world);
	}

	public BurnderEntity(EntityType<BurnderEntity> type, Level world) {
		super(type, world);
		// These run after super(), so they override whatever the superclass constructor set for
		// f_21364_ and m_21557_.
		f_21364_ = 3;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// All three goals go into selector f_21345_. When goals need the same control, lower
		// numbers take precedence, so strolling (1) ranks above looking (2) and panicking at speed
		// 1.5 (3).
		this.f_21345_.m_25352_(1, new WaterAvoidingRandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new PanicGoal(this, 1.5));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound getter resolves its id in Forge's sound registry on every call; nothing is
		// cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mod_of_longplays:burnduridle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource damageSource) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mod_of_longplays:burndurhurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mod_of_longplays:burnderdeath"));
	}

	public static void init() {
		// Registers ground placement for BURNDER, with height taken from the
		// MOTION_BLOCKING_NO_LEAVES heightmap and the inherited rule Mob::m_21400_ as the spawn
		// check.
		SpawnPlacements.m_21754_(ModOfLongplaysModEntities.BURNDER, SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder starts from the Mob.m_21552_ defaults and overrides three attributes with
		// 0.3, 20 and 0. It is returned unbuilt, so a caller can still add to it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		return builder;
	}
}
