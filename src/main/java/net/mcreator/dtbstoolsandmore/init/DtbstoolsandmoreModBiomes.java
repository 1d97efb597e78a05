/*
 * Registers four custom biomes and, each time a server starts, injects them into Overworld
 * generation. Biomes are created lazily through a deferred register that the mod constructor
 * attaches to the mod bus, and common setup then runs each biome's init. Before the server starts,
 * BiomeInjector appends each biome with its PARAMETER_POINT to a copy of the Overworld's
 * multi-noise parameters and swaps in a new biome source. It then inserts one surface rule per
 * biome near the front of the noise settings' rule sequence, giving each biome its own ground,
 * underground and underwater blocks.
 */
package net.mcreator.dtbstoolsandmore.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.dtbstoolsandmore.DtbstoolsandmoreMod;
import net.mcreator.dtbstoolsandmore.world.biome.DTBGWoodsBiome;
import net.mcreator.dtbstoolsandmore.world.biome.HmmBiomeBiome;
import net.mcreator.dtbstoolsandmore.world.biome.MythTreeForestBiome;
import net.mcreator.dtbstoolsandmore.world.biome.ShadowWoodsBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DtbstoolsandmoreModBiomes {
	/**
	 * Entries are built only after this register is attached to the mod bus in the mod
	 * constructor. Each supplier then calls its biome class's createBiome.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, DtbstoolsandmoreMod.MODID);
	public static final RegistryObject<Biome> MYTH_TREE_FOREST = REGISTRY.register("myth_tree_forest", () -> MythTreeForestBiome.createBiome());
	public static final RegistryObject<Biome> SHADOW_WOODS = REGISTRY.register("shadow_woods", () -> ShadowWoodsBiome.createBiome());
	public static final RegistryObject<Biome> HMM_BIOME = REGISTRY.register("hmm_biome", () -> HmmBiomeBiome.createBiome());
	public static final RegistryObject<Biome> DTBG_WOODS = REGISTRY.register("dtbg_woods", () -> DTBGWoodsBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the four init calls on the main thread after the parallel setup phase,
		// in the order listed.
		event.enqueueWork(() -> {
			MythTreeForestBiome.init();
			ShadowWoodsBiome.init();
			HmmBiomeBiome.init();
			DTBGWoodsBiome.init();
		});
	}

	// MinecraftForge.EVENT_BUS events class
	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		/**
		 * Runs on the Forge event bus each time a server is about to start. It reads the dimension
		 * type and biome registries and the world generation settings, then edits that server's
		 * stored generators in place.
		 */
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			MinecraftServer server = event.getServer();
			Registry<DimensionType> dimensionTypeRegistry = server.m_206579_().m_175515_(Registry.f_122818_);
			Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
			WorldGenSettings worldGenSettings = server.m_129910_().m_5961_();
			// Loop through all dimensions
			for (Map.Entry<ResourceKey<LevelStem>, LevelStem> entry : worldGenSettings.m_204655_().m_6579_()) {
				DimensionType dimensionType = entry.getValue().m_204521_().m_203334_();
				// Dimension types are compared by reference with the registry entry for
				// DimensionType.f_63845_, so only stems sharing that exact instance are changed.
				if (dimensionType == dimensionTypeRegistry.m_123013_(DimensionType.f_63845_)) {
					// Only add the biome when the dimension is Overworld
					ChunkGenerator chunkGenerator = entry.getValue().m_63990_();
					// Only a MultiNoiseBiomeSource is extended. With any other biome source the
					// biome list is left untouched, but the surface-rule step below still runs.
					if (chunkGenerator.m_62218_()instanceof MultiNoiseBiomeSource noiseSource) {
						// Create a new parameter list with existing entries
						List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
						//Add the new custom biome to that list

						parameters.add(new Pair<>(MythTreeForestBiome.PARAMETER_POINT,
								biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, DtbstoolsandmoreModBiomes.MYTH_TREE_FOREST.getId()))));

						// Each biome is resolved to a registry holder from its RegistryObject id,
						// for example dtbstoolsandmore:shadow_woods, and paired with its
						// PARAMETER_POINT. The pairs go after the copied existing entries, so the
						// old source's list is not altered.
						parameters.add(new Pair<>(ShadowWoodsBiome.PARAMETER_POINT,
								biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, DtbstoolsandmoreModBiomes.SHADOW_WOODS.getId()))));

						parameters.add(new Pair<>(HmmBiomeBiome.PARAMETER_POINT,
								biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, DtbstoolsandmoreModBiomes.HMM_BIOME.getId()))));

						parameters.add(new Pair<>(DTBGWoodsBiome.PARAMETER_POINT,
								biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, DtbstoolsandmoreModBiomes.DTBG_WOODS.getId()))));

						// Create a new MultiNoiseBiomeSource with the modified parameters
						MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);

						// Swap in the modded biome source
						chunkGenerator.f_62137_ = moddedNoiseSource;
						// Both generator fields receive the same new source instance, built from
						// the extended list and the old source's remaining field.
						chunkGenerator.f_62138_ = moddedNoiseSource;
					}

					// This check does not depend on the biome-source branch, so a noise-based
					// generator gets the new surface rules whatever its biome source is.
					if (chunkGenerator instanceof NoiseBasedChunkGenerator noiseGenerator) {
						NoiseGeneratorSettings noiseGeneratorSettings = noiseGenerator.f_64318_.m_203334_();

						SurfaceRules.RuleSource currentRuleSource = noiseGeneratorSettings.f_188871_();

						// Only a sequence rule source is extended, and otherwise the settings stay
						// as they are. The new NoiseGeneratorSettings copies every other component
						// of the old one, swaps in a sequence built from the edited list, and is
						// installed through a Holder.Direct.
						if (currentRuleSource instanceof SurfaceRules.SequenceRuleSource sequenceRuleSource) {
							// Each add at index 1 pushes earlier insertions right, so [r0, r1]
							// ends as [r0, DTBG_WOODS, HMM_BIOME, SHADOW_WOODS, MYTH_TREE_FOREST,
							// r1]. The first original rule stays ahead of the custom ones, and the
							// list needs at least one rule for index 1 to be valid.
							List<SurfaceRules.RuleSource> surfaceRules = new ArrayList<>(sequenceRuleSource.f_189697_());
							// Add the new surface rules to the list
							surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, DtbstoolsandmoreModBiomes.MYTH_TREE_FOREST.getId()),
									Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_()));
							// SHADOW_GROUND fills all three roles: ground, underground and
							// underwater.
							surfaceRules.add(1,
									preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, DtbstoolsandmoreModBiomes.SHADOW_WOODS.getId()),
											DtbstoolsandmoreModBlocks.SHADOW_GROUND.get().m_49966_(), DtbstoolsandmoreModBlocks.SHADOW_GROUND.get().m_49966_(),
											DtbstoolsandmoreModBlocks.SHADOW_GROUND.get().m_49966_()));
							// HMM_GRASS is the ground block, and HMM_DIRT is used both underground
							// and underwater.
							surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, DtbstoolsandmoreModBiomes.HMM_BIOME.getId()),
									DtbstoolsandmoreModBlocks.HMM_GRASS.get().m_49966_(), DtbstoolsandmoreModBlocks.HMM_DIRT.get().m_49966_(),
									DtbstoolsandmoreModBlocks.HMM_DIRT.get().m_49966_()));
							// DTBG_DIRT fills all three roles.
							surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, DtbstoolsandmoreModBiomes.DTBG_WOODS.getId()),
									DtbstoolsandmoreModBlocks.DTBG_DIRT.get().m_49966_(), DtbstoolsandmoreModBlocks.DTBG_DIRT.get().m_49966_(),
									DtbstoolsandmoreModBlocks.DTBG_DIRT.get().m_49966_()));

							// Create a new NoiseGeneratorSettings instance with the modified surface rules
							NoiseGeneratorSettings moddedNoiseGeneratorSettings = new NoiseGeneratorSettings(noiseGeneratorSettings.f_64439_(),
									noiseGeneratorSettings.f_64440_(), noiseGeneratorSettings.f_64441_(), noiseGeneratorSettings.f_209353_(),
									SurfaceRules.m_198272_(surfaceRules.toArray(SurfaceRules.RuleSource[]::new)), noiseGeneratorSettings.f_64444_(),
									noiseGeneratorSettings.f_64445_(), noiseGeneratorSettings.f_158533_(), noiseGeneratorSettings.m_209369_(),
									noiseGeneratorSettings.f_209354_());

							// Set the new NoiseGeneratorSettings instance to the NoiseBasedChunkGenerator
							noiseGenerator.f_64318_ = new Holder.Direct<>(moddedNoiseGeneratorSettings);
						}
					}
				}
			}
		}

		/**
		 * Builds one rule that applies only inside biomeKey and behind one more condition. Within
		 * it is a sequence of two branches keyed on CaveSurface.FLOOR checks that differ only in
		 * their boolean flag. The first branch places groundBlock when its inner (-1, 0) condition
		 * holds and underwaterBlock otherwise, and the second places undergroundBlock.
		 */
		private static SurfaceRules.RuleSource preliminarySurfaceRule(ResourceKey<Biome> biomeKey, BlockState groundBlock, BlockState undergroundBlock,
				BlockState underwaterBlock) {
			return SurfaceRules.m_189394_(SurfaceRules.m_189416_(biomeKey), SurfaceRules.m_189394_(SurfaceRules.m_189425_(),
					SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR),
							SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189382_(-1, 0), SurfaceRules.m_189390_(groundBlock)),
									SurfaceRules.m_189390_(underwaterBlock))),
							SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, true, 0, CaveSurface.FLOOR), SurfaceRules.m_189390_(undergroundBlock)))));
		}
	}
}
