/*
 * Checks item registration, tool tiers, a fuel value and what several items do when eaten, worn or
 * fired. After StandInHost.load(), the first test reflects over the public static Item fields of
 * ModOfLongplaysModItems. Each item must be registered under its lowercased field name and sit in
 * the mod's tab unless its field is listed in OUT_OF_TAB. The other tests build a ServerLevel with
 * a Player from player. They act through item calls or ticks and inspect stacks, effects and
 * spawned entities.
 */
package net.mcreator.modoflongplays;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Set;

import net.mcreator.modoflongplays.entity.GhoulEntity;
import net.mcreator.modoflongplays.entity.ThunderstrikeEntity;
import net.mcreator.modoflongplays.init.ModOfLongplaysModBlocks;
import net.mcreator.modoflongplays.init.ModOfLongplaysModEntities;
import net.mcreator.modoflongplays.init.ModOfLongplaysModItems;
import net.mcreator.modoflongplays.init.ModOfLongplaysModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * Holds field names, not registry ids; they are compared against Field.getName() before
	 * lowercasing.
	 */
	private static final Set<String> OUT_OF_TAB = Set.of("BREAKER_OFF", "FURNACE_LANTERN_ON", "NETHER_LANTERN_ON", "LIT_SEABED_LANTERN", "ENDER_LANTERN_ON", "SMOLDER", "ABERRATION",
			"THUNDERSTRIKE_SLUG_BACK");

	@BeforeAll
	static void load() {
		StandInHost.load();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("mod_of_longplays", name));
	}

	private static Player player(Level level) {
		// Player is abstract in Minecraft, so an empty anonymous subclass placed at 0, 64, 0 in
		// the given level serves as the test player.
		return new Player(level, new BlockPos(0, 64, 0), 0, null) {
		};
	}

	@Test
	void everyItemIsRegisteredUnderItsNameInTheTab() throws Exception {
		int n = 0;
		for (Field f : ModOfLongplaysModItems.class.getFields()) {
			// Only static fields whose declared type is exactly Item count. Fields declared as a
			// subclass or any other type are skipped and not counted in n.
			if (!Modifier.isStatic(f.getModifiers()) || f.getType() != Item.class)
				continue;
			Item it = (Item) f.get(null);
			// Spawn eggs get a _spawn_egg suffix, so a GHOUL field holding a SpawnEggItem must be
			// registered as ghoul_spawn_egg, while a plain SALT field maps to salt.
			String name = f.getName().toLowerCase() + (it instanceof SpawnEggItem ? "_spawn_egg" : "");
			assertSame(it, item(name), name);
			// Items in OUT_OF_TAB must report a null tab, and every other counted item must report
			// TAB_MOD_OF_LONGPLAYS.
			assertEquals(OUT_OF_TAB.contains(f.getName()) ? null : ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS, it.m_41471_(), name);
			n++;
		}
		// The namespace must hold exactly n items, so any registered item without a matching Item
		// field makes the counts differ.
		assertEquals(n, ForgeRegistries.ITEMS.getKeys().stream().filter(k -> k.m_135827_().equals("mod_of_longplays")).count());
		// Every mod block except liquid blocks and blocks whose path ends in _portal must have a
		// BlockItem registered under the same path.
		for (Block b : ForgeRegistries.BLOCKS.getValues())
			if (b.getRegistryName().m_135827_().equals("mod_of_longplays") && !(b instanceof LiquidBlock) && !b.getRegistryName().m_135815_().endsWith("_portal"))
				assertTrue(b.m_5456_() instanceof BlockItem bi && item(b.getRegistryName().m_135815_()) == bi, b.getRegistryName().toString());
	}

	@Test
	void toolsCarryTheirTierAndAreRepairedWithTheirIngot() {
		// Each row holds the tool id and its repair ingot id. Next comes an int that must equal
		// both a tier value and a tool value, then two floats compared with the tier, and last an
		// int compared with the tool.
		Object[][] tools = { { "steel_sword", "steel_ingot", 500, 6f, 0f, 14 }, { "durasteel_axe", "durasteel_ingot", 2500, 6f, 7f, 18 },
				{ "kalak_multitool", "kalak_ingot", 4062, 15f, 11f, 30 } };
		for (Object[] t : tools) {
			TieredItem tool = (TieredItem) item((String) t[0]);
			Tier tier = tool.m_43314_();
			assertEquals(t[2], tier.m_6609_());
			assertEquals(t[2], tool.m_41462_());
			assertEquals(t[3], tier.m_6624_());
			assertEquals(t[4], tier.m_6631_());
			assertEquals(t[5], tool.m_6473_());
			// Repair must accept the row's own ingot and reject SILVER_INGOT, which no row uses as
			// its ingot.
			assertTrue(tool.m_6832_(new ItemStack(tool), new ItemStack(item((String) t[1]))));
			assertFalse(tool.m_6832_(new ItemStack(tool), new ItemStack(ModOfLongplaysModItems.SILVER_INGOT)));
		}
		// The steel sword's own float, 3, is checked apart from the values read from its tier.
		assertEquals(3f, ((SwordItem) item("steel_sword")).m_43299_());
	}

	@Test
	void magivinesBurnsFortyTicks() {
		ItemStack vines = new ItemStack(ModOfLongplaysModBlocks.MAGIVINES);
		assertFalse(vines.m_41619_());
		// The event is posted with -1 as its starting burn time. The handler must set it to 40 for
		// magivines and leave -1 for salt, so it may not change other items.
		assertEquals(40, StandInHost.post(MinecraftForge.EVENT_BUS, new FurnaceFuelBurnTimeEvent(vines, -1, null)).getBurnTime());
		assertEquals(-1, StandInHost.post(MinecraftForge.EVENT_BUS, new FurnaceFuelBurnTimeEvent(new ItemStack(ModOfLongplaysModItems.SALT), -1, null)).getBurnTime());
	}

	@Test
	void eatingMagicantRunsItsProcedure() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Player player = player(level);
		// A stack of 2 must drop to 1 after one finish call, and the procedure must leave
		// MobEffects.f_19604_ on the player.
		ItemStack food = new ItemStack(ModOfLongplaysModItems.MAGICANT, 2);
		assertEquals(1, ModOfLongplaysModItems.MAGICANT.m_5922_(food, level, player).m_41613_());
		assertTrue(player.m_21023_(MobEffects.f_19604_));
	}

	@Test
	void wornSteelArmorRunsItsTickProcedure() {
		for (String piece : new String[] { "helmet", "chestplate", "leggings", "boots" }) {
			// A new level and player per piece keep an effect from one piece from satisfying the
			// next piece's check.
			ServerLevel level = new ServerLevel(Level.f_46428_);
			Player player = player(level);
			// The tick before equipping shows the effect is absent without armor, so the effect
			// after the second tick comes from the piece just equipped.
			player.m_8119_();
			assertFalse(player.m_21023_(MobEffects.f_19597_));
			Item armor = item("steel_armor_" + piece);
			player.m_8061_(((ArmorItem) armor).m_40402_(), new ItemStack(armor));
			player.m_8119_();
			assertTrue(player.m_21023_(MobEffects.f_19597_), piece);
		}
	}

	@Test
	void thunderstrikeFiresOnlyWithABulletAndUsesItUp() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Player player = player(level);
		ItemStack gun = new ItemStack(ModOfLongplaysModItems.THUNDERSTRIKE);
		player.m_8061_(EquipmentSlot.MAINHAND, gun);
		ItemStack bullets = new ItemStack(ModOfLongplaysModItems.THUNDERSTRIKE_BULLET, 2);
		// The bullets go in main-inventory index 5, not the hand, so the gun must find ammunition
		// elsewhere in the inventory.
		player.m_150109_().f_35974_.set(5, bullets);
		// The use call must hand back the gun stack itself as its result; firing happens in the
		// following call.
		assertSame(gun, gun.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_());
		gun.m_41720_().m_5551_(gun, level, player, 0);
		assertEquals(1, bullets.m_41613_());
		// Searches a 100 by 128 by 100 box around the origin and takes index 0, so at least one
		// shot must have been spawned.
		ThunderstrikeEntity shot = level.m_45976_(ThunderstrikeEntity.class, new AABB(-50, 0, -50, 50, 128, 50)).get(0);
		Vec3 v = shot.m_20184_();
		// The velocity's length, computed as sqrt(x² + y² + z²), must be 4 within 1e-6.
		assertEquals(4, Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82480_ * v.f_82480_ + v.f_82481_ * v.f_82481_), 1e-6);
		GhoulEntity ghoul = new GhoulEntity(ModOfLongplaysModEntities.GHOUL, level);
		ghoul.m_6034_(0.5, 65, 2.5);
		level.m_7967_(ghoul);
		shot.m_8119_();
		// The expected health is 25 − 4 × 5 = 5, with a tolerance of 1.
		assertEquals(25 - 4 * 5, ghoul.m_21223_(), 1);
		// The ghoul's z velocity after the hit must be 10 × 0.6 = 6.
		assertEquals(10 * 0.6, ghoul.m_20184_().f_82481_, 1e-6);

		// Emptying slot 5 removes the only ammunition, so the second call must spawn nothing.
		player.m_150109_().f_35974_.set(5, ItemStack.f_41583_);
		gun.m_41720_().m_5551_(gun, level, player, 0);
		assertTrue(level.m_45976_(ThunderstrikeEntity.class, new AABB(-50, 0, -50, 50, 128, 50)).isEmpty());
		// After the call made without ammunition, gun.m_41773_() must read 1.
		assertEquals(1, gun.m_41773_());
	}
}
