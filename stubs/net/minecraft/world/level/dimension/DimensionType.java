// Stand-in for Minecraft 1.18.2: only what this mod calls.
package net.minecraft.world.level.dimension;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DimensionType {
	public static final ResourceKey<DimensionType> f_63845_ = ResourceKey.m_135785_(Registry.f_122818_, new ResourceLocation("overworld"));
	public static final ResourceKey<DimensionType> f_63846_ = ResourceKey.m_135785_(Registry.f_122818_, new ResourceLocation("the_nether"));
	public static final ResourceKey<DimensionType> f_63847_ = ResourceKey.m_135785_(Registry.f_122818_, new ResourceLocation("the_end"));
	private final ResourceLocation effectsLocation;

	public DimensionType(ResourceLocation effectsLocation) {
		this.effectsLocation = effectsLocation;
	}

	public ResourceLocation m_63969_() {
		return effectsLocation;
	}
}
