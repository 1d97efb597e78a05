/*
 * Mirrors HmmWaterFluid with the shadow registrations. One static PROPERTIES object ties both
 * fluid suppliers, the shadow_water still and flow textures, the bucket and the block, and both
 * variants pass it to super. Only the nested Source and Flowing can extend the class, since its
 * constructor is private. Source returns 8 and true; Flowing reads its value from f_75948_ and
 * returns false.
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

public abstract class ShadowWaterFluid extends ForgeFlowingFluid {
	/**
	 * explosionResistance(100f) applies to both variants because they share this one object; the
	 * block lambda defers the SHADOW_WATER lookup and cast.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(DtbstoolsandmoreModFluids.SHADOW_WATER, DtbstoolsandmoreModFluids.FLOWING_SHADOW_WATER, FluidAttributes.builder(new ResourceLocation("dtbstoolsandmore:blocks/shadow_water_still"), new ResourceLocation("dtbstoolsandmore:blocks/shadow_water_flow"))).explosionResistance(100f).bucket(DtbstoolsandmoreModItems.SHADOW_WATER_BUCKET).block(() -> (LiquidBlock) DtbstoolsandmoreModBlocks.SHADOW_WATER.get());

	private ShadowWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ShadowWaterFluid {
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

	public static class Flowing extends ShadowWaterFluid {
		public Flowing() {
			super();
		}

		/**
		 * Without f_75948_ added here, the read in m_7430_ would find no such property on the
		 * state.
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
