/*
 * Binds the HEALING_WATER fluid from ModOfLongplaysModFluids to a liquid block that passes a
 * single float through its properties and has no drop override.
 */
package net.mcreator.modoflongplays.block;

import net.mcreator.modoflongplays.init.ModOfLongplaysModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class HealingWaterBlock extends LiquidBlock {
	public HealingWaterBlock() {
		super(ModOfLongplaysModFluids.HEALING_WATER,
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
		setRegistryName("healing_water");
	}
}
