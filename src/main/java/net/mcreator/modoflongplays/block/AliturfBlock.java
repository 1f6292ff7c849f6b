/*
 * A full block that reuses the aligrass sound resources, returns a constant 15 from m_7753_, and
 * drops one copy of itself when the parent produces no loot.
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

public class AliturfBlock extends Block {

	public AliturfBlock() {
		// Unlike aligrass, the fourth (hit) slot uses the break sound instead of the place sound;
		// the other four slots match.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_)
				.m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> new SoundEvent(new ResourceLocation("mod_of_longplays:aligrassbreak")),
						() -> new SoundEvent(new ResourceLocation("mod_of_longplays:aligrasswalk")),
						() -> new SoundEvent(new ResourceLocation("mod_of_longplays:aligrassplace")),
						() -> new SoundEvent(new ResourceLocation("mod_of_longplays:aligrassbreak")),
						() -> new SoundEvent(new ResourceLocation("mod_of_longplays:aligrasswalk"))))
				.m_60913_(1f, 10f));
		setRegistryName("aliturf");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns a fixed result that does not depend on any argument.
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state,builder);
		// Non-empty parent loot is returned untouched, and the fallback never adds to it.
		if(!dropsOriginal.isEmpty()) return dropsOriginal;
		return Collections.singletonList(new ItemStack(this,1));
	}
}
