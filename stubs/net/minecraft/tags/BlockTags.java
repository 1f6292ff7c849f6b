// Stand-in for Minecraft 1.17.1 / Forge, written for this project: the block tags, with the vanilla members of those the project reads.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockTags {
	private static final TagCollection<Block> TAGS = new TagCollection<>();
	public static final Tag.Named<Block> f_13069_ = TAGS.m_7689_(new ResourceLocation("wither_immune")).add(Blocks.f_50752_, Blocks.f_50375_);
	/**
	 * Tags with no add call stay empty here; real block tags take their members from loaded data
	 * packs.
	 */
	public static final Tag.Named<Block> f_144280_ = TAGS.m_7689_(new ResourceLocation("mineable/axe"));
	public static final Tag.Named<Block> f_144281_ = TAGS.m_7689_(new ResourceLocation("mineable/hoe"));
	public static final Tag.Named<Block> f_144282_ = TAGS.m_7689_(new ResourceLocation("mineable/pickaxe")).add(Blocks.f_50069_, Blocks.f_50652_);
	public static final Tag.Named<Block> f_144283_ = TAGS.m_7689_(new ResourceLocation("mineable/shovel")).add(Blocks.f_50493_, Blocks.f_50440_);
	public static final Tag.Named<Block> f_144284_ = TAGS.m_7689_(new ResourceLocation("needs_diamond_tool"));
	public static final Tag.Named<Block> f_144285_ = TAGS.m_7689_(new ResourceLocation("needs_iron_tool"));
	public static final Tag.Named<Block> f_144286_ = TAGS.m_7689_(new ResourceLocation("needs_stone_tool"));

	public static TagCollection<Block> m_13115_() {
		return TAGS;
	}
}
