/*
 * Defines the world block for the SHADOW_WATER fluid, built the same way as the other liquid block
 * and with identical properties.
 */
package net.mcreator.dtbstoolsandmore.block;

import net.mcreator.dtbstoolsandmore.init.DtbstoolsandmoreModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class ShadowWaterBlock extends LiquidBlock {
	public ShadowWaterBlock() {
		// A supplier defers the fluid lookup, and the registered fluid must be a FlowingFluid for
		// the cast to succeed.
		super(() -> (FlowingFluid) DtbstoolsandmoreModFluids.SHADOW_WATER.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}
}
