// Stand-in for Minecraft 1.18.2: only what this mod calls.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class BlockStateProperties {
	public static final EnumProperty<Direction.Axis> f_61364_ = new EnumProperty<>("axis");
	public static final IntegerProperty f_61422_ = new IntegerProperty("level");
}
