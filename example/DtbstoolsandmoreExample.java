/*
 * Prints what the game holds for the mod after loading it and starting a server. The id returned
 * by ModLoader.load ties the two halves together, because count uses it as the namespace filter
 * for six Forge registries. Every print reads state that loading and server.start() filled in, so
 * those calls must come first. The tab, trade, plains and overworld sections then read game
 * objects directly. Casts in the overworld section fix which generator and biome source types it
 * accepts.
 */
import java.util.List;
import java.util.Map;
import java.util.Random;

import com.mojang.datafixers.util.Pair;

import net.mcreator.dtbstoolsandmore.init.DtbstoolsandmoreModTabs;
import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Does Forge's and the game's part: loads the mod through the stand-in loader as a client, starts the stand-in server and
 * prints what the game now holds for the mod.
 */
public class DtbstoolsandmoreExample {
	public static void main(String[] args) {
		// The returned id is the namespace that every registry count below compares against.
		String modId = ModLoader.load(Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		server.start();

		System.out.println("Registered under " + modId + ":");
		System.out.println("  blocks: " + count(ForgeRegistries.BLOCKS, modId));
		System.out.println("  items: " + count(ForgeRegistries.ITEMS, modId));
		System.out.println("  fluids: " + count(ForgeRegistries.FLUIDS, modId));
		System.out.println("  features: " + count(ForgeRegistries.FEATURES, modId));
		System.out.println("  biomes: " + count(ForgeRegistries.BIOMES, modId));
		System.out.println("  motives: " + count(ForgeRegistries.PAINTING_TYPES, modId));

		System.out.println("Creative tabs:");
		// The six tabs are listed by hand. Each tab's item count scans all registered items and
		// matches m_41471_() to the tab by identity, so items from any namespace can count.
		for (CreativeModeTab tab : List.of(DtbstoolsandmoreModTabs.TAB_DTB_TOOLS, DtbstoolsandmoreModTabs.TAB_DTB_ITEMS, DtbstoolsandmoreModTabs.TAB_DTB_BLOCKS,
				DtbstoolsandmoreModTabs.TAB_DTB_FOOD, DtbstoolsandmoreModTabs.TAB_DTB_DRINK, DtbstoolsandmoreModTabs.TAB_DTB_ARMOR))
			System.out.println("  " + tab.m_40783_() + ": icon " + tab.m_40787_().m_41720_().getRegistryName() + ", "
					+ ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == tab).count() + " items, "
					+ (tab.hasSearchBar() ? "search bar, " : "no search bar, ") + "background " + tab.getBackgroundImage());

		System.out.println("Trades added:");
		for (VillagerProfession profession : ForgeRegistries.PROFESSIONS.getValues())
			for (Map.Entry<Integer, List<VillagerTrades.ItemListing>> level : VillagerTrades.f_35627_.get(profession).entrySet())
				for (VillagerTrades.ItemListing listing : level.getValue()) {
					// Each listing gets a fresh unseeded Random, so offers drawn from random
					// values can differ between runs.
					MerchantOffer offer = listing.m_5670_(null, new Random());
					System.out.println("  " + profession + " level " + level.getKey() + ": " + offer.m_45352_() + " + " + offer.m_45364_() + " -> " + offer.m_45368_());
				}

		Biome plains = BuiltinRegistries.f_123865_.m_7745_(new ResourceLocation("plains"));
		System.out.println("Features added to minecraft:plains:");
		List<List<Holder<PlacedFeature>>> steps = plains.m_47536_().m_47818_();
		// The list index is used as an ordinal into GenerationStep.Decoration.values(), so index 0
		// prints as the first constant and the list may not have more entries than the enum.
		for (int step = 0; step < steps.size(); step++)
			for (Holder<PlacedFeature> feature : steps.get(step))
				System.out.println("  " + GenerationStep.Decoration.values()[step] + ": " + BuiltinRegistries.f_194653_.m_7981_(feature.m_203334_()));

		// The later casts to MultiNoiseBiomeSource, NoiseBasedChunkGenerator and
		// SequenceRuleSource throw ClassCastException if this overworld uses other types.
		LevelStem overworld = server.m_129910_().m_5961_().m_204655_().m_123013_(LevelStem.f_63971_);
		System.out.println("Overworld biome points:");
		for (Pair<Climate.ParameterPoint, Holder<Biome>> point : ((MultiNoiseBiomeSource) overworld.m_63990_().m_62218_()).f_48435_.m_186850_())
			System.out.println("  " + BuiltinRegistries.f_123865_.m_7981_(point.getSecond().m_203334_()));
		System.out.println("Overworld surface rules:");
		// Child rules print as "if " plus f_189808_() for a TestRuleSource, and through toString
		// otherwise.
		for (SurfaceRules.RuleSource rule : ((SurfaceRules.SequenceRuleSource) ((NoiseBasedChunkGenerator) overworld.m_63990_()).f_64318_.m_203334_().f_188871_()).f_189697_())
			System.out.println("  " + (rule instanceof SurfaceRules.TestRuleSource test ? "if " + test.f_189808_() : rule));

		System.out.println("Levels:");
		for (ServerLevel level : server.m_129785_())
			System.out.println("  " + level.m_46472_().m_135782_() + " (effects " + level.m_6042_().m_63969_() + ")");
	}

	/**
	 * A value counts only when its key's m_135827_ equals modId exactly. Each value is mapped back
	 * to its key one by one, so the cost grows with the registry's size.
	 */
	private static <V> long count(IForgeRegistry<V> registry, String modId) {
		return registry.getValues().stream().filter(value -> registry.getKey(value).m_135827_().equals(modId)).count();
	}
}
