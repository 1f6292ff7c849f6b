/*
 * Defines a hostile ground monster that walks toward and melees players, strikes back at whatever
 * hurt it, and otherwise wanders and looks around. It reports MobType.f_21641_ and uses
 * mod-specific ghoul sounds. The static init() registers its natural spawn rule and
 * createAttributes() supplies its base attribute values. Its GhoulRenderer counterpart handles the
 * client-side drawing.
 */
package net.mcreator.modoflongplays.entity;

import net.mcreator.modoflongplays.init.ModOfLongplaysModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class GhoulEntity extends Monster {
	/**
	 * Used by the client when Forge's spawn packet arrives; it delegates to the typed constructor
	 * with GHOUL and does not read the packet.
	 */
	public GhoulEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(ModOfLongplaysModEntities.GHOUL, world);
	}

	public GhoulEntity(EntityType<GhoulEntity> type, Level world) {
		super(type, world);
		// These are assigned after super(), so these values replace the superclass defaults for
		// f_21364_ and m_21557_.
		f_21364_ = 6;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Action goals go into f_21345_ and target-picking goals into f_21346_, and each selector
		// ranks only its own goals. Melee runs at speed modifier 1.2, and false means it stops
		// pursuing a target it can no longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// This picks the nearest Player; true requires the player to be visible before it is
		// chosen.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
		// If something damages the ghoul, this makes the attacker the target, ranked below the
		// player search in the same selector.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		// This override replaces the default mob type, which InfectedEntity and RetroPigEntity
		// keep.
		return MobType.f_21641_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call looks the mod sound id up in Forge's registry again.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mod_of_longplays:ghoul_growl"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource damageSource) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mod_of_longplays:ghoul_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mod_of_longplays:ghoul_death"));
	}

	public static void init() {
		// Natural spawns go on the ground at the MOTION_BLOCKING_NO_LEAVES height and must also
		// pass the monster rule Monster::m_33017_.
		SpawnPlacements.m_21754_(ModOfLongplaysModEntities.GHOUL, SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder starts from the Mob.m_21552_ defaults and sets four attributes to 0.3, 25, 2
		// and 5. These match InfectedEntity's set except for the first, second and fourth values.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 25);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		return builder;
	}
}
