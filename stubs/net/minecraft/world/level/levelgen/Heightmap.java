// Stand-in for Minecraft 1.18.2: only what this mod calls.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		/**
		 * Minecraft has six types here, so ordinals differ.
		 */
		WORLD_SURFACE_WG, OCEAN_FLOOR, MOTION_BLOCKING
	}
}
