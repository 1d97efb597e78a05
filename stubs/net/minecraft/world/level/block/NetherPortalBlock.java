// Stand-in for Minecraft 1.18.2: only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class NetherPortalBlock extends Block {
	public static final EnumProperty<Direction.Axis> f_54904_ = BlockStateProperties.f_61364_;

	/**
	 * Default state has no axis; Minecraft's defaults to X.
	 */
	public NetherPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
