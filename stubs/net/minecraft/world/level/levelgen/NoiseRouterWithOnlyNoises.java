// Stand-in for Minecraft 1.18.2: only what this mod calls.
package net.minecraft.world.level.levelgen;

/** The stand-in computes no terrain, so the router carries nothing. */
public record NoiseRouterWithOnlyNoises() {
}
