// Stand-in for Minecraft 1.17.1 / Forge, written for this project: the vanilla blocks the project reads.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_()));
	public static final Block f_50069_ = register("stone", Material.f_76278_);
	public static final Block f_50122_ = register("granite", Material.f_76278_);
	public static final Block f_50228_ = register("diorite", Material.f_76278_);
	public static final Block f_50334_ = register("andesite", Material.f_76278_);
	public static final Block f_50440_ = register("grass_block", Material.f_76315_);
	public static final Block f_50493_ = register("dirt", Material.f_76314_);
	public static final Block f_50546_ = register("coarse_dirt", Material.f_76314_);
	public static final Block f_50195_ = register("mycelium", Material.f_76315_);
	public static final Block f_50652_ = register("cobblestone", Material.f_76278_);
	/**
	 * No strength is set here, while in the game bedrock and the barrier below cannot be broken.
	 */
	public static final Block f_50752_ = register("bedrock", Material.f_76278_);
	public static final Block f_50375_ = register("barrier", Material.f_76278_);
	public static final Block f_50330_ = register("redstone_block", new PoweredBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
	/**
	 * A plain block here, with no fluid; in the game water is a liquid block that flows.
	 */
	public static final Block f_49990_ = register("water", Material.f_76305_);
	/**
	 * Sand and the gravel below are plain blocks here; in the game both fall when nothing holds
	 * them up.
	 */
	public static final Block f_49992_ = register("sand", Material.f_76314_);
	public static final Block f_49994_ = register("gravel", Material.f_76314_);
	public static final Block f_50050_ = register("oak_leaves", Material.f_76316_);
	public static final Block f_50051_ = register("spruce_leaves", Material.f_76316_);
	public static final Block f_50052_ = register("birch_leaves", Material.f_76316_);
	public static final Block f_50053_ = register("jungle_leaves", Material.f_76316_);
	public static final Block f_50054_ = register("acacia_leaves", Material.f_76316_);
	public static final Block f_50055_ = register("dark_oak_leaves", Material.f_76316_);
	public static final Block f_50072_ = register("brown_mushroom", Material.f_76316_);
	public static final Block f_50073_ = register("red_mushroom", Material.f_76316_);
	public static final Block f_50134_ = register("netherrack", Material.f_76278_);
	public static final Block f_50135_ = register("soul_sand", Material.f_76314_);
	public static final Block f_50136_ = register("soul_soil", Material.f_76314_);
	public static final Block f_50137_ = register("basalt", Material.f_76278_);
	public static final Block f_50191_ = register("vine", Material.f_76316_);
	public static final Block f_50196_ = register("lily_pad", Material.f_76316_);
	public static final Block f_50259_ = register("end_stone", Material.f_76278_);
	public static final Block f_50450_ = register("terracotta", Material.f_76278_);
	public static final Block f_50746_ = register("oak_sapling", Material.f_76316_);
	public static final Block f_49999_ = register("oak_log", Material.f_76320_);
	public static final Block f_50034_ = register("grass", Material.f_76300_);
	public static final Block f_50111_ = register("dandelion", Material.f_76300_);
	public static final Block f_50180_ = register("brown_mushroom_block", Material.f_76320_);
	public static final Block f_50181_ = register("red_mushroom_block", Material.f_76320_);
	public static final Block f_152497_ = register("calcite", Material.f_76278_);
	public static final Block f_152537_ = register("dripstone_block", Material.f_76278_);
	public static final Block f_152496_ = register("tuff", Material.f_76278_);
	public static final Block f_152550_ = register("deepslate", Material.f_76278_);

	private static Block register(String name, Material material) {
		return register(name, new Block(BlockBehaviour.Properties.m_60939_(material)));
	}

	private static Block register(String name, Block block) {
		return block.setRegistryName("minecraft", name);
	}
}
