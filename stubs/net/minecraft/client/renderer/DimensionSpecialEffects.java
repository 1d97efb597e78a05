// Stand-in for Minecraft 1.18.2: only what this mod calls.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.phys.Vec3;

public abstract class DimensionSpecialEffects {
	private static final ResourceLocation OVERWORLD_EFFECTS = new ResourceLocation("overworld");
	/**
	 * This stub's map starts with the overworld effects alone; Minecraft's also holds the nether
	 * and end effects.
	 */
	public static final Map<ResourceLocation, DimensionSpecialEffects> f_108857_ = new HashMap<>(Map.of(OVERWORLD_EFFECTS, new OverworldEffects()));
	private final float cloudLevel;
	private final boolean hasGround;
	private final SkyType skyType;
	private final boolean forceBrightLightmap;
	private final boolean constantAmbientLight;

	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
		this.cloudLevel = cloudLevel;
		this.hasGround = hasGround;
		this.skyType = skyType;
		this.forceBrightLightmap = forceBrightLightmap;
		this.constantAmbientLight = constantAmbientLight;
	}

	/** The effects registered under the type's effects id, else the overworld's. */
	public static DimensionSpecialEffects m_108876_(DimensionType type) {
		DimensionSpecialEffects effects = f_108857_.get(type.m_63969_());
		return effects != null ? effects : f_108857_.get(OVERWORLD_EFFECTS);
	}

	public abstract Vec3 m_5927_(Vec3 color, float sunHeight);

	public abstract boolean m_5781_(int x, int y);

	public enum SkyType {
		NONE, NORMAL, END
	}

	public static class OverworldEffects extends DimensionSpecialEffects {
		public OverworldEffects() {
			super(128.0F, true, SkyType.NORMAL, false, false);
		}

		@Override
		public Vec3 m_5927_(Vec3 color, float sunHeight) {
			return color.m_82542_(sunHeight * 0.94F + 0.06F, sunHeight * 0.94F + 0.06F, sunHeight * 0.91F + 0.09F);
		}

		@Override
		public boolean m_5781_(int x, int y) {
			return false;
		}
	}
}
