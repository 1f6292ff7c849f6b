// Stand-in for Minecraft 1.17.1 / Forge, written for this project: a flower.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends BushBlock {
	public FlowerBlock(MobEffect effect, int seconds, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
