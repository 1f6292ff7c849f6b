/*
 * JUnit tests for the mod's blocks. One test uses reflection to check that each static Block field
 * is registered under its lower-cased name, and one checks render layers and colour handlers. The
 * rest place blocks in a fresh ServerLevel and assert on the resulting states and dropped item
 * entities. StandInHost.load() runs once before all tests, and each world test builds its own
 * level, so no block state carries between tests. Private helpers collect item drops, advance
 * ticks and apply random ticks.
 */
package net.mcreator.modoflongplays;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.modoflongplays.init.ModOfLongplaysModBlocks;
import net.mcreator.modoflongplays.item.AberrationItem;
import net.mcreator.modoflongplays.item.MagilandItem;
import net.mcreator.modoflongplays.item.MegacavesItem;
import net.mcreator.modoflongplays.item.SmolderItem;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	/**
	 * Every world test places blocks at or around this point, reaching neighbours by offsets from
	 * it.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		StandInHost.load();
	}

	/**
	 * Keeps only ItemEntity instances from the level's entity list, so only dropped items are
	 * counted.
	 */
	private static List<ItemEntity> drops(ServerLevel level) {
		return level.m_142646_().stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).toList();
	}

	@Test
	void registersAll616BlocksUnderTheirNames() throws IllegalAccessException {
		int n = 0;
		// getFields returns public fields only. The type check skips fields whose declared type is
		// a Block subclass, so only fields declared exactly as Block count. A field named
		// STEEL_BLOCK would be looked up as mod_of_longplays:steel_block, and the registry must
		// hold that very instance.
		for (Field f : ModOfLongplaysModBlocks.class.getFields()) {
			if (!Modifier.isStatic(f.getModifiers()) || f.getType() != Block.class)
				continue;
			n++;
			ResourceLocation id = new ResourceLocation("mod_of_longplays", f.getName().toLowerCase());
			assertSame(f.get(null), ForgeRegistries.BLOCKS.getValue(id), id.toString());
		}
		// Adding, removing or retyping any such field changes this count.
		assertEquals(616, n);
	}

	@Test
	void clientSetupAndColourHandlersReachTheBlocks() {
		// OAK_FRAME must render in the RenderType.m_110463_() layer and STEEL_BLOCK must not.
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(ModOfLongplaysModBlocks.OAK_FRAME.m_49966_(), RenderType.m_110463_()));
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(ModOfLongplaysModBlocks.STEEL_BLOCK.m_49966_(), RenderType.m_110463_()));
		// The colours come from handlers posted with ColorHandlerEvent. BlockColors gives -1 when
		// no handler is set, so TURF and MAGIVINES need one and STEEL_BLOCK must have none. Level
		// and position are passed as null, so the handlers must cope with both.
		BlockColors colors = StandInHost.posted(ColorHandlerEvent.Block.class).getBlockColors();
		assertNotEquals(-1, colors.m_92577_(ModOfLongplaysModBlocks.TURF.m_49966_(), null, null, 0));
		assertNotEquals(-1, colors.m_92577_(ModOfLongplaysModBlocks.MAGIVINES.m_49966_(), null, null, 0));
		assertEquals(-1, colors.m_92577_(ModOfLongplaysModBlocks.STEEL_BLOCK.m_49966_(), null, null, 0));
		ItemColors itemColors = StandInHost.posted(ColorHandlerEvent.Item.class).getItemColors();
		// The MAGIWOOD_LEAVES item must tint exactly FoliageColor.m_46106_(), while STEEL_BLOCK's
		// item has no item colour.
		assertEquals(FoliageColor.m_46106_(), itemColors.m_92676_(new ItemStack(ModOfLongplaysModBlocks.MAGIWOOD_LEAVES), 0));
		assertEquals(-1, itemColors.m_92676_(new ItemStack(ModOfLongplaysModBlocks.STEEL_BLOCK), 0));
	}

	@Test
	void brokenBuildingBlockDropsItself() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		level.m_46597_(POS, ModOfLongplaysModBlocks.STEEL_BLOCK.m_49966_());
		// Destroys the block with the drop flag set. m_46859_ must then hold at POS, and exactly
		// one item entity must carry the block's own item.
		level.m_46961_(POS, true);
		assertTrue(level.m_46859_(POS));
		List<ItemEntity> drops = drops(level);
		assertEquals(1, drops.size());
		assertSame(ModOfLongplaysModBlocks.STEEL_BLOCK.m_5456_(), drops.get(0).m_32055_().m_41720_());
	}

	@Test
	void doubleSlabDropsTwo() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// A slab state with type DOUBLE must drop a stack of 2; only the first item entity is
		// checked.
		level.m_46597_(POS, ModOfLongplaysModBlocks.SAKURA_SLAB.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE));
		level.m_46961_(POS, true);
		assertEquals(2, drops(level).get(0).m_32055_().m_41613_());
	}

	@Test
	void poweredBreakerBreaksBelowAndSwitchesOffUntilUnpowered() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// The block below goes in before the breaker so it is there when the breaker reacts.
		// Placing f_50330_ beside the breaker must empty the block below and swap the breaker for
		// BREAKER_OFF.
		level.m_46597_(POS.m_7495_(), Blocks.f_50069_.m_49966_());
		level.m_46597_(POS, ModOfLongplaysModBlocks.BREAKER.m_49966_());
		level.m_46597_(POS.m_142082_(1, 0, 0), Blocks.f_50330_.m_49966_());
		assertTrue(level.m_46859_(POS.m_7495_()));
		assertSame(ModOfLongplaysModBlocks.BREAKER_OFF, level.m_8055_(POS).m_60734_());
		// Replacing that neighbour with f_50016_ must turn BREAKER_OFF back into BREAKER.
		level.m_46597_(POS.m_142082_(1, 0, 0), Blocks.f_50016_.m_49966_());
		assertSame(ModOfLongplaysModBlocks.BREAKER, level.m_8055_(POS).m_60734_());
	}

	@Test
	void breakerLeavesWitherImmuneBlock() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// Same setup with f_50375_ below: that block must survive, while the breaker still
		// switches to BREAKER_OFF.
		level.m_46597_(POS.m_7495_(), Blocks.f_50375_.m_49966_());
		level.m_46597_(POS, ModOfLongplaysModBlocks.BREAKER.m_49966_());
		level.m_46597_(POS.m_142082_(1, 0, 0), Blocks.f_50330_.m_49966_());
		assertSame(Blocks.f_50375_, level.m_8055_(POS.m_7495_()).m_60734_());
		assertSame(ModOfLongplaysModBlocks.BREAKER_OFF, level.m_8055_(POS).m_60734_());
	}

	/**
	 * Calls m_8793_ the given number of times, each with a supplier that always answers true.
	 */
	private static void tick(ServerLevel level, int times) {
		for (int i = 0; i < times; i++)
			level.m_8793_(() -> true);
	}

	@Test
	void cobblestoneGeneratorFillsOnlyAirAbove() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// Two generators two blocks apart. Above other, f_50493_ is placed before that generator,
		// so that spot starts occupied, while the spot above POS stays empty.
		BlockPos other = POS.m_142082_(2, 0, 0);
		level.m_46597_(POS, ModOfLongplaysModBlocks.COMPACT_COBBLESTONE_GENERATOR.m_49966_());
		level.m_46597_(other.m_7494_(), Blocks.f_50493_.m_49966_());
		level.m_46597_(other, ModOfLongplaysModBlocks.COMPACT_COBBLESTONE_GENERATOR.m_49966_());
		// After 10 ticks only the empty spot holds f_50652_ and the occupied one is unchanged.
		// Clearing the filled spot and ticking 10 more must fill it again.
		tick(level, 10);
		assertSame(Blocks.f_50652_, level.m_8055_(POS.m_7494_()).m_60734_());
		assertSame(Blocks.f_50493_, level.m_8055_(other.m_7494_()).m_60734_());
		level.m_46597_(POS.m_7494_(), Blocks.f_50016_.m_49966_());
		tick(level, 10);
		assertSame(Blocks.f_50652_, level.m_8055_(POS.m_7494_()).m_60734_());
	}

	@Test
	void gladiumDustHeatsTheBlockItIsPlacedOn() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// Dust placed on f_50450_ must turn the block below into HEATED_GLADIUM and leave the
		// dust's own position empty. Placed again on f_50069_, the dust must stay where it is.
		level.m_46597_(POS.m_7495_(), Blocks.f_50450_.m_49966_());
		level.m_46597_(POS, ModOfLongplaysModBlocks.GLADIUM_DUST_BLOCK.m_49966_());
		assertSame(ModOfLongplaysModBlocks.HEATED_GLADIUM, level.m_8055_(POS.m_7495_()).m_60734_());
		assertTrue(level.m_46859_(POS));
		level.m_46597_(POS.m_7495_(), Blocks.f_50069_.m_49966_());
		level.m_46597_(POS, ModOfLongplaysModBlocks.GLADIUM_DUST_BLOCK.m_49966_());
		assertSame(ModOfLongplaysModBlocks.GLADIUM_DUST_BLOCK, level.m_8055_(POS).m_60734_());
	}

	/**
	 * Seed 1 makes each run repeatable, and every call restarts the same sequence. The state is
	 * re-read at each step because growth replaces it, and the loop stops early at WARPED_WARTS_3,
	 * so times is only an upper bound.
	 */
	private static Block randomTicks(ServerLevel level, int times) {
		Random random = new Random(1);
		for (int i = 0; i < times && level.m_8055_(POS).m_60734_() != ModOfLongplaysModBlocks.WARPED_WARTS_3; i++)
			level.m_8055_(POS).m_60616_(level, POS, random);
		return level.m_8055_(POS).m_60734_();
	}

	@Test
	void warpedWartsGrowOnSoulBlocksOnly() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// First, with nothing placed below by the test, 2000 random ticks must leave stage 1.
		// Then, on each of f_50135_ and f_50136_, stage 3 must be reached within 4000.
		level.m_46597_(POS, ModOfLongplaysModBlocks.WARPED_WARTS_1.m_49966_());
		assertSame(ModOfLongplaysModBlocks.WARPED_WARTS_1, randomTicks(level, 2000));
		for (Block soil : new Block[]{Blocks.f_50135_, Blocks.f_50136_}) {
			level.m_46597_(POS.m_7495_(), soil.m_49966_());
			level.m_46597_(POS, ModOfLongplaysModBlocks.WARPED_WARTS_1.m_49966_());
			assertSame(ModOfLongplaysModBlocks.WARPED_WARTS_3, randomTicks(level, 4000));
		}
	}

	@Test
	void portalIgniterLightsItsPortalOnlyInACompleteFrame() {
		// Each row holds an igniter item, the frame block, and the portal block expected inside.
		Object[][] portals = {{new AberrationItem(), ModOfLongplaysModBlocks.ALIASTONE, ModOfLongplaysModBlocks.ABERRATION_PORTAL},
				{new MagilandItem(), ModOfLongplaysModBlocks.MAGISTONE, ModOfLongplaysModBlocks.MAGILAND_PORTAL},
				{new MegacavesItem(), Blocks.f_50069_, ModOfLongplaysModBlocks.MEGACAVES_PORTAL},
				{new SmolderItem(), ModOfLongplaysModBlocks.SMOLDER_BLOCK, ModOfLongplaysModBlocks.SMOLDER_PORTAL}};
		for (Object[] portal : portals) {
			// A fresh level for every portal, so one frame never touches the next.
			ServerLevel level = new ServerLevel(Level.f_46428_);
			Player player = new Player(level, POS, 0, null) {
			};
			player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack((Item) portal[0]));
			// The item is used on the top face of the block below POS, which is the frame's bottom
			// block at z 0.
			UseOnContext use = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, POS.m_7495_(), false));
			// A frame 2 wide and 3 high inside, along z, first without its top.
			for (int i = -1; i <= 2; i++)
				for (int j = -1; j <= 2; j++)
					if (i == -1 || i == 2 || j == -1)
						level.m_46597_(POS.m_142082_(0, j, i), ((Block) portal[1]).m_49966_());
			((Item) portal[0]).m_6225_(use);
			// The loop builds sides at z -1 and 2 for y -1 to 2 and a bottom at y -1 for z 0 and
			// 1. With no top, using the item must leave POS empty.
			assertTrue(level.m_46859_(POS));
			// Adding the top at y 3 for z 0 and 1 only, with its corners still open, must let the
			// second use fill all six inner positions (z 0 to 1, y 0 to 2) with the portal block.
			for (int i = 0; i <= 1; i++)
				level.m_46597_(POS.m_142082_(0, 3, i), ((Block) portal[1]).m_49966_());
			((Item) portal[0]).m_6225_(use);
			for (int i = 0; i <= 1; i++)
				for (int j = 0; j <= 2; j++)
					assertSame(portal[2], level.m_8055_(POS.m_142082_(0, j, i)).m_60734_());
		}
	}
}
