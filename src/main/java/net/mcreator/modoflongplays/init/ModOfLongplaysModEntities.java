/*
 * Creates the mod's entity types while the class loads, keeps them in a list, and hands that list
 * to the entity registry when Forge fires the registration event. register() builds and names each
 * type as the static fields initialise, so the list is complete before any event handler reads it.
 * After registration, the attribute event gives each living type its attribute set, and common
 * setup queues each living type's init() to run later on the main thread. The projectile types
 * take part in neither of those last two steps.
 */
package net.mcreator.modoflongplays.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.modoflongplays.entity.AinchentLauncherEntity;
import net.mcreator.modoflongplays.entity.BurnderEntity;
import net.mcreator.modoflongplays.entity.CastIronGauntletEntity;
import net.mcreator.modoflongplays.entity.CoconutEntity;
import net.mcreator.modoflongplays.entity.GhoulEntity;
import net.mcreator.modoflongplays.entity.IceBombEntity;
import net.mcreator.modoflongplays.entity.InfectedEntity;
import net.mcreator.modoflongplays.entity.RetroPigEntity;
import net.mcreator.modoflongplays.entity.SeabedCrawlerEntity;
import net.mcreator.modoflongplays.entity.SeabedCrawlerEntityProjectile;
import net.mcreator.modoflongplays.entity.SmiderEntity;
import net.mcreator.modoflongplays.entity.SpiritCrossEntity;
import net.mcreator.modoflongplays.entity.SteamShooterEntity;
import net.mcreator.modoflongplays.entity.StonemiteEntity;
import net.mcreator.modoflongplays.entity.ThunderstrikeEntity;
import net.mcreator.modoflongplays.entity.UndeadServantEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModOfLongplaysModEntities {
	/**
	 * Must stay above every register(...) field: static fields initialise in source order, so if
	 * this list were declared later it would still be null when the first register call adds to
	 * it, and class loading would fail.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Mob types like this one use tracking range 64 and update interval 3. Among the types here,
	 * only SMIDER, STONEMITE and BURNDER carry the extra builder call m_20719_. The client factory
	 * lets the client build the entity from its spawn packet with the same constructor.
	 */
	public static final EntityType<SmiderEntity> SMIDER = register("smider",
			EntityType.Builder.<SmiderEntity>m_20704_(SmiderEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SmiderEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<StonemiteEntity> STONEMITE = register("stonemite",
			EntityType.Builder.<StonemiteEntity>m_20704_(StonemiteEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StonemiteEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * INFECTED and GHOUL are the only types with tracking range 256 instead of 64, so clients keep
	 * tracking them at a larger distance.
	 */
	public static final EntityType<InfectedEntity> INFECTED = register("infected", EntityType.Builder
			.<InfectedEntity>m_20704_(InfectedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(InfectedEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<GhoulEntity> GHOUL = register("ghoul", EntityType.Builder
			.<GhoulEntity>m_20704_(GhoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(GhoulEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile types use the MISC category and update interval 1 rather than 3, so their
	 * position is sent every tick. They register under names prefixed "entitybullet", which is the
	 * id other code must look them up by, not the field name.
	 */
	public static final EntityType<SpiritCrossEntity> SPIRIT_CROSS = register("entitybulletspirit_cross",
			EntityType.Builder.<SpiritCrossEntity>m_20704_(SpiritCrossEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SpiritCrossEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<IceBombEntity> ICE_BOMB = register("entitybulletice_bomb",
			EntityType.Builder.<IceBombEntity>m_20704_(IceBombEntity::new, MobCategory.MISC)
					.setCustomClientFactory(IceBombEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<SteamShooterEntity> STEAM_SHOOTER = register("entitybulletsteam_shooter",
			EntityType.Builder.<SteamShooterEntity>m_20704_(SteamShooterEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SteamShooterEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<CoconutEntity> COCONUT = register("entitybulletcoconut",
			EntityType.Builder.<CoconutEntity>m_20704_(CoconutEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CoconutEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<BurnderEntity> BURNDER = register("burnder",
			EntityType.Builder.<BurnderEntity>m_20704_(BurnderEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BurnderEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * SEABED_CRAWLER is the only WATER_CREATURE here, and its m_20699_ arguments (1.7f, 0.7f)
	 * differ from the 0.6f, 1.8f most mobs pass.
	 */
	public static final EntityType<SeabedCrawlerEntity> SEABED_CRAWLER = register("seabed_crawler",
			EntityType.Builder.<SeabedCrawlerEntity>m_20704_(SeabedCrawlerEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeabedCrawlerEntity::new).m_20699_(1.7f, 0.7f));
	public static final EntityType<SeabedCrawlerEntityProjectile> SEABED_CRAWLER_PROJECTILE = register(
			"entitybulletseabed_crawler", EntityType.Builder
					.<SeabedCrawlerEntityProjectile>m_20704_(SeabedCrawlerEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(SeabedCrawlerEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<RetroPigEntity> RETRO_PIG = register("retro_pig",
			EntityType.Builder.<RetroPigEntity>m_20704_(RetroPigEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RetroPigEntity::new).m_20699_(0.9f, 0.9f));
	public static final EntityType<CastIronGauntletEntity> CAST_IRON_GAUNTLET = register(
			"entitybulletcast_iron_gauntlet",
			EntityType.Builder.<CastIronGauntletEntity>m_20704_(CastIronGauntletEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CastIronGauntletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<UndeadServantEntity> UNDEAD_SERVANT = register("undead_servant",
			EntityType.Builder.<UndeadServantEntity>m_20704_(UndeadServantEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UndeadServantEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<AinchentLauncherEntity> AINCHENT_LAUNCHER = register(
			"entitybulletainchent_launcher",
			EntityType.Builder.<AinchentLauncherEntity>m_20704_(AinchentLauncherEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AinchentLauncherEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<ThunderstrikeEntity> THUNDERSTRIKE = register("entitybulletthunderstrike",
			EntityType.Builder.<ThunderstrikeEntity>m_20704_(ThunderstrikeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ThunderstrikeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Names the built type through m_20712_ with the same string that becomes its registry name.
	 * It then records the type for registerEntities and returns it, so the field holds the exact
	 * instance that gets registered. The cast is unchecked because setRegistryName returns the
	 * wildcard type; it holds because the builder produced an EntityType<T>.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Runs on the mod-bus registry event. Passing new EntityType[0] lets toArray allocate an
		// array of the list's size. A type built without going through register() would be missing
		// from the registry.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup phase, so the
		// init() methods do not run concurrently with other mods' setup. Only the eight living
		// types appear; the MISC projectiles have no entry.
		event.enqueueWork(() -> {
			SmiderEntity.init();
			StonemiteEntity.init();
			InfectedEntity.init();
			GhoulEntity.init();
			BurnderEntity.init();
			SeabedCrawlerEntity.init();
			RetroPigEntity.init();
			UndeadServantEntity.init();
		});
	}

	/**
	 * Covers the same eight living types as init. Each gets the attribute set built by its
	 * createAttributes() and finalised by m_22265_. A living type added above needs a line here as
	 * well as in init.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SMIDER, SmiderEntity.createAttributes().m_22265_());
		event.put(STONEMITE, StonemiteEntity.createAttributes().m_22265_());
		event.put(INFECTED, InfectedEntity.createAttributes().m_22265_());
		event.put(GHOUL, GhoulEntity.createAttributes().m_22265_());
		event.put(BURNDER, BurnderEntity.createAttributes().m_22265_());
		event.put(SEABED_CRAWLER, SeabedCrawlerEntity.createAttributes().m_22265_());
		event.put(RETRO_PIG, RetroPigEntity.createAttributes().m_22265_());
		event.put(UNDEAD_SERVANT, UndeadServantEntity.createAttributes().m_22265_());
	}
}
