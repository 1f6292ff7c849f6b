/*
 * Registers a stackable food item that adds one tooltip line. After the parent's m_5922_ runs, it
 * hands the entity to MagicantFoodEatenProcedure and returns the parent's result.
 */
package net.mcreator.modoflongplays.item;

import java.util.List;

import net.mcreator.modoflongplays.init.ModOfLongplaysModTabs;
import net.mcreator.modoflongplays.procedures.MagicantFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MagicantItem extends Item {
	public MagicantItem() {
		super(new Item.Properties().m_41491_(ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.5f).m_38765_().m_38757_().m_38767_()));
		setRegistryName("magicant");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first, so the extra line comes after any lines the parent adds.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Tastes like #@?!@!?#!%"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent's result is taken before the procedure runs and returned as is; the procedure
		// gets only the entity, not the stack or the world.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Runs once per call, always after super has finished.
		MagicantFoodEatenProcedure.execute(entity);
		return retval;
	}
}
