/*
 * Defines a plain block that is tinted on the client. Two client-only event handlers give the
 * placed block and its item the same constant color, and a third assigns a render layer. Each
 * handler works on ModOfLongplaysModBlocks.SKY_BIOMEITE, so they rely on that field already
 * holding the registered block. The drop override falls back to one of itself.
 */
package net.mcreator.modoflongplays.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.modoflongplays.init.ModOfLongplaysModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class SkyBiomeiteBlock extends Block {
	public SkyBiomeiteBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
		setRegistryName("sky_biomeite");
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ModOfLongplaysModBlocks.SKY_BIOMEITE, RenderType.m_110463_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// The color function ignores the state, world, position and tint index, so every placed
		// block gets 8562943.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> 8562943, ModOfLongplaysModBlocks.SKY_BIOMEITE);
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		// Uses the same 8562943 as the block handler, so the held item matches the placed block.
		event.getItemColors().m_92689_((stack, index) -> 8562943, ModOfLongplaysModBlocks.SKY_BIOMEITE);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state,builder);
		if(!dropsOriginal.isEmpty()) return dropsOriginal;
		return Collections.singletonList(new ItemStack(this,1));
	}
}
