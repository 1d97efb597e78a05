// Stand-in for Minecraft 1.18.2: only what this mod calls.
package net.minecraft.world.phys;

public class Vec3 {
	public static final Vec3 f_82478_ = new Vec3(0.0, 0.0, 0.0);
	public final double f_82479_;
	public final double f_82480_;
	public final double f_82481_;

	public Vec3(double x, double y, double z) {
		this.f_82479_ = x;
		this.f_82480_ = y;
		this.f_82481_ = z;
	}

	public Vec3 m_82542_(double factorX, double factorY, double factorZ) {
		return new Vec3(f_82479_ * factorX, f_82480_ * factorY, f_82481_ * factorZ);
	}

	@Override
	public boolean equals(Object other) {
		// Uses ==, so 0.0 equals -0.0 and NaN never matches; the game uses Double.compare.
		return other instanceof Vec3 vec && f_82479_ == vec.f_82479_ && f_82480_ == vec.f_82480_ && f_82481_ == vec.f_82481_;
	}

	@Override
	public int hashCode() {
		return java.util.Objects.hash(f_82479_, f_82480_, f_82481_);
	}

	@Override
	public String toString() {
		return "(" + f_82479_ + ", " + f_82480_ + ", " + f_82481_ + ")";
	}
}
