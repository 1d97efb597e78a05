/*
 * Walks every RegistryObject held in a public field of the block and item registry classes. Each
 * block must be the block the Forge registry returns for its id and must have the class that its
 * path suffix calls for, with extra checks on stairs and pressure plates. Then each block item
 * must carry the block registered under its own id, sit in the tab chosen by its prefix, and the
 * number of block items must be 61.
 */
package net.mcreator.dtbstoolsandmore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.dtbstoolsandmore.init.DtbstoolsandmoreModBlocks;
import net.mcreator.dtbstoolsandmore.init.DtbstoolsandmoreModItems;
import net.mcreator.dtbstoolsandmore.init.DtbstoolsandmoreModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.GrassBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.OreBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * No suffix here is a suffix of another (for example, "_fence_gate" does not end in "_fence").
	 * This matters because Map.ofEntries has no fixed order, and findFirst takes whichever match
	 * it meets first.
	 */
	private static final Map<String, Class<?>> KINDS = Map.ofEntries(Map.entry("_wood", RotatedPillarBlock.class), Map.entry("_log", RotatedPillarBlock.class),
			Map.entry("_leaves", LeavesBlock.class), Map.entry("_stairs", StairBlock.class), Map.entry("_slab", SlabBlock.class),
			Map.entry("_fence", FenceBlock.class), Map.entry("_fence_gate", FenceGateBlock.class), Map.entry("_pressure_plate", PressurePlateBlock.class),
			Map.entry("_button", WoodButtonBlock.class), Map.entry("_ore", OreBlock.class), Map.entry("_dimension_portal", NetherPortalBlock.class),
			Map.entry("_water", LiquidBlock.class), Map.entry("_grass", GrassBlock.class));

	@Test
	void everyBlockIsRegisteredAsItsKindAndItsItemCarriesIt() throws ReflectiveOperationException {
		LoadedGame.server();
		for (RegistryObject<?> object : objects(DtbstoolsandmoreModBlocks.class)) {
			Block block = (Block) object.get();
			String path = object.getId().m_135815_();
			assertSame(block, ForgeRegistries.BLOCKS.getValue(object.getId()));
			// A path with no listed suffix falls back to Block.class.
			Class<?> kind = KINDS.entrySet().stream().filter(e -> path.endsWith(e.getKey())).map(Map.Entry::getValue).findFirst().orElse(Block.class);
			// A plain block's class must extend Block directly, not just be some Block subclass.
			if (kind == Block.class)
				assertSame(Block.class, block.getClass().getSuperclass(), path);
			else
				assertInstanceOf(kind, block, path);
			// The stairs must use the default state of the planks block whose id is the stairs id
			// with "_stairs" replaced by "_planks".
			if (block instanceof StairBlock stairs)
				assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(object.getId().toString().replace("_stairs", "_planks"))).m_49966_(),
						stairs.getModelState());
			// Every pressure plate must react to EVERYTHING.
			if (block instanceof PressurePlateBlock plate)
				assertSame(PressurePlateBlock.Sensitivity.EVERYTHING, plate.f_55249_);
		}
		int blockItems = 0;
		for (RegistryObject<?> object : objects(DtbstoolsandmoreModItems.class)) {
			// Items that are not BlockItems are skipped, so only block items are counted and
			// checked.
			if (!(object.get() instanceof BlockItem item))
				continue;
			blockItems++;
			assertEquals(object.getId(), item.m_40614_().getRegistryName());
			String path = object.getId().m_135815_();
			// Block items whose path starts with "army_" belong to the tools tab; every other
			// block item goes to the blocks tab.
			assertSame(path.startsWith("army_") ? DtbstoolsandmoreModTabs.TAB_DTB_TOOLS : DtbstoolsandmoreModTabs.TAB_DTB_BLOCKS, item.m_41471_(), path);
		}
		// Adding or removing any block item changes this count.
		assertEquals(61, blockItems);
	}

	/**
	 * getFields returns public fields only, and get(null) reads them as static values, so a public
	 * instance field would throw here.
	 */
	private static List<RegistryObject<?>> objects(Class<?> registry) throws ReflectiveOperationException {
		List<RegistryObject<?>> objects = new ArrayList<>();
		for (Field field : registry.getFields())
			if (field.get(null) instanceof RegistryObject<?> object)
				objects.add(object);
		return objects;
	}
}
