// Stand-in for Minecraft 1.17.1 / Forge, written for this project: a wooden button.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoodButtonBlock extends ButtonBlock {
	protected WoodButtonBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
