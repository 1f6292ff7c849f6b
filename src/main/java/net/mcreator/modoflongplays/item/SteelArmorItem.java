/*
 * Defines a steel armor set: an abstract base that builds its ArmorMaterial inline, and four
 * nested subclasses, one per EquipmentSlot, that add a registry name, a texture path and a
 * per-tick hook. Each subclass constructor passes its slot to the base, which hands it with the
 * new material to ArmorItem. While a piece is worn, Forge calls onArmorTick and each piece
 * forwards only the player to its own tick-event procedure class.
 */
package net.mcreator.modoflongplays.item;

import net.mcreator.modoflongplays.init.ModOfLongplaysModItems;
import net.mcreator.modoflongplays.init.ModOfLongplaysModTabs;
import net.mcreator.modoflongplays.procedures.SteelArmorBodyTickEventProcedure;
import net.mcreator.modoflongplays.procedures.SteelArmorBootsTickEventProcedure;
import net.mcreator.modoflongplays.procedures.SteelArmorHelmetTickEventProcedure;
import net.mcreator.modoflongplays.procedures.SteelArmorLeggingsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SteelArmorItem extends ArmorItem {
	public SteelArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous ArmorMaterial is made for every constructed piece, so the four pieces
		// hold separate objects that return identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up a base number by the slot's m_20749_ index and multiplies it by 20,
				// e.g. index 0 gives 13*20 = 260 and index 3 gives 11*20 = 220; any index outside
				// 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index into a second table without scaling, so index 1 gives 7
				// and index 3 gives 3; both arrays are rebuilt on every call.
				return new int[]{3, 7, 6, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is fetched from the Forge sound registry on each call rather than
				// stored in the material.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// STEEL_INGOT is read when this method runs, so its value at that time is what the
				// ingredient wraps.
				return Ingredient.m_43927_(new ItemStack(ModOfLongplaysModItems.STEEL_INGOT));
			}

			@Override
			public String m_6082_() {
				// Texture paths are not built from this string here; each subclass returns a fixed
				// path from getArmorTexture.
				return "steel_armor";
			}

			@Override
			public float m_6651_() {
				return 1;
			}

			@Override
			public float m_6649_() {
				return 0.5f;
			}
		}, slot, properties);
	}

	/**
	 * Helmet passes HEAD; like the chestplate and boots it uses steel_layer_1.png, while only the
	 * leggings use layer 2.
	 */
	public static class Helmet extends SteelArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS));
			this.setRegistryName("steel_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same path whatever stack, entity, slot or type is passed in.
			return "mod_of_longplays:textures/models/armor/steel_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Hands only the player to SteelArmorHelmetTickEventProcedure each time Forge ticks
			// the worn helmet.
			SteelArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends SteelArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS));
			this.setRegistryName("steel_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mod_of_longplays:textures/models/armor/steel_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forwards the player to the body procedure; the chestplate shares the helmet's layer
			// 1 texture.
			SteelArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends SteelArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS));
			this.setRegistryName("steel_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece pointing at steel_layer_2.png.
			return "mod_of_longplays:textures/models/armor/steel_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forwards only the player to the leggings procedure on each armor tick.
			SteelArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends SteelArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS));
			this.setRegistryName("steel_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mod_of_longplays:textures/models/armor/steel_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forwards only the player to the boots procedure; the boots texture is layer 1 like
			// the helmet's.
			SteelArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
