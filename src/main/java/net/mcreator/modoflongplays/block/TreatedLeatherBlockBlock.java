/*
 * Defines a second leather block registered the same way: initElements adds a block supplier for
 * CustomBlock named treated_leather_block and an item supplier built from the injected block
 * field. CustomBlock keeps any drops the superclass returns and otherwise yields a single stack of
 * itself.
 */
package net.mcreator.modoflongplays.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.modoflongplays.ModOfLongplaysModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@ModOfLongplaysModElements.ModElement.Tag
public class TreatedLeatherBlockBlock extends ModOfLongplaysModElements.ModElement {
	/**
	 * Injected by Forge once the matching block is registered; null until that happens.
	 */
	@ObjectHolder("mod_of_longplays:treated_leather_block")
	public static final Block block = null;
	public TreatedLeatherBlockBlock(ModOfLongplaysModElements instance) {
		super(instance, 254);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes its registry name from the block, so a null block field at invocation
		// time would throw here.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_222470_q).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("treated_leather_block");
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty inherited drop list falls through to a singleton of this block; for
			// example, zero stacks become one stack of count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
