/*
 * For four of the mod's biomes, takes the TreeConfiguration of the first vegetal-decoration
 * feature and checks its decorators, in order, against a list of kinds. Each decorator's static
 * tdt field must be the type registered under a name built from the biome and the kind. Running
 * the decorator over a made-up trunk and foliage must place at least one block, and each block
 * must sit where its kind allows.
 */
package net.mcreator.dtbstoolsandmore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.dtbstoolsandmore.init.DtbstoolsandmoreModBiomes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class TreeDecoratorsTest {
	@Test
	void eachTreeRunsItsRegisteredDecoratorsOverItsPositions() throws ReflectiveOperationException {
		LoadedGame.server();
		// Kinds match decorators by index, so the order within each list matters; the order in
		// which Map.of gives the biomes does not.
		Map<RegistryObject<Biome>, List<String>> kinds = Map.of(DtbstoolsandmoreModBiomes.MYTH_TREE_FOREST, List.of("leave", "trunk", "fruit"),
				DtbstoolsandmoreModBiomes.SHADOW_WOODS, List.of("leave", "trunk", "fruit"), DtbstoolsandmoreModBiomes.HMM_BIOME, List.of("leave", "trunk", "fruit"),
				DtbstoolsandmoreModBiomes.DTBG_WOODS, List.of("trunk"));
		List<BlockPos> trunk = new ArrayList<>();
		List<BlockPos> foliage = new ArrayList<>();
		// Trunk spots are at x 0 and foliage spots at x 10, both at y 100, 102 and so on up to
		// 218; with a step of 2, the block under a trunk spot is never itself a trunk spot.
		for (int i = 0; i < 60; i++) {
			trunk.add(new BlockPos(0, 100 + 2 * i, 0));
			foliage.add(new BlockPos(10, 100 + 2 * i, 0));
		}
		for (Map.Entry<RegistryObject<Biome>, List<String>> biome : kinds.entrySet()) {
			// The cast throws if the value this chain reaches from the vegetal step's first
			// feature is not a TreeConfiguration.
			TreeConfiguration tree = (TreeConfiguration) biome.getKey().get().m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).get(0)
					.m_203334_().f_191775_().m_203334_().f_65378_();
			assertEquals(biome.getValue().size(), tree.f_68187_.size());
			for (int i = 0; i < tree.f_68187_.size(); i++) {
				TreeDecorator decorator = tree.f_68187_.get(i);
				String kind = biome.getValue().get(i);
				// The name is the mod's namespace plus the biome id's m_135815_, "_tree_", the
				// kind and "_decorator", so the trunk case ends in _tree_trunk_decorator.
				ResourceLocation name = new ResourceLocation(DtbstoolsandmoreMod.MODID, biome.getKey().getId().m_135815_() + "_tree_" + kind + "_decorator");
				// getField needs a public field and get(null) a static one, else a reflective
				// exception or a NullPointerException ends the test.
				assertSame(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(name), decorator.getClass().getField("tdt").get(null), name.toString());
				Map<BlockPos, BlockState> placed = new HashMap<>();
				// Every predicate is tested against Blocks.f_50016_'s default state, and
				// placements land in placed, where a later one at the same spot replaces the
				// earlier; seed 7 repeats the same draws on each run.
				decorator.m_142741_((pos, test) -> test.test(Blocks.f_50016_.m_49966_()), placed::put, new Random(7), trunk, foliage);
				assertFalse(placed.isEmpty(), name.toString());
				for (Map.Entry<BlockPos, BlockState> at : placed.entrySet()) {
					assertTrue(at.getValue().m_60795_());
					BlockPos pos = at.getKey();
					boolean besideTrunk = trunk.stream().anyMatch(t -> List.of(t.m_142300_(Direction.NORTH), t.m_142300_(Direction.SOUTH),
							t.m_142300_(Direction.EAST), t.m_142300_(Direction.WEST)).contains(pos));
					switch (kind) {
						case "leave" -> assertTrue(foliage.contains(pos.m_142300_(Direction.EAST)), name + " " + pos);
						case "trunk" -> assertTrue(trunk.contains(pos.m_7494_()), name + " " + pos);
						default -> assertTrue(besideTrunk, name + " " + pos);
					}
				}
			}
		}
	}
}
