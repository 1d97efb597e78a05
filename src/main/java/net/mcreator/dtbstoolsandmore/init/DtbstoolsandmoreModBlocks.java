/*
 * Declares the mod's blocks using Forge's deferred registration: one DeferredRegister bound to the
 * block registry and the "dtbstoolsandmore" namespace, plus one RegistryObject handle per block.
 * Each field passes a registry path and a supplier to REGISTRY.register during static
 * initialization, so no block object is built here. Forge calls each supplier later, when the
 * block registry event fires, and only if REGISTRY has been attached to the mod event bus. Other
 * code reaches a block through its field's get(), which succeeds only after that event has run.
 * All entries share the single REGISTRY and are queued in declaration order.
 */
package net.mcreator.dtbstoolsandmore.init;

import net.mcreator.dtbstoolsandmore.block.ArmyBlockBlock;
import net.mcreator.dtbstoolsandmore.block.ArmyOreBlock;
import net.mcreator.dtbstoolsandmore.block.BlockofHmmniteBlock;
import net.mcreator.dtbstoolsandmore.block.BloodPearlOreBlock;
import net.mcreator.dtbstoolsandmore.block.DTBGBlockBlock;
import net.mcreator.dtbstoolsandmore.block.DTBGButtonBlock;
import net.mcreator.dtbstoolsandmore.block.DTBGDimensionPortalBlock;
import net.mcreator.dtbstoolsandmore.block.DTBGDirtBlock;
import net.mcreator.dtbstoolsandmore.block.DTBGFenceBlock;
import net.mcreator.dtbstoolsandmore.block.DTBGFenceGateBlock;
import net.mcreator.dtbstoolsandmore.block.DTBGLeavesBlock;
import net.mcreator.dtbstoolsandmore.block.DTBGLogBlock;
import net.mcreator.dtbstoolsandmore.block.DTBGOreBlock;
import net.mcreator.dtbstoolsandmore.block.DTBGPlanksBlock;
import net.mcreator.dtbstoolsandmore.block.DTBGPortalBlockBlock;
import net.mcreator.dtbstoolsandmore.block.DTBGPressurePlateBlock;
import net.mcreator.dtbstoolsandmore.block.DTBGSlabBlock;
import net.mcreator.dtbstoolsandmore.block.DTBGStairsBlock;
import net.mcreator.dtbstoolsandmore.block.DTBGWoodBlock;
import net.mcreator.dtbstoolsandmore.block.HmmButtonBlock;
import net.mcreator.dtbstoolsandmore.block.HmmDimensionPortalBlock;
import net.mcreator.dtbstoolsandmore.block.HmmDirtBlock;
import net.mcreator.dtbstoolsandmore.block.HmmFenceBlock;
import net.mcreator.dtbstoolsandmore.block.HmmFenceGateBlock;
import net.mcreator.dtbstoolsandmore.block.HmmGrassBlock;
import net.mcreator.dtbstoolsandmore.block.HmmLeavesBlock;
import net.mcreator.dtbstoolsandmore.block.HmmLogBlock;
import net.mcreator.dtbstoolsandmore.block.HmmPlanksBlock;
import net.mcreator.dtbstoolsandmore.block.HmmPortalBlockBlock;
import net.mcreator.dtbstoolsandmore.block.HmmPressurePlateBlock;
import net.mcreator.dtbstoolsandmore.block.HmmSlabBlock;
import net.mcreator.dtbstoolsandmore.block.HmmStairsBlock;
import net.mcreator.dtbstoolsandmore.block.HmmWaterBlock;
import net.mcreator.dtbstoolsandmore.block.HmmWoodBlock;
import net.mcreator.dtbstoolsandmore.block.HmmniteOreBlock;
import net.mcreator.dtbstoolsandmore.block.HolyBlockBlock;
import net.mcreator.dtbstoolsandmore.block.HolyOreBlock;
import net.mcreator.dtbstoolsandmore.block.MythOreBlock;
import net.mcreator.dtbstoolsandmore.block.MythTreeButtonBlock;
import net.mcreator.dtbstoolsandmore.block.MythTreeFenceBlock;
import net.mcreator.dtbstoolsandmore.block.MythTreeFenceGateBlock;
import net.mcreator.dtbstoolsandmore.block.MythTreeLeavesBlock;
import net.mcreator.dtbstoolsandmore.block.MythTreeLogBlock;
import net.mcreator.dtbstoolsandmore.block.MythTreePlanksBlock;
import net.mcreator.dtbstoolsandmore.block.MythTreePressurePlateBlock;
import net.mcreator.dtbstoolsandmore.block.MythTreeSlabBlock;
import net.mcreator.dtbstoolsandmore.block.MythTreeStairsBlock;
import net.mcreator.dtbstoolsandmore.block.MythTreeWoodBlock;
import net.mcreator.dtbstoolsandmore.block.PikxlesOreBlock;
import net.mcreator.dtbstoolsandmore.block.ShadowBlockBlock;
import net.mcreator.dtbstoolsandmore.block.ShadowButtonBlock;
import net.mcreator.dtbstoolsandmore.block.ShadowDimensionPortalBlock;
import net.mcreator.dtbstoolsandmore.block.ShadowFenceBlock;
import net.mcreator.dtbstoolsandmore.block.ShadowFenceGateBlock;
import net.mcreator.dtbstoolsandmore.block.ShadowGroundBlock;
import net.mcreator.dtbstoolsandmore.block.ShadowLeavesBlock;
import net.mcreator.dtbstoolsandmore.block.ShadowLogBlock;
import net.mcreator.dtbstoolsandmore.block.ShadowOreBlock;
import net.mcreator.dtbstoolsandmore.block.ShadowPlanksBlock;
import net.mcreator.dtbstoolsandmore.block.ShadowPortalBlockBlock;
import net.mcreator.dtbstoolsandmore.block.ShadowPressurePlateBlock;
import net.mcreator.dtbstoolsandmore.block.ShadowSlabBlock;
import net.mcreator.dtbstoolsandmore.block.ShadowStairsBlock;
import net.mcreator.dtbstoolsandmore.block.ShadowStoneBlock;
import net.mcreator.dtbstoolsandmore.block.ShadowWaterBlock;
import net.mcreator.dtbstoolsandmore.block.ShadowWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and Java runs every initializer below the first time the class is
 * loaded. Reading any field therefore queues all the entries at once. The class must be loaded,
 * and REGISTRY attached, before the block registry event, or none of these blocks is created.
 */
