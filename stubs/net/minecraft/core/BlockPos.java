// Stand-in for Minecraft 1.18.2: only what this mod calls.
package net.minecraft.core;

public class BlockPos extends Vec3i {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos m_142082_(int x, int y, int z) {
		return new BlockPos(m_123341_() + x, m_123342_() + y, m_123343_() + z);
	}

	public BlockPos m_142300_(Direction direction) {
		return m_142082_(direction.m_122429_(), direction.m_122430_(), direction.m_122431_());
	}

	public BlockPos m_7494_() {
		return m_142300_(Direction.UP);
	}

	public BlockPos m_7495_() {
		return m_142300_(Direction.DOWN);
	}

	public BlockPos m_142125_() {
		return m_142300_(Direction.WEST);
	}
}
