// Stand-in for Minecraft 1.18.2: only what this mod calls.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
