// Stand-in for Minecraft 1.17.1 / Forge, written for this project: an item that places its block.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		m_6192_(Item.f_41373_, this);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPlaceContext place = new BlockPlaceContext(context);
		BlockState state = block.m_5573_(place);
		if (state == null || !place.m_43725_().m_7731_(place.m_8083_(), state, 11))
			return InteractionResult.FAIL;
		// Shrinks even in creative mode, where the game keeps the stack.
		place.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}

	public void m_6192_(Map<Block, Item> map, Item item) {
		map.put(block, item);
	}
}
