// Stand-in for Minecraft 1.18.2: only what this mod calls.
package net.minecraft.world.entity;

import java.util.function.Function;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	public Level f_19853_;
	private Vec3 position = Vec3.f_82478_;
	private float yRot;
	private float xRot;
	private int portalCooldown;
	private Entity vehicle;
	private Entity passenger;

	public Entity(EntityType<?> type, Level level) {
		this.f_19853_ = level;
	}

	public void m_6034_(double x, double y, double z) {
		this.position = new Vec3(x, y, z);
	}

	public Vec3 m_20182_() {
		return position;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	public boolean m_20160_() {
		return passenger != null;
	}

	/**
	 * Always succeeds and keeps one passenger per vehicle, without Minecraft's riding checks.
	 */
	public boolean m_7998_(Entity vehicle) {
		this.vehicle = vehicle;
		vehicle.passenger = this;
		return true;
	}

	public boolean m_6072_() {
		return true;
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	/**
	 * Nothing here counts the cooldown down, unlike Minecraft's tick, so once it is set it stays
	 * on.
	 */
	public void m_20091_() {
		this.portalCooldown = 300;
	}

	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		if (!(f_19853_ instanceof ServerLevel origin))
			return null;
		PortalInfo info = teleporter.getPortalInfo(this, destination, level -> new PortalInfo(position, Vec3.f_82478_, yRot, xRot));
		if (info == null)
			return null;
		return teleporter.placeEntity(this, origin, destination, yRot, spawnPortal -> {
			this.f_19853_ = destination;
			this.position = info.f_77676_;
			this.yRot = info.f_77678_;
			this.xRot = info.f_77679_;
			return this;
		});
	}
}
