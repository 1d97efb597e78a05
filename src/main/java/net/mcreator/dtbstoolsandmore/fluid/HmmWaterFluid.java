/*
 * Pairs a source fluid and a flowing fluid that share one static PROPERTIES object. That object
 * links both fluid registrations, the still and flow textures, the bucket item and the liquid
 * block. Because the constructor is private, the nested Source and Flowing are the only
 * subclasses. Source answers m_7430_ with a constant, while Flowing keeps that value in each of
 * its states.
 */
package net.mcreator.dtbstoolsandmore.fluid;

import net.mcreator.dtbstoolsandmore.init.DtbstoolsandmoreModBlocks;
import net.mcreator.dtbstoolsandmore.init.DtbstoolsandmoreModFluids;
import net.mcreator.dtbstoolsandmore.init.DtbstoolsandmoreModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class HmmWaterFluid extends ForgeFlowingFluid {
	/**
	 * The block link is a lambda, so HMM_WATER is looked up and cast to LiquidBlock only when that
	 * supplier is called, not when this class loads.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(DtbstoolsandmoreModFluids.HMM_WATER, DtbstoolsandmoreModFluids.FLOWING_HMM_WATER, FluidAttributes.builder(new ResourceLocation("dtbstoolsandmore:blocks/hmm_water_still"), new ResourceLocation("dtbstoolsandmore:blocks/hmm_water_flow"))).explosionResistance(100f).bucket(DtbstoolsandmoreModItems.HMM_WATER_BUCKET).block(() -> (LiquidBlock) DtbstoolsandmoreModBlocks.HMM_WATER.get());

	private HmmWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends HmmWaterFluid {
		public Source() {
			super();
		}

		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends HmmWaterFluid {
		public Flowing() {
			super();
		}

		/**
		 * The f_75948_ property must be added to the state definition here, because m_7430_ reads
		 * it from every Flowing state.
		 */
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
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
