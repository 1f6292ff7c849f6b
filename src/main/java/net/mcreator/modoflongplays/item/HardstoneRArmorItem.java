/*
 * Defines one armor family whose four pieces share a material built in the shared constructor.
 * Each nested subclass passes its EquipmentSlot and tab properties up to that constructor, sets
 * its own registry name and returns a fixed texture path. The material's per-slot numbers come
 * from four-entry arrays indexed by the slot, so every piece draws its values from the same
 * tables.
 */
package net.mcreator.modoflongplays.item;

import net.mcreator.modoflongplays.init.ModOfLongplaysModBlocks;
import net.mcreator.modoflongplays.init.ModOfLongplaysModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class HardstoneRArmorItem extends ArmorItem {
	/**
	 * A new anonymous ArmorMaterial is created on each constructor call, so the four pieces hold
	 * separate but identical material objects.
	 */
	public HardstoneRArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks the entry at slot.m_20749_() and multiplies it by 15, so index 0 gives 13
				// * 15 = 195 and index 3 gives 11 * 15 = 165; an index outside 0 to 3 makes the
				// array lookup throw.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without scaling, so index 1 yields 6; the same 0 to 3
				// range applies.
				return new int[] { 2, 6, 5, 2 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Builds the ingredient from a single stack of the HARDSTONE block.
				return Ingredient.m_43927_(new ItemStack(ModOfLongplaysModBlocks.HARDSTONE));
			}

			public String m_6082_() {
				return "hardstone_r_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends HardstoneRArmorItem {
		public Helmet() {
			// Each piece passes only its slot and the tab up; every material value comes from the
			// shared constructor above.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS));
			setRegistryName("hardstone_r_armor_helmet");
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "mod_of_longplays:textures/models/armor/hardstone__layer_1.png";
		}
	}

	public static class Chestplate extends HardstoneRArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS));
			setRegistryName("hardstone_r_armor_chestplate");
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "mod_of_longplays:textures/models/armor/hardstone__layer_1.png";
		}
	}

	public static class Leggings extends HardstoneRArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS));
			setRegistryName("hardstone_r_armor_leggings");
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that returns the layer_2 texture; the other three return
			// layer_1 whatever stack, entity, slot or type is passed.
			return "mod_of_longplays:textures/models/armor/hardstone__layer_2.png";
		}
	}

	public static class Boots extends HardstoneRArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS));
			setRegistryName("hardstone_r_armor_boots");
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "mod_of_longplays:textures/models/armor/hardstone__layer_1.png";
		}
	}
}
