/*
 * Checks menu, screen and particle registration, and the slot behaviour of the stone sack, the
 * grinder and the gem science machine. StandInHost.load() runs once beforehand, while each test
 * instance gets its own ServerLevel and Player in instance fields. Menus are opened through item
 * use or block use and read back from the player's open-menu field. One test instead starts a
 * separate JVM with StandInHost in --server mode and inspects its printed output.
 */
package net.mcreator.modoflongplays;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import net.mcreator.modoflongplays.client.gui.BufferInvScreen;
import net.mcreator.modoflongplays.client.gui.GSMGUIScreen;
import net.mcreator.modoflongplays.client.gui.GrinderGUIScreen;
import net.mcreator.modoflongplays.client.gui.StoneSackGUIScreen;
import net.mcreator.modoflongplays.client.particle.*;
import net.mcreator.modoflongplays.init.ModOfLongplaysModBlocks;
import net.mcreator.modoflongplays.init.ModOfLongplaysModItems;
import net.mcreator.modoflongplays.init.ModOfLongplaysModMenus;
import net.mcreator.modoflongplays.init.ModOfLongplaysModParticles;
import net.mcreator.modoflongplays.world.inventory.GSMGUIMenu;
import net.mcreator.modoflongplays.world.inventory.GrinderGUIMenu;
import net.mcreator.modoflongplays.world.inventory.StoneSackGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MenusTest {
	/**
	 * JUnit creates a new instance per test method by default, so each test starts with a fresh
	 * level and player.
	 */
	private final ServerLevel level = new ServerLevel(Level.f_46428_);
	private final Player player = new Player(level, new BlockPos(0, 64, 0), 0, null) {
	};

	@BeforeAll
	static void load() {
		StandInHost.load();
	}

	private static ResourceLocation id(String name) {
		return new ResourceLocation("mod_of_longplays", name);
	}

	@Test
	void menuAndParticleTypesRegisterAndEachMenuOpensInItsScreen() {
		// All eight particle types must exist; the dedicated-server test checks the same count of
		// 8.
		for (String name : List.of("sakura_petal", "rotten_drips", "emridium_particles", "smolder_air", "dragon_soul", "burnflame", "seabed_bubble", "magiland_sparkle"))
			assertNotNull(ForgeRegistries.PARTICLE_TYPES.getValue(id(name)), name);
		Map<String, Class<?>> screens = Map.of("stone_sack_gui", StoneSackGUIScreen.class, "gsmgui", GSMGUIScreen.class, "grinder_gui",
				GrinderGUIScreen.class, "buffer_inv", BufferInvScreen.class);
		Inventory inventory = player.m_150109_();
		// For each name, type.m_39985_(1, inventory) must give a menu whose m_6772_() is that same
		// type. The screen built through MenuScreens for that type must be the mapped class.
		screens.forEach((name, screen) -> {
			MenuType type = ForgeRegistries.CONTAINERS.getValue(id(name));
			AbstractContainerMenu menu = type.m_39985_(1, inventory);
			assertSame(type, menu.m_6772_(), name);
			assertInstanceOf(screen, MenuScreens.m_96199_(type).m_96214_(menu, inventory, null), name);
		});
	}

	@Test
	void particleTypesRegisterOnADedicatedServerToo() throws Exception {
		// Runs StandInHost's main with --server in a child JVM that uses the current java.home and
		// class path. Error output is merged into standard output so both show up in any failure
		// message.
		Process server = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(), "-cp", System.getProperty("java.class.path"),
				StandInHost.class.getName(), "--server").redirectErrorStream(true).start();
		// All output is read before waitFor so the child cannot block on a full pipe.
		String out = new String(server.getInputStream().readAllBytes());
		assertEquals(0, server.waitFor(), out);
		assertTrue(out.contains("Loaded mod mod_of_longplays as DEDICATED_SERVER"), out);
		// The trailing space in "particle_types: 8 " keeps a count such as 80 from matching.
		assertTrue(out.contains("particle_types: 8 "), out);
	}

	@Test
	void theStoneSackOpensItsMenuAndKeepsWhatIsPutInItsSlots() {
		ItemStack sack = new ItemStack(ModOfLongplaysModItems.STONE_SACK);
		// Slot 0 is the selected hotbar slot by default, so MAIN_HAND use reaches the sack.
		player.m_150109_().m_6836_(0, sack);
		sack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(StoneSackGUIMenu.class, player.f_36096_);
		// Menu slot 4 gets 5 salt. After closing and reopening, that slot must hold the same 5
		// salt and none may have gone back to the player's main inventory, so the sack keeps its
		// contents.
		player.f_36096_.f_38839_.get(4).m_5852_(new ItemStack(ModOfLongplaysModItems.SALT, 5));
		player.m_6915_();
		sack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		ItemStack kept = player.f_36096_.f_38839_.get(4).m_7993_();
		assertSame(ModOfLongplaysModItems.SALT, kept.m_41720_());
		assertEquals(5, kept.m_41613_());
		assertTrue(player.m_150109_().f_35974_.stream().noneMatch(s -> s.m_41720_() == ModOfLongplaysModItems.SALT));
		ItemStack other = new ItemStack(ModOfLongplaysModItems.STONE_SACK);
		player.m_150109_().m_6836_(1, other);
		// m_7648_ on slot 37 must return an empty stack, and inventory slot 1 must still hold the
		// very same second sack.
		assertTrue(player.f_36096_.m_7648_(player, 37).m_41619_());
		assertSame(other, player.m_150109_().m_8020_(1));
	}

	@Test
	void theGrinderAndGemScienceMachineOpenTheirMenusAndGiveBackWhatIsLeftOnClosing() {
		BlockPos gsm = new BlockPos(5, 64, 0);
		// The gem science machine is opened only to check its menu class. It is closed before the
		// grinder is placed, so the grinder's menu is the one open afterwards.
		level.m_7731_(gsm, ModOfLongplaysModBlocks.GEM_SCIENCE_MACHINE.m_49966_(), 3);
		level.m_8055_(gsm).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(gsm), Direction.UP, gsm, false));
		assertInstanceOf(GSMGUIMenu.class, player.f_36096_);
		player.m_6915_();
		BlockPos pos = new BlockPos(3, 64, 0);
		level.m_7731_(pos, ModOfLongplaysModBlocks.GRINDER.m_49966_(), 3);
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
		assertInstanceOf(GrinderGUIMenu.class, player.f_36096_);
		// Two salt go in grinder slot 0. Closing the menu must return them, so the main inventory
		// holds exactly 2 salt in total.
		player.f_36096_.f_38839_.get(0).m_5852_(new ItemStack(ModOfLongplaysModItems.SALT, 2));
		player.m_6915_();
		assertEquals(2, player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == ModOfLongplaysModItems.SALT).mapToInt(ItemStack::m_41613_).sum());
	}

	@Test
	void eachParticleProviderMakesItsParticle() {
		// Each of the eight mod particle types maps to the class its provider must create when
		// asked for a particle at 0, 64, 0 with zero for the remaining arguments.
		Map<SimpleParticleType, Class<?>> particles = Map.of(ModOfLongplaysModParticles.SAKURA_PETAL, SakuraPetalParticle.class, ModOfLongplaysModParticles.ROTTEN_DRIPS,
				RottenDripsParticle.class, ModOfLongplaysModParticles.EMRIDIUM_PARTICLES, EmridiumParticlesParticle.class, ModOfLongplaysModParticles.SMOLDER_AIR,
				SmolderAirParticle.class, ModOfLongplaysModParticles.DRAGON_SOUL, DragonSoulParticle.class, ModOfLongplaysModParticles.BURNFLAME,
				BurnflameParticle.class, ModOfLongplaysModParticles.SEABED_BUBBLE, SeabedBubbleParticle.class, ModOfLongplaysModParticles.MAGILAND_SPARKLE,
				MagilandSparkleParticle.class);
		particles.forEach((type, particle) -> assertInstanceOf(particle,
				Minecraft.m_91087_().f_91061_.m_107370_(type, 0, 64, 0, 0, 0, 0)));
	}
}
