// Stand-in for Minecraft 1.18.2: only what this mod calls.
package net.minecraft.world.level.levelgen;

public interface VerticalAnchor {
	static VerticalAnchor m_158922_(int y) {
		return new Absolute(y);
	}

	static VerticalAnchor m_158921_() {
		return new AboveBottom(0);
	}

	record Absolute(int f_209704_) implements VerticalAnchor {
	}

	record AboveBottom(int f_209699_) implements VerticalAnchor {
	}
}
