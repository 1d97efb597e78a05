// Stand-in for Minecraft 1.18.2: only what this mod calls.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.TreeMap;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.FixedBiomeSource;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.NoiseRouterWithOnlyNoises;
import net.minecraft.world.level.levelgen.NoiseSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The game's server: its registries, world-gen settings and levels, and the events it fires on the way up.
 */
public class MinecraftServer {
	private final Registry<DimensionType> dimensionTypes = new Registry<>(Registry.f_122818_);
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private RegistryAccess registryAccess;
	private WorldData worldData;

	public MinecraftServer() {
	}

	/** Stand-in entry point: builds the registries, world-gen settings and levels, then fires the server's start events. */
	public void start() {
		// Unlike Minecraft, which decodes dimension types with all their fields from data packs,
		// each dimension_type JSON here sets only its effects, defaulting to overworld.
		Registry.m_122965_(dimensionTypes, DimensionType.f_63845_.m_135782_(), new DimensionType(new ResourceLocation("overworld")));
		Registry.m_122965_(dimensionTypes, DimensionType.f_63846_.m_135782_(), new DimensionType(new ResourceLocation("the_nether")));
		Registry.m_122965_(dimensionTypes, DimensionType.f_63847_.m_135782_(), new DimensionType(new ResourceLocation("the_end")));
		readData("dimension_type").forEach((id, json) -> Registry.m_122965_(dimensionTypes, id,
				new DimensionType(new ResourceLocation(json.has("effects") ? json.get("effects").getAsString() : "overworld"))));
		// Holds only dimension types and biomes, where Minecraft's registry access holds every
		// world-gen registry.
		registryAccess = new RegistryAccess.ImmutableRegistryAccess(
				Map.<ResourceKey<? extends Registry<?>>, Registry<?>>of(Registry.f_122818_, dimensionTypes, Registry.f_122885_, BuiltinRegistries.f_123865_));

		// Only these three noise-settings ids exist here, so a dimension JSON that names any other
		// settings throws in levelStem.
		Map<ResourceLocation, Holder<NoiseGeneratorSettings>> noiseSettings = Map.of(
				new ResourceLocation("overworld"), noiseSettings(Blocks.f_50069_, Blocks.f_49990_, 63, overworldSurfaceRule()),
				new ResourceLocation("nether"), noiseSettings(Blocks.f_50134_, Blocks.f_50016_, 32, SurfaceRules.m_198272_(SurfaceRules.m_189390_(Blocks.f_50134_.m_49966_()))),
				new ResourceLocation("end"), noiseSettings(Blocks.f_50259_, Blocks.f_50016_, 0, SurfaceRules.m_198272_(SurfaceRules.m_189390_(Blocks.f_50259_.m_49966_()))));
		Registry<LevelStem> stems = new Registry<>(Registry.f_122820_);
		Registry.m_122965_(stems, LevelStem.f_63971_.m_135782_(), new LevelStem(dimensionTypes.m_203538_(DimensionType.f_63845_),
				new NoiseBasedChunkGenerator(new MultiNoiseBiomeSource(overworldBiomePoints(), Optional.empty()), 0L, noiseSettings.get(new ResourceLocation("overworld")))));
		Registry.m_122965_(stems, LevelStem.f_63972_.m_135782_(), new LevelStem(dimensionTypes.m_203538_(DimensionType.f_63846_),
				new NoiseBasedChunkGenerator(new FixedBiomeSource(biome("nether_wastes")), 0L, noiseSettings.get(new ResourceLocation("nether")))));
		Registry.m_122965_(stems, LevelStem.f_63973_.m_135782_(), new LevelStem(dimensionTypes.m_203538_(DimensionType.f_63847_),
				new NoiseBasedChunkGenerator(new FixedBiomeSource(biome("the_end")), 0L, noiseSettings.get(new ResourceLocation("end")))));
		readData("dimension").forEach((id, json) -> Registry.m_122965_(stems, id, levelStem(id, json, noiseSettings)));
		WorldGenSettings worldGenSettings = new WorldGenSettings(stems);
		worldData = () -> worldGenSettings;
		for (Map.Entry<ResourceKey<LevelStem>, LevelStem> stem : stems.m_6579_()) {
			ResourceKey<Level> dimension = ResourceKey.m_135785_(Registry.f_122819_, stem.getKey().m_135782_());
			levels.put(dimension, new ServerLevel(this, dimension, stem.getValue().m_204521_().m_203334_()));
		}

		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(this));
		for (Map.Entry<ResourceKey<Biome>, Biome> entry : List.copyOf(BuiltinRegistries.f_123865_.m_6579_())) {
			BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder(entry.getValue().m_47536_());
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(entry.getKey().m_135782_(), generation));
			entry.getValue().f_47438_ = generation.m_47831_();
		}
		// Each profession's trade lists for levels 1 to 5 start empty here, unlike Forge, which
		// fills them with the vanilla trades before posting the event.
		for (VillagerProfession profession : List.copyOf(ForgeRegistries.PROFESSIONS.getValues())) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.f_35627_.put(profession, trades);
		}
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	public WorldData m_129910_() {
		return worldData;
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public Iterable<ServerLevel> m_129785_() {
		return Collections.unmodifiableCollection(levels.values());
	}

	private static Holder<Biome> biome(String id) {
		return BuiltinRegistries.f_123865_.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(id)));
	}

	/**
	 * Only plains, forest and desert at fixed climate points, unlike Minecraft's full overworld
	 * multi-noise preset.
	 */
	private static Climate.ParameterList<Holder<Biome>> overworldBiomePoints() {
		Climate.Parameter full = Climate.Parameter.m_186822_(-1.0F, 1.0F);
		Climate.Parameter inland = Climate.Parameter.m_186822_(-0.11F, 0.55F);
		Climate.Parameter surface = Climate.Parameter.m_186820_(0.0F);
		return new Climate.ParameterList<>(List.of(
				new Pair<>(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.15F, 0.2F), Climate.Parameter.m_186822_(-1.0F, -0.1F), inland, full, surface, full, 0L), biome("plains")),
				new Pair<>(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.15F, 0.2F), Climate.Parameter.m_186822_(-0.1F, 0.3F), inland, full, surface, full, 0L), biome("forest")),
				new Pair<>(new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.55F, 1.0F), Climate.Parameter.m_186822_(-1.0F, -0.1F), inland, full, surface, full, 0L), biome("desert"))));
	}

	/** Stone under cave ceilings, grass over dirt on the surface, dirt under it. */
	private static SurfaceRules.RuleSource overworldSurfaceRule() {
		return SurfaceRules.m_198272_(
				SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, false, 0, CaveSurface.CEILING), SurfaceRules.m_189390_(Blocks.f_50069_.m_49966_())),
				SurfaceRules.m_189394_(SurfaceRules.m_189425_(), SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR),
						SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189382_(-1, 0), SurfaceRules.m_189390_(Blocks.f_50440_.m_49966_())),
								SurfaceRules.m_189390_(Blocks.f_50493_.m_49966_())))),
				SurfaceRules.m_189394_(SurfaceRules.m_189425_(),
						SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, true, 0, CaveSurface.FLOOR), SurfaceRules.m_189390_(Blocks.f_50493_.m_49966_()))));
	}

	private static Holder<NoiseGeneratorSettings> noiseSettings(Block defaultBlock, Block defaultFluid, int seaLevel, SurfaceRules.RuleSource surfaceRule) {
		return new Holder.Direct<>(new NoiseGeneratorSettings(new NoiseSettings(), defaultBlock.m_49966_(), defaultFluid.m_49966_(), new NoiseRouterWithOnlyNoises(),
				surfaceRule, seaLevel, false, true, true, false));
	}

	/** A data/<namespace>/dimension/<name>.json: a noise generator with a fixed biome source over the named dimension type. */
	private LevelStem levelStem(ResourceLocation id, JsonObject json, Map<ResourceLocation, Holder<NoiseGeneratorSettings>> noiseSettings) {
		ResourceKey<DimensionType> type = ResourceKey.m_135785_(Registry.f_122818_, new ResourceLocation(json.get("type").getAsString()));
		dimensionTypes.m_123013_(type);
		JsonObject generator = json.getAsJsonObject("generator");
		JsonObject biomeSource = generator.getAsJsonObject("biome_source");
		// Throws for any generator other than noise with a fixed biome source, which Minecraft's
		// dimension decoding would accept.
		if (!new ResourceLocation(generator.get("type").getAsString()).equals(new ResourceLocation("noise"))
				|| !new ResourceLocation(biomeSource.get("type").getAsString()).equals(new ResourceLocation("fixed")))
			throw new IllegalStateException("Dimension " + id + ": the stand-in reads only noise generators with a fixed biome source");
		Holder<NoiseGeneratorSettings> settings = noiseSettings.get(new ResourceLocation(generator.get("settings").getAsString()));
		if (settings == null)
			throw new IllegalStateException("Dimension " + id + ": unknown noise settings " + generator.get("settings").getAsString());
		BiomeSource biomes = new FixedBiomeSource(biome(biomeSource.get("biome").getAsString()));
		long seed = generator.has("seed") ? generator.get("seed").getAsLong() : 0L;
		return new LevelStem(dimensionTypes.m_203538_(type), new NoiseBasedChunkGenerator(biomes, seed, settings));
	}

	/** Every data/<namespace>/<folder>/<name>.json on the classpath, by <namespace>:<name>. */
	private static Map<ResourceLocation, JsonObject> readData(String folder) {
		// Reads the classpath directly rather than through data packs, so a later root with the
		// same id replaces an earlier one instead of following pack order.
		Map<ResourceLocation, JsonObject> found = new TreeMap<>(Comparator.comparing(ResourceLocation::toString));
		Pattern entryName = Pattern.compile("data/([^/]+)/" + Pattern.quote(folder) + "/([^/]+)\\.json");
		try {
			Enumeration<URL> roots = Thread.currentThread().getContextClassLoader().getResources("data");
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				if (root.getProtocol().equals("jar")) {
					JarURLConnection connection = (JarURLConnection) root.openConnection();
					connection.setUseCaches(false);
					try (JarFile jar = connection.getJarFile()) {
						for (JarEntry entry : Collections.list(jar.entries())) {
							Matcher matcher = entryName.matcher(entry.getName());
							if (matcher.matches())
								try (InputStream in = jar.getInputStream(entry)) {
									found.put(new ResourceLocation(matcher.group(1), matcher.group(2)), parse(in));
								}
						}
					}
				} else {
					Path data = Path.of(root.toURI());
					try (Stream<Path> namespaces = Files.list(data)) {
						for (Path namespace : namespaces.toList()) {
							Path dir = namespace.resolve(folder);
							if (!Files.isDirectory(dir))
								continue;
							try (Stream<Path> files = Files.list(dir)) {
								for (Path file : files.toList()) {
									String name = file.getFileName().toString();
									if (name.endsWith(".json"))
										try (InputStream in = Files.newInputStream(file)) {
											found.put(new ResourceLocation(namespace.getFileName().toString(), name.substring(0, name.length() - 5)), parse(in));
										}
								}
							}
						}
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return found;
	}

	private static JsonObject parse(InputStream in) {
		Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8);
		return JsonParser.parseReader(reader).getAsJsonObject();
	}
}
