/*
 * Defines the block placed in the world for the HMM_WATER fluid and ties it to that registered
 * fluid.
 */
package net.mcreator.dtbstoolsandmore.block;

import net.mcreator.dtbstoolsandmore.init.DtbstoolsandmoreModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class HmmWaterBlock extends LiquidBlock {
	public HmmWaterBlock() {
		// The fluid is supplied lazily and must be a FlowingFluid when the cast runs.
		super(() -> (FlowingFluid) DtbstoolsandmoreModFluids.HMM_WATER.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}
}
