/*
 * Declares an OreBlock registered as fog_biomeite_ore, using the pair 3f and 3f instead of 1f and
 * 10f. Two client-only static hooks give both the placed block and its item one fixed color, and a
 * fallback keeps its drop list non-empty.
 */
package net.mcreator.modoflongplays.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.modoflongplays.init.ModOfLongplaysModBlocks;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.OreBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class FogBiomeiteOreBlock extends OreBlock {
	public FogBiomeiteOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f));
		setRegistryName("fog_biomeite_ore");
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> 12638463, ModOfLongplaysModBlocks.FOG_BIOMEITE_ORE);
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> 12638463, ModOfLongplaysModBlocks.FOG_BIOMEITE_ORE);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state,builder);
		if(!dropsOriginal.isEmpty()) return dropsOriginal;
		return Collections.singletonList(new ItemStack(this,1));
	}
}
