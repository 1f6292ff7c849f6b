/*
 * Checks the mod's three fluids: source and flowing registration, bucket placement, the block
 * states a flowing fluid maps to, and lake features limited by dimension. After StandInHost.load()
 * fills the registries, every lookup resolves its name in the mod namespace through id. place
 * builds a ServerLevel keyed to a chosen dimension and runs a lake feature at one position. It
 * then cross-checks the feature's return value against the block found there.
 */
package net.mcreator.modoflongplays;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.modoflongplays.init.ModOfLongplaysModFluids;
import net.mcreator.modoflongplays.world.features.lakes.HealingWaterFeature;
import net.mcreator.modoflongplays.world.features.lakes.IccharFeature;
import net.mcreator.modoflongplays.world.features.lakes.LiquidMorkiteFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class FluidsTest {
	/**
	 * Each name yields a source fluid, a flowing_ fluid, a _bucket item and a block, so these
	 * three names stand for six registered fluids.
	 */
	static final String[] NAMES = { "icchar", "healing_water", "liquid_morkite" };

	@BeforeAll
	static void load() {
		StandInHost.load();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("mod_of_longplays", path);
	}

	@Test
	void sixFluidsRegister() {
		for (String name : NAMES) {
			// The check must be true for the bare name and false for its flowing_ twin; this is
			// how the source and flowing entries are told apart.
			assertTrue(ForgeRegistries.FLUIDS.getValue(id(name)).m_76145_().m_76170_(), name);
			assertFalse(ForgeRegistries.FLUIDS.getValue(id("flowing_" + name)).m_76145_().m_76170_(), name);
		}
		// assertSame ties the static field to the registry entry, so the field and the registry
		// must hold one instance.
		assertSame(ModOfLongplaysModFluids.FLOWING_ICCHAR, ForgeRegistries.FLUIDS.getValue(id("flowing_icchar")));
	}

	@Test
	void bucketPlacesSourceBlock() {
		for (String name : NAMES) {
			// A fresh level per name keeps one bucket's placed block from affecting the next
			// name's check.
			ServerLevel level = new ServerLevel(Level.f_46428_);
			BlockPos pos = new BlockPos(1, 64, 2);
			BucketItem bucket = (BucketItem) ForgeRegistries.ITEMS.getValue(id(name + "_bucket"));
			// A null is passed in place of the player and the hit result. The call must still
			// report true and leave exactly the block's default state at pos.
			assertTrue(bucket.m_142073_(null, level, pos, null), name);
			assertSame(ForgeRegistries.BLOCKS.getValue(id(name)).m_49966_(), level.m_8055_(pos), name);
		}
	}

	@Test
	void flowingFluidGivesItsBlockALowerLevel() {
		LiquidBlock block = (LiquidBlock) ForgeRegistries.BLOCKS.getValue(id("icchar"));
		// Setting FlowingFluid.f_75948_ to 3 must give a block value of 5 when f_75947_ is false
		// and 13 when it is true. The true case is the false case plus 8 (5 + 8 = 13).
		FluidState state = ModOfLongplaysModFluids.FLOWING_ICCHAR.m_76145_().m_61124_(FlowingFluid.f_75948_, 3);
		assertEquals(block.m_49966_().m_61124_(LiquidBlock.f_54688_, 5), state.m_61124_(FlowingFluid.f_75947_, false).m_76188_());
		assertEquals(block.m_49966_().m_61124_(LiquidBlock.f_54688_, 13), state.m_61124_(FlowingFluid.f_75947_, true).m_76188_());
	}

	static boolean place(LakeFeature feature, ConfiguredFeature<?, ?> configured, String dimension, String fluid) {
		// The level is keyed by id(dimension), so a name like aberration resolves to
		// mod_of_longplays:aberration.
		ServerLevel level = new ServerLevel(ResourceKey.m_135785_(Registry.f_122819_, id(dimension)));
		BlockPos pos = new BlockPos(0, 20, 0);
		// The feature origin is at height 20, and the same pos is used for the check that follows.
		boolean placed = feature.m_142674_(new FeaturePlaceContext<>(level, new Random(), pos, (BlockStateConfiguration) configured.f_65378_));
		// The return value must agree with the level: true only if the fluid's default state is at
		// pos, false only if it is not.
		assertEquals(placed, level.m_8055_(pos) == ForgeRegistries.BLOCKS.getValue(id(fluid)).m_49966_());
		return placed;
	}

	@Test
	void lakesPlaceTheirFluidInTheirDimension() {
		assertSame(IccharFeature.FEATURE, ForgeRegistries.FEATURES.getValue(id("icchar")));
		// Each lake runs in its own dimension and must place its own fluid there; the first line
		// also ties the icchar feature to its registry entry.
		assertTrue(place(IccharFeature.FEATURE, IccharFeature.CONFIGURED_FEATURE, "aberration", "icchar"));
		assertTrue(place(HealingWaterFeature.FEATURE, HealingWaterFeature.CONFIGURED_FEATURE, "magiland", "healing_water"));
		assertTrue(place(LiquidMorkiteFeature.FEATURE, LiquidMorkiteFeature.CONFIGURED_FEATURE, "megacaves", "liquid_morkite"));
	}

	@Test
	void lakesPlaceNothingInOtherDimensions() {
		// Run in magiland, the icchar lake must return false, and by the check inside place no
		// icchar may be found at pos.
		assertFalse(place(IccharFeature.FEATURE, IccharFeature.CONFIGURED_FEATURE, "magiland", "icchar"));
	}
}
