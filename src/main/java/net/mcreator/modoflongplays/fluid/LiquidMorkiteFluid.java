/*
 * Builds the liquid morkite fluid from two concrete subclasses of one abstract base, Source and
 * Flowing. Both are handed the same PROPERTIES, so each knows its partner fluid, its bucket and
 * its block.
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

public abstract class LiquidMorkiteFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ModOfLongplaysModFluids.LIQUID_MORKITE,
			() -> ModOfLongplaysModFluids.FLOWING_LIQUID_MORKITE,
			FluidAttributes.builder(new ResourceLocation("mod_of_longplays:blocks/liquid_morkite_still"), new ResourceLocation("mod_of_longplays:blocks/liquid_morkite_flow")))
			.bucket(() -> ModOfLongplaysModItems.LIQUID_MORKITE_BUCKET).block(() -> (LiquidBlock) ModOfLongplaysModBlocks.LIQUID_MORKITE);

	/**
	 * Blocks any outside subclassing; the nested classes can still reach this private constructor
	 * because they are members of this class.
	 */
	private LiquidMorkiteFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LiquidMorkiteFluid {
		public Source() {
			super();
			// A bare path. The other variant registers as flowing_liquid_morkite, and the two
			// names must stay distinct for both to register.
			setRegistryName("liquid_morkite");
		}

		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends LiquidMorkiteFluid {
		public Flowing() {
			super();
			setRegistryName("flowing_liquid_morkite");
		}

		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		/**
		 * Reads the property added in m_7180_. Source has no such property and returns the
		 * constant 8 instead.
		 */
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
