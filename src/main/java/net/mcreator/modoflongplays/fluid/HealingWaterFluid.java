/*
 * Defines the healing water fluid as a Source/Flowing pair that share one PROPERTIES object. That
 * object links both fluids, the still and flow textures, the bucket item and the liquid block.
 * Source reports a fixed 8 from m_7430_ and true from m_7444_, while Flowing holds its own
 * f_75948_ state property and reports that value and false.
 */
package net.mcreator.modoflongplays.fluid;

import net.mcreator.modoflongplays.init.ModOfLongplaysModBlocks;
import net.mcreator.modoflongplays.init.ModOfLongplaysModFluids;
import net.mcreator.modoflongplays.init.ModOfLongplaysModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class HealingWaterFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so the fluids, bucket and block are fetched only when Forge asks
	 * for them, not when this class loads. The registered block must be a LiquidBlock or the cast
	 * throws.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ModOfLongplaysModFluids.HEALING_WATER,
			() -> ModOfLongplaysModFluids.FLOWING_HEALING_WATER,
			FluidAttributes.builder(new ResourceLocation("mod_of_longplays:blocks/healing_water_still"), new ResourceLocation("mod_of_longplays:blocks/healing_water_flow")))
			.bucket(() -> ModOfLongplaysModItems.HEALING_WATER_BUCKET).block(() -> (LiquidBlock) ModOfLongplaysModBlocks.HEALING_WATER);

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private HealingWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends HealingWaterFluid {
		public Source() {
			super();
			setRegistryName("healing_water");
		}

		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends HealingWaterFluid {
		public Flowing() {
			super();
			setRegistryName("flowing_healing_water");
		}

		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Must be added here for the read in m_7430_ to find the property on Flowing states.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
