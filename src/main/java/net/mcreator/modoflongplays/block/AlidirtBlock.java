/*
 * A plain full block that uses one custom sound for every sound slot and returns 15 from m_7753_.
 * When the parent's loot list is empty, it drops one copy of itself.
 */
package net.mcreator.modoflongplays.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.util.ForgeSoundType;

public class AlidirtBlock extends Block {

	public AlidirtBlock() {
		// The same resource fills all five ForgeSoundType slots (break, step, place, hit, fall) at
		// volume and pitch 1.0. Each supplier builds a new SoundEvent from that resource whenever
		// it is called.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_)
				.m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> new SoundEvent(new ResourceLocation("mod_of_longplays:alidirt")),
						() -> new SoundEvent(new ResourceLocation("mod_of_longplays:alidirt")),
						() -> new SoundEvent(new ResourceLocation("mod_of_longplays:alidirt")),
						() -> new SoundEvent(new ResourceLocation("mod_of_longplays:alidirt")),
						() -> new SoundEvent(new ResourceLocation("mod_of_longplays:alidirt"))))
				.m_60913_(1f, 10f));
		setRegistryName("alidirt");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns the same value for every state and position, and none of the three arguments is
		// read.
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Loot from the parent comes first. Only an empty list reaches the fallback, so a loot
		// table that yields anything fully replaces the single-item drop.
		List<ItemStack> dropsOriginal = super.m_7381_(state,builder);
		if(!dropsOriginal.isEmpty()) return dropsOriginal;
		return Collections.singletonList(new ItemStack(this,1));
	}
}
