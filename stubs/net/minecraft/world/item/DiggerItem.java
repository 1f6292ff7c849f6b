// Stand-in for Minecraft 1.17.1 / Forge, written for this project: a tool that digs the blocks of its tag.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.Tag;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends TieredItem {
	private final Tag<Block> blocks;
	private final float speed;

	/**
	 * Ignores attack damage and speed, which the game turns into main-hand attribute modifiers.
	 */
	protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, Tag<Block> blocks, Item.Properties properties) {
		super(tier, properties);
		this.blocks = blocks;
		this.speed = tier.m_6624_();
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return state.m_60620_(blocks) ? speed : 1f;
	}

	@Override
	public boolean m_8096_(BlockState state) {
		int i = m_43314_().m_6604_();
		if (i < 3 && state.m_60620_(BlockTags.f_144284_))
			return false;
		if (i < 2 && state.m_60620_(BlockTags.f_144285_))
			return false;
		if (i < 1 && state.m_60620_(BlockTags.f_144286_))
			return false;
		return state.m_60620_(blocks);
	}
}
