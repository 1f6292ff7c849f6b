/*
 * Checks that the mod's entity types register and behave: default attributes, spawn rules, drops,
 * projectile effects and client renderers. StandInHost.load() fills the registries first, type
 * resolves ids in the mod namespace, and MOBS lists the mobs that must carry attributes and a
 * spawn placement. Most tests build their own ServerLevel and place blocks or entities in it. They
 * then act through an item, damage or one tick, and assert on the level's entity list or the mob's
 * state. shotBySpiritCross is shared by the undead and the non-undead cases.
 */
package net.mcreator.modoflongplays;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.Random;

import net.mcreator.modoflongplays.client.model.Modelstrider;
import net.mcreator.modoflongplays.entity.SpiritCrossEntity;
import net.mcreator.modoflongplays.entity.StonemiteEntity;
import net.mcreator.modoflongplays.init.ModOfLongplaysModEntities;
import net.mcreator.modoflongplays.init.ModOfLongplaysModItems;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	/**
	 * These are the living mobs only; the count of 16 in the first test also covers every other
	 * entity type in the namespace, such as the spirit cross.
	 */
	static final String[] MOBS = {"smider", "stonemite", "infected", "ghoul", "burnder", "seabed_crawler", "retro_pig", "undead_servant"};

	@BeforeAll
	static void load() {
		StandInHost.load();
	}

	static EntityType<?> type(String id) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mod_of_longplays", id));
	}

	@Test
	void allTypesRegisterAndMobsGetAttributesAndSpawnPlacements() {
		// Sixteen is the full number of entity types under mod_of_longplays, not just the eight in
		// MOBS, so adding or removing any entity type means changing this number.
		assertEquals(16, ForgeRegistries.ENTITIES.getKeys().stream().filter(k -> k.m_135827_().equals("mod_of_longplays")).count());
		for (String id : MOBS) {
			// The id is passed as the failure message so a failing loop iteration names its mob.
			assertTrue(DefaultAttributes.m_22301_(type(id)), id);
			assertNotEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(type(id)), id);
		}
		// The value 10 is read from a freshly created Stonemite in a new level, so it reflects the
		// type's defaults and nothing done to the mob.
		assertEquals(10, ModOfLongplaysModEntities.STONEMITE.m_20615_(new ServerLevel(Level.f_46428_)).m_21233_());
	}

	@Test
	void spawnEggSpawnsItsMob() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		BlockPos ground = new BlockPos(3, 64, 3);
		level.m_46597_(ground, Blocks.f_50069_.m_49966_());
		// Player is abstract in Minecraft, so an empty anonymous subclass is enough to get an
		// instance. Its position and the expected ghoul position both come from ground.m_7494_().
		Player player = new Player(level, ground.m_7494_(), 0, null) {
		};
		ItemStack egg = new ItemStack(ModOfLongplaysModItems.GHOUL);
		player.m_8061_(EquipmentSlot.MAINHAND, egg);
		// The hit result targets ground with Direction.UP. The ghoul is then expected at
		// ground.m_7494_(), as asserted below.
		egg.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(ground), Direction.UP, ground, false)));
		// Exactly one entity must be listed; index 0 is then cast to Mob, so any other single
		// entity would fail the cast or the type check.
		assertEquals(1, level.m_142646_().size());
		Mob ghoul = (Mob) level.m_142646_().get(0);
		assertEquals(ModOfLongplaysModEntities.GHOUL, ghoul.m_6095_());
		assertEquals(ground.m_7494_(), ghoul.m_142538_());
		// The egg stack must be used up after this one use.
		assertTrue(egg.m_41619_());
	}

	@Test
	void stonemiteSpawnsOnlyOnStoneAndDropsASac() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		BlockPos pos = new BlockPos(0, 64, 0);
		// Only the block under pos changes between the two checks, so the same spawn test is run
		// once over each block: it passes for the first block and fails for the second.
		level.m_46597_(pos.m_7495_(), Blocks.f_50069_.m_49966_());
		assertTrue(SpawnPlacements.m_21759_(ModOfLongplaysModEntities.STONEMITE, level, MobSpawnType.NATURAL, pos, new Random()));
		level.m_46597_(pos.m_7495_(), Blocks.f_50493_.m_49966_());
		assertFalse(SpawnPlacements.m_21759_(ModOfLongplaysModEntities.STONEMITE, level, MobSpawnType.NATURAL, pos, new Random()));
		StonemiteEntity mite = ModOfLongplaysModEntities.STONEMITE.m_20615_(level);
		level.m_7967_(mite);
		// Damage of 20 is twice the value 10 asserted for a fresh Stonemite in the first test. The
		// drop check then expects some item entity in the level that holds STONEMITE_SAC.
		mite.m_6469_(DamageSource.f_19318_, 20);
		assertTrue(level.m_142646_().stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == ModOfLongplaysModItems.STONEMITE_SAC));
	}

	/**
	 * Puts the mob at 0, 64, 0 and the cross at 0, 65, -2, two blocks back along z, aimed with the
	 * vector 0, 0, 1 and the values 1.5 and 0. After one tick, cross.m_146910_() must be true
	 * before the mob is returned for the caller's checks.
	 */
	static Mob shotBySpiritCross(EntityType<? extends Mob> type) {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Mob mob = type.m_20615_(level);
		mob.m_6034_(0, 64, 0);
		level.m_7967_(mob);
		SpiritCrossEntity cross = ModOfLongplaysModEntities.SPIRIT_CROSS.m_20615_(level);
		cross.m_6034_(0, 65, -2);
		cross.m_6686_(0, 0, 1, 1.5f, 0);
		level.m_7967_(cross);
		level.m_8793_(() -> true);
		assertTrue(cross.m_146910_());
		return mob;
	}

	@Test
	void spiritCrossSlowsAndWeakensUndeadOnly() {
		Mob undead = shotBySpiritCross(ModOfLongplaysModEntities.UNDEAD_SERVANT);
		// Both effects must have amplifier 4 on the undead servant. Amplifiers count from 0, so
		// this is level five.
		assertEquals(4, undead.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(4, undead.m_21124_(MobEffects.f_19613_).m_19564_());
		Mob infected = shotBySpiritCross(ModOfLongplaysModEntities.INFECTED);
		// The non-undead case must still lose health from the hit, yet gain neither of the two
		// effects.
		assertTrue(infected.m_21223_() < infected.m_21233_());
		assertFalse(infected.m_21023_(MobEffects.f_19597_) || infected.m_21023_(MobEffects.f_19613_));
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void renderersAndLayerDefinitionsRegisterOnTheClient() {
		EntityModelSet models = new EntityModelSet();
		models.m_6213_(null);
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(models));
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// Walks every registered entity type and skips any outside mod_of_longplays, so each new
		// mod type is covered without editing this test.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			if (!type.getRegistryName().m_135827_().equals("mod_of_longplays"))
				continue;
			EntityRenderer renderer = renderers.get(type);
			assertNotNull(renderer, type.getRegistryName().toString());
			// Only mob renderers are checked for a texture. The id becomes the classpath path
			// /assets/<namespace>/<path>, so mod_of_longplays:textures/x.png must exist as
			// /assets/mod_of_longplays/textures/x.png.
			if (renderer instanceof MobRenderer) {
				ResourceLocation texture = renderer.m_5478_(type.m_20615_(level));
				assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
			}
		}
		// The smider's renderer must hold a Modelstrider model, so swapping in a different model
		// class fails here.
		assertInstanceOf(Modelstrider.class, ((MobRenderer) renderers.get(ModOfLongplaysModEntities.SMIDER)).m_7200_());
	}
}
