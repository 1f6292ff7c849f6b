/*
 * A full block with separate break, walk and place sounds and a fixed 15 from m_7753_. When the
 * parent's loot list is empty, it drops one copy of itself.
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

public class AligrassBlock extends Block {

	public AligrassBlock() {
		// The slot order is break, step, place, hit, fall, so the place sound also serves as the
		// hit sound and the walk sound also serves as the fall sound.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_)
				.m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> new SoundEvent(new ResourceLocation("mod_of_longplays:aligrassbreak")),
						() -> new SoundEvent(new ResourceLocation("mod_of_longplays:aligrasswalk")),
						() -> new SoundEvent(new ResourceLocation("mod_of_longplays:aligrassplace")),
						() -> new SoundEvent(new ResourceLocation("mod_of_longplays:aligrassplace")),
						() -> new SoundEvent(new ResourceLocation("mod_of_longplays:aligrasswalk"))))
				.m_60913_(1f, 10f));
		setRegistryName("aligrass");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Ignores state and position, so every block of this type reports the same value.
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state,builder);
		// Example: if the loot table has no entries, the parent returns an empty list and the
		// player gets exactly one aligrass item.
		if(!dropsOriginal.isEmpty()) return dropsOriginal;
		return Collections.singletonList(new ItemStack(this,1));
	}
}
