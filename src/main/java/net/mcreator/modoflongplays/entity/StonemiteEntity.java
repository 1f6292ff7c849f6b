/*
 * Defines an Animal for the STONEMITE entity type, along with the static hooks that let it spawn.
 * addLivingEntityToBiomes runs on each BiomeLoadingEvent and adds a spawner entry. init registers
 * a placement rule that hands the decision to StonemiteNaturalEntitySpawningConditionProcedure,
 * and createAttributes supplies the base attribute builder. Instances come either from a network
 * spawn packet, which forwards to the type-and-world constructor, or from that constructor
 * directly. The overrides then set goals, drops, sounds, the damage sources that are refused,
 * offspring, and the items accepted for breeding.
 */
package net.mcreator.modoflongplays.entity;

import java.util.List;

import net.mcreator.modoflongplays.init.ModOfLongplaysModEntities;
import net.mcreator.modoflongplays.init.ModOfLongplaysModItems;
import net.mcreator.modoflongplays.procedures.StonemiteNaturalEntitySpawningConditionProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * With no bus given, the subscriber goes on Forge's default event bus, which is where
 * BiomeLoadingEvent is posted.
 */
@Mod.EventBusSubscriber
public class StonemiteEntity extends Animal {

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// No biome is checked, so every biome that fires the event gets this entry. SpawnerData
		// takes type, weight, minimum and maximum group size: here weight 10 and groups of 1 to 4
		// in the CREATURE category.
		event.getSpawns().getSpawner(MobCategory.CREATURE)
				.add(new MobSpawnSettings.SpawnerData(ModOfLongplaysModEntities.STONEMITE, 10, 1, 4));
	}

	/**
	 * The packet is never read, so construction always resolves to the registered STONEMITE type.
	 */
	public StonemiteEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(ModOfLongplaysModEntities.STONEMITE, world);
	}

	public StonemiteEntity(EntityType<StonemiteEntity> type, Level world) {
		super(type, world);
		// Both assignments run after super, so they override whatever the parent constructor left
		// in f_21364_ and m_21557_.
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// NetworkHooks.getEntitySpawningPacket builds Forge's spawn packet, and the receiving side
		// constructs the entity through the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The parent's goals are kept first. The four added goals use priorities 1 to 4, where the
		// lower number wins a conflict; their speed arguments are 0.8 for strolling, 1.0 for
		// breeding and 5.0 for panic.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new WaterAvoidingRandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(2, new BreedGoal(this, 1.0));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new PanicGoal(this, 5.0));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Parent drops run first. One STONEMITE_SAC is then dropped on each call, whatever the
		// looting or recentlyHitIn values.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(ModOfLongplaysModItems.STONEMITE_SAC));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource damageSource) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The checks run in order, and any match returns false before super is reached, so no
		// damage is passed on. Arrows and thrown potions are matched by the m_7640_ entity's
		// class, four DamageSource constants by identity, and "trident" by the m_19385_ string. A
		// separately built DamageSource with the same id as a constant does not match the ==
		// tests.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof ThrownPotion)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19385_().equals("trident"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// m_6518_ runs with BREEDING as the spawn type, at the child's own position.
		StonemiteEntity retval = ModOfLongplaysModEntities.STONEMITE.m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_142538_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// A new three-item list is built on each call, and contains compares the stack's m_41720_
		// result by equals. Any other item returns false.
		return List.of(Items.f_42415_, Items.f_42616_, Items.f_42451_).contains(stack.m_41720_());
	}

	public static void init() {
		// The lambda unpacks pos into three ints and returns the procedure's answer unchanged;
		// entityType, reason and random are not used.
		SpawnPlacements.m_21754_(ModOfLongplaysModEntities.STONEMITE, SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					return StonemiteNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starting from Mob.m_21552_, each m_22268_ returns the builder, so the reassignments
		// simply chain five attribute values: 0.5, 10, 5, 0 and 2.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22278_, 2);
		return builder;
	}
}
