// Stand-in for Minecraft 1.18.2: only what this mod calls.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
