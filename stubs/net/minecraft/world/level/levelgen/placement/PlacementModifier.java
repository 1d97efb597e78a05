// Stand-in for Minecraft 1.18.2: only what this mod calls.
package net.minecraft.world.level.levelgen.placement;

/**
 * A step of a placed feature's placement; the stand-in keeps the arguments and places by no modifier.
 */
public abstract class PlacementModifier {
}