public class DtbstoolsandmoreModBlocks {
	/**
	 * Must stay the first field, because every initializer below calls REGISTRY.register and
	 * static fields are initialized top to bottom; a handle placed above it could not use it. The
	 * namespace string becomes the first half of each id, so the entry on the next line ends up as
	 * dtbstoolsandmore:myth_tree_wood.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dtbstoolsandmore");
	/**
	 * Each entry pairs a path with a supplier that constructs a new block instance. The path must
	 * be unique within REGISTRY, since a repeated name makes register throw. It may use only
	 * lowercase letters, digits and the characters / . _ - that resource location paths allow. The
	 * supplier is stored rather than called here, so the block's constructor runs during the
	 * registry event, not at class load.
	 */
	public static final RegistryObject<Block> MYTH_TREE_WOOD = REGISTRY.register("myth_tree_wood", () -> new MythTreeWoodBlock());
	public static final RegistryObject<Block> MYTH_TREE_LOG = REGISTRY.register("myth_tree_log", () -> new MythTreeLogBlock());
	public static final RegistryObject<Block> MYTH_TREE_PLANKS = REGISTRY.register("myth_tree_planks", () -> new MythTreePlanksBlock());
	public static final RegistryObject<Block> MYTH_TREE_LEAVES = REGISTRY.register("myth_tree_leaves", () -> new MythTreeLeavesBlock());
	public static final RegistryObject<Block> MYTH_TREE_STAIRS = REGISTRY.register("myth_tree_stairs", () -> new MythTreeStairsBlock());
	public static final RegistryObject<Block> MYTH_TREE_SLAB = REGISTRY.register("myth_tree_slab", () -> new MythTreeSlabBlock());
	public static final RegistryObject<Block> MYTH_TREE_FENCE = REGISTRY.register("myth_tree_fence", () -> new MythTreeFenceBlock());
	public static final RegistryObject<Block> MYTH_TREE_FENCE_GATE = REGISTRY.register("myth_tree_fence_gate", () -> new MythTreeFenceGateBlock());
	/**
	 * Field names follow their paths in upper case throughout the file, as
	 * MYTH_TREE_PRESSURE_PLATE does with myth_tree_pressure_plate here. Keeping that pattern lets
	 * a reader find the handle for a given id without searching.
	 */
	public static final RegistryObject<Block> MYTH_TREE_PRESSURE_PLATE = REGISTRY.register("myth_tree_pressure_plate",
			() -> new MythTreePressurePlateBlock());
	public static final RegistryObject<Block> MYTH_TREE_BUTTON = REGISTRY.register("myth_tree_button", () -> new MythTreeButtonBlock());
	/**
	 * Ore and storage entries are interleaved with the wood sets rather than grouped. Because the
	 * registry indexes by name, where a line sits here changes only the queue order, not the
	 * resulting ids.
	 */
	public static final RegistryObject<Block> HMMNITE_ORE = REGISTRY.register("hmmnite_ore", () -> new HmmniteOreBlock());
	public static final RegistryObject<Block> MYTH_ORE = REGISTRY.register("myth_ore", () -> new MythOreBlock());
	public static final RegistryObject<Block> HOLY_ORE = REGISTRY.register("holy_ore", () -> new HolyOreBlock());
	public static final RegistryObject<Block> HOLY_BLOCK = REGISTRY.register("holy_block", () -> new HolyBlockBlock());
	/**
	 * The shadow_ set repeats the ten-entry pattern used for myth_tree_: wood, log, planks,
	 * leaves, stairs, slab, fence, fence gate, pressure plate and button, each backed by its own
	 * block class.
	 */
	public static final RegistryObject<Block> SHADOW_WOOD = REGISTRY.register("shadow_wood", () -> new ShadowWoodBlock());
	public static final RegistryObject<Block> SHADOW_LOG = REGISTRY.register("shadow_log", () -> new ShadowLogBlock());
	public static final RegistryObject<Block> SHADOW_PLANKS = REGISTRY.register("shadow_planks", () -> new ShadowPlanksBlock());
	public static final RegistryObject<Block> SHADOW_LEAVES = REGISTRY.register("shadow_leaves", () -> new ShadowLeavesBlock());
	public static final RegistryObject<Block> SHADOW_STAIRS = REGISTRY.register("shadow_stairs", () -> new ShadowStairsBlock());
	public static final RegistryObject<Block> SHADOW_SLAB = REGISTRY.register("shadow_slab", () -> new ShadowSlabBlock());
	public static final RegistryObject<Block> SHADOW_FENCE = REGISTRY.register("shadow_fence", () -> new ShadowFenceBlock());
	public static final RegistryObject<Block> SHADOW_FENCE_GATE = REGISTRY.register("shadow_fence_gate", () -> new ShadowFenceGateBlock());
	public static final RegistryObject<Block> SHADOW_PRESSURE_PLATE = REGISTRY.register("shadow_pressure_plate",
			() -> new ShadowPressurePlateBlock());
	public static final RegistryObject<Block> SHADOW_BUTTON = REGISTRY.register("shadow_button", () -> new ShadowButtonBlock());
	/**
	 * The path keeps the run-together spelling blockof_hmmnite. Changing it changes the block's
	 * id, and anything that refers to the old id stops matching, such as saved data or asset files
	 * named after the path.
	 */
	public static final RegistryObject<Block> BLOCKOF_HMMNITE = REGISTRY.register("blockof_hmmnite", () -> new BlockofHmmniteBlock());
	public static final RegistryObject<Block> SHADOW_ORE = REGISTRY.register("shadow_ore", () -> new ShadowOreBlock());
	public static final RegistryObject<Block> SHADOW_BLOCK = REGISTRY.register("shadow_block", () -> new ShadowBlockBlock());
	public static final RegistryObject<Block> SHADOW_STONE = REGISTRY.register("shadow_stone", () -> new ShadowStoneBlock());
	/**
	 * Registered as a plain Block entry like every other line here. REGISTRY accepts only Block
	 * values, so any fluid that goes with this block would have to be registered through a
	 * separate register.
	 */
	public static final RegistryObject<Block> SHADOW_WATER = REGISTRY.register("shadow_water", () -> new ShadowWaterBlock());
	/**
	 * The dimension portal and the portal block are separate entries with separate classes, so
	 * each needs its own id and its own handle. The same pairing repeats for the hmm_ and dtbg_
	 * groups.
	 */
	public static final RegistryObject<Block> SHADOW_DIMENSION_PORTAL = REGISTRY.register("shadow_dimension_portal",
			() -> new ShadowDimensionPortalBlock());
	public static final RegistryObject<Block> SHADOW_PORTAL_BLOCK = REGISTRY.register("shadow_portal_block", () -> new ShadowPortalBlockBlock());
	public static final RegistryObject<Block> SHADOW_GROUND = REGISTRY.register("shadow_ground", () -> new ShadowGroundBlock());
	/**
	 * The hmm_ set again starts with the ten wood-style entries, then adds portal, grass, dirt and
	 * water entries.
	 */
	public static final RegistryObject<Block> HMM_WOOD = REGISTRY.register("hmm_wood", () -> new HmmWoodBlock());
	public static final RegistryObject<Block> HMM_LOG = REGISTRY.register("hmm_log", () -> new HmmLogBlock());
	public static final RegistryObject<Block> HMM_PLANKS = REGISTRY.register("hmm_planks", () -> new HmmPlanksBlock());
	public static final RegistryObject<Block> HMM_LEAVES = REGISTRY.register("hmm_leaves", () -> new HmmLeavesBlock());
	public static final RegistryObject<Block> HMM_STAIRS = REGISTRY.register("hmm_stairs", () -> new HmmStairsBlock());
	public static final RegistryObject<Block> HMM_SLAB = REGISTRY.register("hmm_slab", () -> new HmmSlabBlock());
	public static final RegistryObject<Block> HMM_FENCE = REGISTRY.register("hmm_fence", () -> new HmmFenceBlock());
	public static final RegistryObject<Block> HMM_FENCE_GATE = REGISTRY.register("hmm_fence_gate", () -> new HmmFenceGateBlock());
	public static final RegistryObject<Block> HMM_PRESSURE_PLATE = REGISTRY.register("hmm_pressure_plate", () -> new HmmPressurePlateBlock());
	public static final RegistryObject<Block> HMM_BUTTON = REGISTRY.register("hmm_button", () -> new HmmButtonBlock());
	public static final RegistryObject<Block> HMM_PORTAL_BLOCK = REGISTRY.register("hmm_portal_block", () -> new HmmPortalBlockBlock());
	public static final RegistryObject<Block> HMM_GRASS = REGISTRY.register("hmm_grass", () -> new HmmGrassBlock());
	public static final RegistryObject<Block> HMM_DIMENSION_PORTAL = REGISTRY.register("hmm_dimension_portal", () -> new HmmDimensionPortalBlock());
	public static final RegistryObject<Block> HMM_DIRT = REGISTRY.register("hmm_dirt", () -> new HmmDirtBlock());
	public static final RegistryObject<Block> HMM_WATER = REGISTRY.register("hmm_water", () -> new HmmWaterBlock());
	public static final RegistryObject<Block> PIKXLES_ORE = REGISTRY.register("pikxles_ore", () -> new PikxlesOreBlock());
	/**
	 * The dtbg_ group puts its ore and block ahead of its ten wood-style entries and ends with
	 * dirt and the two portal entries. Its paths are lowercase even though the class names spell
	 * DTBG in capitals, because resource location paths reject uppercase letters.
	 */
	public static final RegistryObject<Block> DTBG_ORE = REGISTRY.register("dtbg_ore", () -> new DTBGOreBlock());
	public static final RegistryObject<Block> DTBG_BLOCK = REGISTRY.register("dtbg_block", () -> new DTBGBlockBlock());
	public static final RegistryObject<Block> DTBG_WOOD = REGISTRY.register("dtbg_wood", () -> new DTBGWoodBlock());
	public static final RegistryObject<Block> DTBG_LOG = REGISTRY.register("dtbg_log", () -> new DTBGLogBlock());
	public static final RegistryObject<Block> DTBG_PLANKS = REGISTRY.register("dtbg_planks", () -> new DTBGPlanksBlock());
	public static final RegistryObject<Block> DTBG_LEAVES = REGISTRY.register("dtbg_leaves", () -> new DTBGLeavesBlock());
	public static final RegistryObject<Block> DTBG_STAIRS = REGISTRY.register("dtbg_stairs", () -> new DTBGStairsBlock());
	public static final RegistryObject<Block> DTBG_SLAB = REGISTRY.register("dtbg_slab", () -> new DTBGSlabBlock());
	public static final RegistryObject<Block> DTBG_FENCE = REGISTRY.register("dtbg_fence", () -> new DTBGFenceBlock());
	public static final RegistryObject<Block> DTBG_FENCE_GATE = REGISTRY.register("dtbg_fence_gate", () -> new DTBGFenceGateBlock());
	public static final RegistryObject<Block> DTBG_PRESSURE_PLATE = REGISTRY.register("dtbg_pressure_plate", () -> new DTBGPressurePlateBlock());
	public static final RegistryObject<Block> DTBG_BUTTON = REGISTRY.register("dtbg_button", () -> new DTBGButtonBlock());
	public static final RegistryObject<Block> DTBG_DIRT = REGISTRY.register("dtbg_dirt", () -> new DTBGDirtBlock());
	public static final RegistryObject<Block> DTBG_PORTAL_BLOCK = REGISTRY.register("dtbg_portal_block", () -> new DTBGPortalBlockBlock());
	public static final RegistryObject<Block> DTBG_DIMENSION_PORTAL = REGISTRY.register("dtbg_dimension_portal",
			() -> new DTBGDimensionPortalBlock());
	public static final RegistryObject<Block> ARMY_ORE = REGISTRY.register("army_ore", () -> new ArmyOreBlock());
	public static final RegistryObject<Block> ARMY_BLOCK = REGISTRY.register("army_block", () -> new ArmyBlockBlock());
	/**
	 * This is the last entry. A new block is appended the same way: a fresh lowercase path, a
	 * lambda constructing its own block class, and a field so other code can reach it with get()
	 * once registration has run.
	 */
	public static final RegistryObject<Block> BLOOD_PEARL_ORE = REGISTRY.register("blood_pearl_ore", () -> new BloodPearlOreBlock());
}
