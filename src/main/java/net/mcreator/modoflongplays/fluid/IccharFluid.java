/*
 * Declares the icchar fluid as a still Source and a Flowing variant. Both build on the shared
 * PROPERTIES, which tie together the two fluids, their textures under mod_of_longplays:blocks, the
 * ICCHAR_BUCKET item and the ICCHAR block.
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

public abstract class IccharFluid extends ForgeFlowingFluid {
	/**
	 * All references go through suppliers, so the fields they read only need to be set by the time
	 * Forge first uses these properties.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ModOfLongplaysModFluids.ICCHAR,
			() -> ModOfLongplaysModFluids.FLOWING_ICCHAR,
			FluidAttributes.builder(new ResourceLocation("mod_of_longplays:blocks/icchar_still"), new ResourceLocation("mod_of_longplays:blocks/icchar_flow")))
			.bucket(() -> ModOfLongplaysModItems.ICCHAR_BUCKET).block(() -> (LiquidBlock) ModOfLongplaysModBlocks.ICCHAR);

	private IccharFluid() {
		super(PROPERTIES);
	}

	public static class Source extends IccharFluid {
		public Source() {
			super();
			setRegistryName("icchar");
		}

		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends IccharFluid {
		public Flowing() {
			super();
			setRegistryName("flowing_icchar");
		}

		/**
		 * f_75948_ is added on top of the inherited properties. Without it, the read in m_7430_
		 * below would find no such property on Flowing states.
		 */
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		/**
		 * Varies per state: a Flowing state whose f_75948_ is 3 yields 3, whereas Source always
		 * yields 8.
		 */
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
