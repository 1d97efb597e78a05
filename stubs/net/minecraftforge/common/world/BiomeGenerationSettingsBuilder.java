// Stand-in for Forge 40: only what this mod calls.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		// Copies features only; Forge also copies the original's carvers.
		orig.m_47818_().forEach(step -> f_47828_.add(new ArrayList<>(step)));
	}

	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) {
		m_47832_(stage.ordinal());
		return f_47828_.get(stage.ordinal());
	}
}
