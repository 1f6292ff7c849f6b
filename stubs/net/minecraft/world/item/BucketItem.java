// Stand-in for Minecraft 1.17.1 / Forge, written for this project: a bucket that empties its fluid into a level.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = supplier;
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	public boolean m_142073_(Player player, Level level, BlockPos pos, BlockHitResult hitResult) {
		// Fills only empty blocks; the game also replaces non-solid ones and waterlogs where it
		// can.
		if (!(getFluid() instanceof FlowingFluid) || !level.m_46859_(pos))
			return false;
		return level.m_7731_(pos, getFluid().m_76145_().m_76188_(), 11);
	}
}
