// Stand-in for Minecraft 1.18.2: only what this mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty f_75948_ = BlockStateProperties.f_61422_;

	public abstract Fluid m_5615_();

	public abstract Fluid m_5613_();
}
