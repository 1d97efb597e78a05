/*
 * Declares the mod's items in one Forge DeferredRegister. Some items are custom classes built by a
 * lambda; the rest are BlockItems made by the private block helper from block handles in
 * DtbstoolsandmoreModBlocks. Each public field is a RegistryObject handle that other code can hold
 * at once, but the Item behind it exists only after the item registry event has run. Static fields
 * initialize from top to bottom, so REGISTRY must be created before any register call. Block items
 * capture only their block handle and call get() on it later, inside their supplier. Tabs come
 * from DtbstoolsandmoreModTabs and are read at class load, when each block item field is set.
 */
package net.mcreator.dtbstoolsandmore.init;

import net.mcreator.dtbstoolsandmore.item.ArmyArmorItem;
import net.mcreator.dtbstoolsandmore.item.ArmyAxeItem;
import net.mcreator.dtbstoolsandmore.item.ArmyHoeItem;
import net.mcreator.dtbstoolsandmore.item.ArmyItem;
import net.mcreator.dtbstoolsandmore.item.ArmyPickaxeItem;
import net.mcreator.dtbstoolsandmore.item.ArmyShovelItem;
import net.mcreator.dtbstoolsandmore.item.ArmySwordItem;
import net.mcreator.dtbstoolsandmore.item.BloodArmorItem;
import net.mcreator.dtbstoolsandmore.item.BloodAxeItem;
import net.mcreator.dtbstoolsandmore.item.BloodHoeItem;
import net.mcreator.dtbstoolsandmore.item.BloodPearlItem;
import net.mcreator.dtbstoolsandmore.item.BloodPickaxeItem;
import net.mcreator.dtbstoolsandmore.item.BloodShovelItem;
import net.mcreator.dtbstoolsandmore.item.BloodSwordItem;
import net.mcreator.dtbstoolsandmore.item.DTBGArmorItem;
import net.mcreator.dtbstoolsandmore.item.DTBGAxeItem;
import net.mcreator.dtbstoolsandmore.item.DTBGDimensionItem;
import net.mcreator.dtbstoolsandmore.item.DTBGHoeItem;
import net.mcreator.dtbstoolsandmore.item.DTBGIngotItem;
import net.mcreator.dtbstoolsandmore.item.DTBGPickaxeItem;
import net.mcreator.dtbstoolsandmore.item.DTBGShovelItem;
import net.mcreator.dtbstoolsandmore.item.DTBGSwordItem;
import net.mcreator.dtbstoolsandmore.item.DirtArmorItem;
import net.mcreator.dtbstoolsandmore.item.DirtAxeItem;
import net.mcreator.dtbstoolsandmore.item.DirtHoeItem;
import net.mcreator.dtbstoolsandmore.item.DirtPickaxeItem;
import net.mcreator.dtbstoolsandmore.item.DirtShovelItem;
import net.mcreator.dtbstoolsandmore.item.DirtSwordItem;
import net.mcreator.dtbstoolsandmore.item.EmptyWhiskeyItem;
import net.mcreator.dtbstoolsandmore.item.HmmDimensionItem;
import net.mcreator.dtbstoolsandmore.item.HmmWaterItem;
import net.mcreator.dtbstoolsandmore.item.HmmniteArmorArmorItem;
import net.mcreator.dtbstoolsandmore.item.HmmniteItem;
import net.mcreator.dtbstoolsandmore.item.HmmniteToolsAxeItem;
import net.mcreator.dtbstoolsandmore.item.HmmniteToolsHoeItem;
import net.mcreator.dtbstoolsandmore.item.HmmniteToolsPickaxeItem;
import net.mcreator.dtbstoolsandmore.item.HmmniteToolsShovelItem;
import net.mcreator.dtbstoolsandmore.item.HmmniteToolsSwordItem;
import net.mcreator.dtbstoolsandmore.item.HolyArmorItem;
import net.mcreator.dtbstoolsandmore.item.HolyAxeItem;
import net.mcreator.dtbstoolsandmore.item.HolyHoeItem;
import net.mcreator.dtbstoolsandmore.item.HolyItem;
import net.mcreator.dtbstoolsandmore.item.HolyPickaxeItem;
import net.mcreator.dtbstoolsandmore.item.HolyShovelItem;
import net.mcreator.dtbstoolsandmore.item.HolySwordItem;
import net.mcreator.dtbstoolsandmore.item.MythArmorArmorItem;
import net.mcreator.dtbstoolsandmore.item.MythAxeItem;
import net.mcreator.dtbstoolsandmore.item.MythGemItem;
import net.mcreator.dtbstoolsandmore.item.MythHoeItem;
import net.mcreator.dtbstoolsandmore.item.MythPickaxeItem;
import net.mcreator.dtbstoolsandmore.item.MythShovelItem;
import net.mcreator.dtbstoolsandmore.item.MythSwordItem;
import net.mcreator.dtbstoolsandmore.item.PikxlesArmorItem;
import net.mcreator.dtbstoolsandmore.item.PikxlesAxeItem;
import net.mcreator.dtbstoolsandmore.item.PikxlesGemItem;
import net.mcreator.dtbstoolsandmore.item.PikxlesHoeItem;
import net.mcreator.dtbstoolsandmore.item.PikxlesPickAxeItem;
import net.mcreator.dtbstoolsandmore.item.PikxlesShearsItem;
import net.mcreator.dtbstoolsandmore.item.PikxlesSpadeItem;
import net.mcreator.dtbstoolsandmore.item.PikxlesSwordItem;
import net.mcreator.dtbstoolsandmore.item.ShadoeEggStewItem;
import net.mcreator.dtbstoolsandmore.item.ShadowArmorItem;
import net.mcreator.dtbstoolsandmore.item.ShadowAxeItem;
import net.mcreator.dtbstoolsandmore.item.ShadowBowlItem;
import net.mcreator.dtbstoolsandmore.item.ShadowDimensionItem;
import net.mcreator.dtbstoolsandmore.item.ShadowEggItem;
import net.mcreator.dtbstoolsandmore.item.ShadowHoeItem;
import net.mcreator.dtbstoolsandmore.item.ShadowIngotItem;
import net.mcreator.dtbstoolsandmore.item.ShadowPickaxeItem;
import net.mcreator.dtbstoolsandmore.item.ShadowShovelItem;
import net.mcreator.dtbstoolsandmore.item.ShadowSwordItem;
import net.mcreator.dtbstoolsandmore.item.ShadowWaterItem;
import net.mcreator.dtbstoolsandmore.item.VelvetCakeItem;
import net.mcreator.dtbstoolsandmore.item.WhiskeyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. Loading the class runs every field
 * initializer below, and that is what queues all entries on REGISTRY.
 */
public class DtbstoolsandmoreModItems {
	/**
	 * The namespace "dtbstoolsandmore" prefixes every id below, so "hmmnite" becomes
	 * dtbstoolsandmore:hmmnite. Nothing reaches the game until REGISTRY is attached to the mod
	 * event bus through its register(IEventBus) method; before that, get() on any handle throws.
	 * This field must stay first: a block(...) field placed above it would run the helper while
	 * REGISTRY is still null and fail class init, and a direct REGISTRY.register above it would
	 * not compile.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dtbstoolsandmore");
	/**
	 * The supplier runs once, during the item registry event, not at class load. If its
	 * constructor throws, registration fails for the whole mod. The string is the permanent id
	 * stored in saves, so renaming it orphans existing stacks of this item, while renaming the
	 * Java field is harmless.
	 */
	public static final RegistryObject<Item> HMMNITE = REGISTRY.register("hmmnite", () -> new HmmniteItem());
	/**
	 * Each armor class offers one nested class per slot. The four registrations of a set differ
	 * only in that nested class and in the id suffix _helmet, _chestplate, _leggings or _boots, as
	 * in every armor set below.
	 */
	public static final RegistryObject<Item> HMMNITE_ARMOR_ARMOR_HELMET = REGISTRY.register("hmmnite_armor_armor_helmet", () -> new HmmniteArmorArmorItem.Helmet());
	public static final RegistryObject<Item> HMMNITE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("hmmnite_armor_armor_chestplate", () -> new HmmniteArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> HMMNITE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("hmmnite_armor_armor_leggings", () -> new HmmniteArmorArmorItem.Leggings());
	public static final RegistryObject<Item> HMMNITE_ARMOR_ARMOR_BOOTS = REGISTRY.register("hmmnite_armor_armor_boots", () -> new HmmniteArmorArmorItem.Boots());
	/**
	 * Block items need no name string: block() reuses the path of the block's own id, so the item
	 * and its block share one name. The tab argument is read now, as this field is set, while the
	 * block itself is fetched only when the supplier runs.
	 */
	public static final RegistryObject<Item> MYTH_TREE_WOOD = block(DtbstoolsandmoreModBlocks.MYTH_TREE_WOOD, DtbstoolsandmoreModTabs.TAB_DTB_BLOCKS);
	public static final RegistryObject<Item> MYTH_TREE_LOG = block(DtbstoolsandmoreModBlocks.MYTH_TREE_LOG, DtbstoolsandmoreModTabs.TAB_DTB_BLOCKS);
	public static final RegistryObject<Item> MYTH_TREE_PLANKS = block(DtbstoolsandmoreModBlocks.MYTH_TREE_PLANKS, DtbstoolsandmoreModTabs.TAB_DTB_BLOCKS);
	public static final RegistryObject<Item> MYTH_TREE_LEAVES = block(DtbstoolsandmoreModBlocks.MYTH_TREE_LEAVES, DtbstoolsandmoreModTabs.TAB_DTB_BLOCKS);
	/**
	 * Stairs, slabs, fences, gates, pressure plates and buttons each need their own BlockItem to
	 * exist as inventory stacks, so each block variant gets a separate line.
	 */
	public static final RegistryObject<Item> MYTH_TREE_STAIRS = block(DtbstoolsandmoreModBlocks.MYTH_TREE_STAIRS, DtbstoolsandmoreModTabs.TAB_DTB_BLOCKS);
	public static final RegistryObject<Item> MYTH_TREE_SLAB = block(DtbstoolsandmoreModBlocks.MYTH_TREE_SLAB, DtbstoolsandmoreModTabs.TAB_DTB_BLOCKS);
	public static final RegistryObject<Item> MYTH_TREE_FENCE = block(DtbstoolsandmoreModBlocks.MYTH_TREE_FENCE, DtbstoolsandmoreModTabs.TAB_DTB_BLOCKS);
	public static final RegistryObject<Item> MYTH_TREE_FENCE_GATE = block(DtbstoolsandmoreModBlocks.MYTH_TREE_FENCE_GATE, DtbstoolsandmoreModTabs.TAB_DTB_BLOCKS);
	public static final RegistryObject<Item> MYTH_TREE_PRESSURE_PLATE = block(DtbstoolsandmoreModBlocks.MYTH_TREE_PRESSURE_PLATE, DtbstoolsandmoreModTabs.TAB_DTB_BLOCKS);
	public static final RegistryObject<Item> MYTH_TREE_BUTTON = block(DtbstoolsandmoreModBlocks.MYTH_TREE_BUTTON, DtbstoolsandmoreModTabs.TAB_DTB_BLOCKS);
	/**
	 * If a block's path matched a name given explicitly in this class, such as "hmmnite", the
	 * second register call would throw a duplicate-registration IllegalArgumentException during
	 * class init. Block paths and item names therefore share one namespace here.
	 */
	public static final RegistryObject<Item> HMMNITE_ORE = block(DtbstoolsandmoreModBlocks.HMMNITE_ORE, DtbstoolsandmoreModTabs.TAB_DTB_BLOCKS);
	/**
	 * Nothing is passed to MythGemItem's constructor, so its tab, stack size and other properties
	 * can only come from inside that class. Block items are different: their tab is chosen in this
	 * file.
	 */
	public static final RegistryObject<Item> MYTH_GEM = REGISTRY.register("myth_gem", () -> new MythGemItem());
	/**
	 * Tool sets follow the order pickaxe, axe, sword, shovel, hoe. Ids come from these strings,
	 * not from the class names, so "hmmnite_tools_pickaxe" keeps a "tools" infix that the myth,
	 * holy and shadow tools lack.
	 */
	public static final RegistryObject<Item> HMMNITE_TOOLS_PICKAXE = REGISTRY.register("hmmnite_tools_pickaxe", () -> new HmmniteToolsPickaxeItem());
	public static final RegistryObject<Item> HMMNITE_TOOLS_AXE = REGISTRY.register("hmmnite_tools_axe", () -> new HmmniteToolsAxeItem());
	public static final RegistryObject<Item> HMMNITE_TOOLS_SWORD = REGISTRY.register("hmmnite_tools_sword", () -> new HmmniteToolsSwordItem());
	public static final RegistryObject<Item> HMMNITE_TOOLS_SHOVEL = REGISTRY.register("hmmnite_tools_shovel", () -> new HmmniteToolsShovelItem());
	public static final RegistryObject<Item> HMMNITE_TOOLS_HOE = REGISTRY.register("hmmnite_tools_hoe", () -> new HmmniteToolsHoeItem());
	/**
	 * Myth armor ids keep the doubled "armor_armor", as hmmnite's do. Model, recipe and loot files
	 * that name these items must use the strings exactly as written.
	 */
	public static final RegistryObject<Item> MYTH_ARMOR_ARMOR_HELMET = REGISTRY.register("myth_armor_armor_helmet", () -> new MythArmorArmorItem.Helmet());
	public static final RegistryObject<Item> MYTH_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("myth_armor_armor_chestplate", () -> new MythArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> MYTH_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("myth_armor_armor_leggings", () -> new MythArmorArmorItem.Leggings());
	public static final RegistryObject<Item> MYTH_ARMOR_ARMOR_BOOTS = REGISTRY.register("myth_armor_armor_boots", () -> new MythArmorArmorItem.Boots());
	/**
	 * Nothing in this registration links the ore to MYTH_GEM. The block item only lets the ore be
	 * carried and placed.
	 */
	public static final RegistryObject<Item> MYTH_ORE = block(DtbstoolsandmoreModBlocks.MYTH_ORE, DtbstoolsandmoreModTabs.TAB_DTB_BLOCKS);
	/**
	 * The blood pearl and its armor are registered here, while the blood ore and blood tools come
	 * last in the class. A set's entries need not be adjacent, because each field registers on its
	 * own.
	 */
	public static final RegistryObject<Item> BLOOD_PEARL = REGISTRY.register("blood_pearl", () -> new BloodPearlItem());
	public static final RegistryObject<Item> BLOOD_ARMOR_HELMET = REGISTRY.register("blood_armor_helmet", () -> new BloodArmorItem.Helmet());
	public static final RegistryObject<Item> BLOOD_ARMOR_CHESTPLATE = REGISTRY.register("blood_armor_chestplate", () -> new BloodArmorItem.Chestplate());
	public static final RegistryObject<Item> BLOOD_ARMOR_LEGGINGS = REGISTRY.register("blood_armor_leggings", () -> new BloodArmorItem.Leggings());
	public static final RegistryObject<Item> BLOOD_ARMOR_BOOTS = REGISTRY.register("blood_armor_boots", () -> new BloodArmorItem.Boots());
	public static final RegistryObject<Item> HOLY = REGISTRY.register("holy", () -> new HolyItem());
	/**
	 * The supplier inside block() runs in the item registry event, which Forge fires after blocks
	 * are registered, so block.get() finds HOLY_ORE by then. Calling get() at class load instead
	 * would throw.
	 */
	public static final RegistryObject<Item> HOLY_ORE = block(DtbstoolsandmoreModBlocks.HOLY_ORE, DtbstoolsandmoreModTabs.TAB_DTB_BLOCKS);
	public static final RegistryObject<Item> HOLY_BLOCK = block(DtbstoolsandmoreModBlocks.HOLY_BLOCK, DtbstoolsandmoreModTabs.TAB_DTB_BLOCKS);
	/**
	 * Each of the five holy tool suppliers builds its class with no arguments, so tier, damage and
	 * speed must live inside each class.
	 */
	public static final RegistryObject<Item> HOLY_PICKAXE = REGISTRY.register("holy_pickaxe", () -> new HolyPickaxeItem());
	public static final RegistryObject<Item> HOLY_AXE = REGISTRY.register("holy_axe", () -> new HolyAxeItem());
	public static final RegistryObject<Item> HOLY_SWORD = REGISTRY.register("holy_sword", () -> new HolySwordItem());
	public static final RegistryObject<Item> HOLY_SHOVEL = REGISTRY.register("holy_shovel", () -> new HolyShovelItem());
	public static final RegistryObject<Item> HOLY_HOE = REGISTRY.register("holy_hoe", () -> new HolyHoeItem());
	public static final RegistryObject<Item> HOLY_ARMOR_HELMET = REGISTRY.register("holy_armor_helmet", () -> new HolyArmorItem.Helmet());
	public static final RegistryObject<Item> HOLY_ARMOR_CHESTPLATE = REGISTRY.register("holy_armor_chestplate", () -> new HolyArmorItem.Chestplate());
	public static final RegistryObject<Item> HOLY_ARMOR_LEGGINGS = REGISTRY.register("holy_armor_leggings", () -> new HolyArmorItem.Leggings());
	public static final RegistryObject<Item> HOLY_ARMOR_BOOTS = REGISTRY.register("holy_armor_boots", () -> new HolyArmorItem.Boots());
	/**
	 * The shadow wood set mirrors the myth tree set: ten block items in the same order of wood,
	 * log, planks, leaves, stairs, slab, fence, fence gate, pressure plate and button.
	 */
	public static final RegistryObject<Item> SHADOW_WOOD = block(DtbstoolsandmoreModBlocks.SHADOW_WOOD, DtbstoolsandmoreModTabs.TAB_DTB_BLOCKS);
	public static final RegistryObject<Item> SHADOW_LOG = block(DtbstoolsandmoreModBlocks.SHADOW_LOG, DtbstoolsandmoreModTabs.TAB_DTB_BLOCKS);
	public static final RegistryObject<Item> SHADOW_PLANKS = block(DtbstoolsandmoreModBlocks.SHADOW_PLANKS, DtbstoolsandmoreModTabs.TAB_DTB_BLOCKS);
	public static final RegistryObject<Item> SHADOW_LEAVES = block(DtbstoolsandmoreModBlocks.SHADOW_LEAVES, DtbstoolsandmoreModTabs.TAB_DTB_BLOCKS);
	public static final RegistryObject<Item> SHADOW_STAIRS = block(DtbstoolsandmoreModBlocks.SHADOW_STAIRS, DtbstoolsandmoreModTabs.TAB_DTB_BLOCKS);
	public static final RegistryObject<Item> SHADOW_SLAB = block(DtbstoolsandmoreModBlocks.SHADOW_SLAB, DtbstoolsandmoreModTabs.TAB_DTB_BLOCKS);
	public static final RegistryObject<Item> SHADOW_FENCE = block(DtbstoolsandmoreModBlocks.SHADOW_FENCE, DtbstoolsandmoreModTabs.TAB_DTB_BLOCKS);
	public static final RegistryObject<Item> SHADOW_FENCE_GATE = block(DtbstoolsandmoreModBlocks.SHADOW_FENCE_GATE, DtbstoolsandmoreModTabs.TAB_DTB_BLOCKS);
	public static final RegistryObject<Item> SHADOW_PRESSURE_PLATE = block(DtbstoolsandmoreModBlocks.SHADOW_PRESSURE_PLATE, DtbstoolsandmoreModTabs.TAB_DTB_BLOCKS);
	public static final RegistryObject<Item> SHADOW_BUTTON = block(DtbstoolsandmoreModBlocks.SHADOW_BUTTON, DtbstoolsandmoreModTabs.TAB_DTB_BLOCKS);
	/**
	 * This hmmnite block sits among the shadow entries. Its item id is whatever path the block was
	 * registered under, not the field name BLOCKOF_HMMNITE.
	 */
	public static final RegistryObject<Item> BLOCKOF_HMMNITE = block(DtbstoolsandmoreModBlocks.BLOCKOF_HMMNITE, DtbstoolsandmoreModTabs.TAB_DTB_BLOCKS);
	/**
	 * The shadow ingot is a plain registration. Any link between it and the shadow ore or block is
	 * made outside these lines.
	 */
	public static final RegistryObject<Item> SHADOW_INGOT = REGISTRY.register("shadow_ingot", () -> new ShadowIngotItem());
	public static final RegistryObject<Item> SHADOW_ORE = block(DtbstoolsandmoreModBlocks.SHADOW_ORE, DtbstoolsandmoreModTabs.TAB_DTB_BLOCKS);
	public static final RegistryObject<Item> SHADOW_BLOCK = block(DtbstoolsandmoreModBlocks.SHADOW_BLOCK, DtbstoolsandmoreModTabs.TAB_DTB_BLOCKS);
	/**
	 * The shadow tool set uses the same five-tool order as the hmmnite and holy sets.
	 */
	public static final RegistryObject<Item> SHADOW_PICKAXE = REGISTRY.register("shadow_pickaxe", () -> new ShadowPickaxeItem());
	public static final RegistryObject<Item> SHADOW_AXE = REGISTRY.register("shadow_axe", () -> new ShadowAxeItem());
	public static final RegistryObject<Item> SHADOW_SWORD = REGISTRY.register("shadow_sword", () -> new ShadowSwordItem());
	public static final RegistryObject<Item> SHADOW_SHOVEL = REGISTRY.register("shadow_shovel", () -> new ShadowShovelItem());
	public static final RegistryObject<Item> SHADOW_HOE = REGISTRY.register("shadow_hoe", () -> new ShadowHoeItem());
	/**
	 * Shadow armor follows the helmet, chestplate, leggings, boots order shared by all sets here.
	 */
	public static final RegistryObject<Item> SHADOW_ARMOR_HELMET = REGISTRY.register("shadow_armor_helmet", () -> new ShadowArmorItem.Helmet());
	public static final RegistryObject<Item> SHADOW_ARMOR_CHESTPLATE = REGISTRY.register("shadow_armor_chestplate", () -> new ShadowArmorItem.Chestplate());
	public static final RegistryObject<Item> SHADOW_ARMOR_LEGGINGS = REGISTRY.register("shadow_armor_leggings", () -> new ShadowArmorItem.Leggings());
	public static final RegistryObject<Item> SHADOW_ARMOR_BOOTS = REGISTRY.register("shadow_armor_boots", () -> new ShadowArmorItem.Boots());
	/**
	 * Myth tools are registered after the shadow set, far below the myth gem and armor. The gap
	 * changes no id.
	 */
	public static final RegistryObject<Item> MYTH_PICKAXE = REGISTRY.register("myth_pickaxe", () -> new MythPickaxeItem());
	public static final RegistryObject<Item> MYTH_AXE = REGISTRY.register("myth_axe", () -> new MythAxeItem());
	public static final RegistryObject<Item> MYTH_SWORD = REGISTRY.register("myth_sword", () -> new MythSwordItem());
	public static final RegistryObject<Item> MYTH_SHOVEL = REGISTRY.register("myth_shovel", () -> new MythShovelItem());
	public static final RegistryObject<Item> MYTH_HOE = REGISTRY.register("myth_hoe", () -> new MythHoeItem());
	/**
	 * SHADOW_STONE shares the common helper, so its item takes the block's path and appears in
	 * TAB_DTB_BLOCKS.
	 */
	public static final RegistryObject<Item> SHADOW_STONE = block(DtbstoolsandmoreModBlocks.SHADOW_STONE, DtbstoolsandmoreModTabs.TAB_DTB_BLOCKS);
	/**
	 * The id ends in "_bucket" while the class is ShadowWaterItem. Only the string reaches the
	 * game, so data files must name shadow_water_bucket.
	 */
	public static final RegistryObject<Item> SHADOW_WATER_BUCKET = REGISTRY.register("shadow_water_bucket", () -> new ShadowWaterItem());
	/**
	 * The dimension item and the portal block item below are separate registrations, and nothing
	 * in this class ties them together.
	 */
	public static final RegistryObject<Item> SHADOW_DIMENSION = REGISTRY.register("shadow_dimension", () -> new ShadowDimensionItem());
	public static final RegistryObject<Item> SHADOW_PORTAL_BLOCK = block(DtbstoolsandmoreModBlocks.SHADOW_PORTAL_BLOCK, DtbstoolsandmoreModTabs.TAB_DTB_BLOCKS);
	public static final RegistryObject<Item> SHADOW_GROUND = block(DtbstoolsandmoreModBlocks.SHADOW_GROUND, DtbstoolsandmoreModTabs.TAB_DTB_BLOCKS);
	/**
	 * The dirt material has only tools and armor here, nine item registrations with no ore or
	 * block item beside them.
	 */
	public static final RegistryObject<Item> DIRT_PICKAXE = REGISTRY.register("dirt_pickaxe", () -> new DirtPickaxeItem());
	public static final RegistryObject<Item> DIRT_AXE = REGISTRY.register("dirt_axe", () -> new DirtAxeItem());
	public static final RegistryObject<Item> DIRT_SWORD = REGISTRY.register("dirt_sword", () -> new DirtSwordItem());
	public static final RegistryObject<Item> DIRT_SHOVEL = REGISTRY.register("dirt_shovel", () -> new DirtShovelItem());
	public static final RegistryObject<Item> DIRT_HOE = REGISTRY.register("dirt_hoe", () -> new DirtHoeItem());
	/**
	 * Dirt armor uses the same four nested slot classes as the other sets.
	 */
	public static final RegistryObject<Item> DIRT_ARMOR_HELMET = REGISTRY.register("dirt_armor_helmet", () -> new DirtArmorItem.Helmet());
	public static final RegistryObject<Item> DIRT_ARMOR_CHESTPLATE = REGISTRY.register("dirt_armor_chestplate", () -> new DirtArmorItem.Chestplate());
	public static final RegistryObject<Item> DIRT_ARMOR_LEGGINGS = REGISTRY.register("dirt_armor_leggings", () -> new DirtArmorItem.Leggings());
	public static final RegistryObject<Item> DIRT_ARMOR_BOOTS = REGISTRY.register("dirt_armor_boots", () -> new DirtArmorItem.Boots());
	/**
	 * The hmm wood set repeats the ten-block order of the myth and shadow sets, followed by a
	 * portal, grass, a dimension item, dirt and a water bucket.
	 */
	public static final RegistryObject<Item> HMM_WOOD = block(DtbstoolsandmoreModBlocks.HMM_WOOD, DtbstoolsandmoreModTabs.TAB_DTB_BLOCKS);
	public static final RegistryObject<Item> HMM_LOG = block(DtbstoolsandmoreModBlocks.HMM_LOG, DtbstoolsandmoreModTabs.TAB_DTB_BLOCKS);
	public static final RegistryObject<Item> HMM_PLANKS = block(DtbstoolsandmoreModBlocks.HMM_PLANKS, DtbstoolsandmoreModTabs.TAB_DTB_BLOCKS);
	public static final RegistryObject<Item> HMM_LEAVES = block(DtbstoolsandmoreModBlocks.HMM_LEAVES, DtbstoolsandmoreModTabs.TAB_DTB_BLOCKS);
	public static final RegistryObject<Item> HMM_STAIRS = block(DtbstoolsandmoreModBlocks.HMM_STAIRS, DtbstoolsandmoreModTabs.TAB_DTB_BLOCKS);
	public static final RegistryObject<Item> HMM_SLAB = block(DtbstoolsandmoreModBlocks.HMM_SLAB, DtbstoolsandmoreModTabs.TAB_DTB_BLOCKS);
	public static final RegistryObject<Item> HMM_FENCE = block(DtbstoolsandmoreModBlocks.HMM_FENCE, DtbstoolsandmoreModTabs.TAB_DTB_BLOCKS);
	public static final RegistryObject<Item> HMM_FENCE_GATE = block(DtbstoolsandmoreModBlocks.HMM_FENCE_GATE, DtbstoolsandmoreModTabs.TAB_DTB_BLOCKS);
	public static final RegistryObject<Item> HMM_PRESSURE_PLATE = block(DtbstoolsandmoreModBlocks.HMM_PRESSURE_PLATE, DtbstoolsandmoreModTabs.TAB_DTB_BLOCKS);
	public static final RegistryObject<Item> HMM_BUTTON = block(DtbstoolsandmoreModBlocks.HMM_BUTTON, DtbstoolsandmoreModTabs.TAB_DTB_BLOCKS);
	/**
	 * The portal gets a BlockItem like any other block, so it appears in TAB_DTB_BLOCKS and can be
	 * held.
	 */
	public static final RegistryObject<Item> HMM_PORTAL_BLOCK = block(DtbstoolsandmoreModBlocks.HMM_PORTAL_BLOCK, DtbstoolsandmoreModTabs.TAB_DTB_BLOCKS);
	public static final RegistryObject<Item> HMM_GRASS = block(DtbstoolsandmoreModBlocks.HMM_GRASS, DtbstoolsandmoreModTabs.TAB_DTB_BLOCKS);
	/**
	 * hmm_dimension is an explicit item, registered apart from the portal block above it.
	 */
	public static final RegistryObject<Item> HMM_DIMENSION = REGISTRY.register("hmm_dimension", () -> new HmmDimensionItem());
	public static final RegistryObject<Item> HMM_DIRT = block(DtbstoolsandmoreModBlocks.HMM_DIRT, DtbstoolsandmoreModTabs.TAB_DTB_BLOCKS);
	/**
	 * The id "hmm_water_bucket" differs from the class name HmmWaterItem; data files must use the
	 * id.
	 */
	public static final RegistryObject<Item> HMM_WATER_BUCKET = REGISTRY.register("hmm_water_bucket", () -> new HmmWaterItem());
	/**
	 * The pikxles set is registered as the ore first, then the gem, then six tools and four armor
	 * pieces.
	 */
	public static final RegistryObject<Item> PIKXLES_ORE = block(DtbstoolsandmoreModBlocks.PIKXLES_ORE, DtbstoolsandmoreModTabs.TAB_DTB_BLOCKS);
	public static final RegistryObject<Item> PIKXLES_GEM = REGISTRY.register("pikxles_gem", () -> new PikxlesGemItem());
	public static final RegistryObject<Item> PIKXLES_SWORD = REGISTRY.register("pikxles_sword", () -> new PikxlesSwordItem());
	/**
	 * These ids use "pick_axe" and "spade" where other sets use "pickaxe" and "shovel". Saves and
	 * data files refer to these strings, so keep them as written.
	 */
	public static final RegistryObject<Item> PIKXLES_PICK_AXE = REGISTRY.register("pikxles_pick_axe", () -> new PikxlesPickAxeItem());
	public static final RegistryObject<Item> PIKXLES_AXE = REGISTRY.register("pikxles_axe", () -> new PikxlesAxeItem());
	public static final RegistryObject<Item> PIKXLES_SPADE = REGISTRY.register("pikxles_spade", () -> new PikxlesSpadeItem());
	public static final RegistryObject<Item> PIKXLES_HOE = REGISTRY.register("pikxles_hoe", () -> new PikxlesHoeItem());
	/**
	 * Shears appear only in the pikxles set, which brings its tool count to six.
	 */
	public static final RegistryObject<Item> PIKXLES_SHEARS = REGISTRY.register("pikxles_shears", () -> new PikxlesShearsItem());
	public static final RegistryObject<Item> PIKXLES_ARMOR_HELMET = REGISTRY.register("pikxles_armor_helmet", () -> new PikxlesArmorItem.Helmet());
	public static final RegistryObject<Item> PIKXLES_ARMOR_CHESTPLATE = REGISTRY.register("pikxles_armor_chestplate", () -> new PikxlesArmorItem.Chestplate());
	public static final RegistryObject<Item> PIKXLES_ARMOR_LEGGINGS = REGISTRY.register("pikxles_armor_leggings", () -> new PikxlesArmorItem.Leggings());
	public static final RegistryObject<Item> PIKXLES_ARMOR_BOOTS = REGISTRY.register("pikxles_armor_boots", () -> new PikxlesArmorItem.Boots());
	/**
	 * The empty and full whiskey are independent registrations, and nothing here links one to the
	 * other.
	 */
	public static final RegistryObject<Item> EMPTY_WHISKEY = REGISTRY.register("empty_whiskey", () -> new EmptyWhiskeyItem());
	public static final RegistryObject<Item> WHISKEY = REGISTRY.register("whiskey", () -> new WhiskeyItem());
	public static final RegistryObject<Item> VELVET_CAKE = REGISTRY.register("velvet_cake", () -> new VelvetCakeItem());
	/**
	 * The egg, bowl and stew below are three separate ids with no shared state in this class.
	 */
	public static final RegistryObject<Item> SHADOW_EGG = REGISTRY.register("shadow_egg", () -> new ShadowEggItem());
	public static final RegistryObject<Item> SHADOW_BOWL = REGISTRY.register("shadow_bowl", () -> new ShadowBowlItem());
	/**
	 * The id is "shadoe_egg_stew", spelled the same as the field and class. Any data file naming
	 * this item must use that exact spelling.
	 */
	public static final RegistryObject<Item> SHADOE_EGG_STEW = REGISTRY.register("shadoe_egg_stew", () -> new ShadoeEggStewItem());
	public static final RegistryObject<Item> DTBG_INGOT = REGISTRY.register("dtbg_ingot", () -> new DTBGIngotItem());
	public static final RegistryObject<Item> DTBG_ORE = block(DtbstoolsandmoreModBlocks.DTBG_ORE, DtbstoolsandmoreModTabs.TAB_DTB_BLOCKS);
	public static final RegistryObject<Item> DTBG_BLOCK = block(DtbstoolsandmoreModBlocks.DTBG_BLOCK, DtbstoolsandmoreModTabs.TAB_DTB_BLOCKS);
	/**
	 * DTBG tools use the same five-slot order and the same no-argument suppliers as the other
	 * sets.
	 */
	public static final RegistryObject<Item> DTBG_PICKAXE = REGISTRY.register("dtbg_pickaxe", () -> new DTBGPickaxeItem());
	public static final RegistryObject<Item> DTBG_AXE = REGISTRY.register("dtbg_axe", () -> new DTBGAxeItem());
	public static final RegistryObject<Item> DTBG_SWORD = REGISTRY.register("dtbg_sword", () -> new DTBGSwordItem());
	public static final RegistryObject<Item> DTBG_SHOVEL = REGISTRY.register("dtbg_shovel", () -> new DTBGShovelItem());
	public static final RegistryObject<Item> DTBG_HOE = REGISTRY.register("dtbg_hoe", () -> new DTBGHoeItem());
	/**
	 * DTBG armor completes the material's equipment before its wood blocks are registered.
	 */
	public static final RegistryObject<Item> DTBG_ARMOR_HELMET = REGISTRY.register("dtbg_armor_helmet", () -> new DTBGArmorItem.Helmet());
	public static final RegistryObject<Item> DTBG_ARMOR_CHESTPLATE = REGISTRY.register("dtbg_armor_chestplate", () -> new DTBGArmorItem.Chestplate());
	public static final RegistryObject<Item> DTBG_ARMOR_LEGGINGS = REGISTRY.register("dtbg_armor_leggings", () -> new DTBGArmorItem.Leggings());
	public static final RegistryObject<Item> DTBG_ARMOR_BOOTS = REGISTRY.register("dtbg_armor_boots", () -> new DTBGArmorItem.Boots());
	/**
	 * This wood set has the same ten blocks in the same order as the myth, shadow and hmm sets.
	 */
	public static final RegistryObject<Item> DTBG_WOOD = block(DtbstoolsandmoreModBlocks.DTBG_WOOD, DtbstoolsandmoreModTabs.TAB_DTB_BLOCKS);
	public static final RegistryObject<Item> DTBG_LOG = block(DtbstoolsandmoreModBlocks.DTBG_LOG, DtbstoolsandmoreModTabs.TAB_DTB_BLOCKS);
	public static final RegistryObject<Item> DTBG_PLANKS = block(DtbstoolsandmoreModBlocks.DTBG_PLANKS, DtbstoolsandmoreModTabs.TAB_DTB_BLOCKS);
	public static final RegistryObject<Item> DTBG_LEAVES = block(DtbstoolsandmoreModBlocks.DTBG_LEAVES, DtbstoolsandmoreModTabs.TAB_DTB_BLOCKS);
	public static final RegistryObject<Item> DTBG_STAIRS = block(DtbstoolsandmoreModBlocks.DTBG_STAIRS, DtbstoolsandmoreModTabs.TAB_DTB_BLOCKS);
	public static final RegistryObject<Item> DTBG_SLAB = block(DtbstoolsandmoreModBlocks.DTBG_SLAB, DtbstoolsandmoreModTabs.TAB_DTB_BLOCKS);
	public static final RegistryObject<Item> DTBG_FENCE = block(DtbstoolsandmoreModBlocks.DTBG_FENCE, DtbstoolsandmoreModTabs.TAB_DTB_BLOCKS);
	public static final RegistryObject<Item> DTBG_FENCE_GATE = block(DtbstoolsandmoreModBlocks.DTBG_FENCE_GATE, DtbstoolsandmoreModTabs.TAB_DTB_BLOCKS);
	public static final RegistryObject<Item> DTBG_PRESSURE_PLATE = block(DtbstoolsandmoreModBlocks.DTBG_PRESSURE_PLATE, DtbstoolsandmoreModTabs.TAB_DTB_BLOCKS);
	public static final RegistryObject<Item> DTBG_BUTTON = block(DtbstoolsandmoreModBlocks.DTBG_BUTTON, DtbstoolsandmoreModTabs.TAB_DTB_BLOCKS);
	public static final RegistryObject<Item> DTBG_DIRT = block(DtbstoolsandmoreModBlocks.DTBG_DIRT, DtbstoolsandmoreModTabs.TAB_DTB_BLOCKS);
	public static final RegistryObject<Item> DTBG_PORTAL_BLOCK = block(DtbstoolsandmoreModBlocks.DTBG_PORTAL_BLOCK, DtbstoolsandmoreModTabs.TAB_DTB_BLOCKS);
	/**
	 * The dimension item is registered last in the DTBG group, after its portal block item.
	 */
	public static final RegistryObject<Item> DTBG_DIMENSION = REGISTRY.register("dtbg_dimension", () -> new DTBGDimensionItem());
	/**
	 * The army material item starts the army group; its tab comes from inside ArmyItem.
	 */
	public static final RegistryObject<Item> ARMY = REGISTRY.register("army", () -> new ArmyItem());
	/**
	 * ARMY_ORE and ARMY_BLOCK pass TAB_DTB_TOOLS, so unlike every other block item in this class
	 * they appear in the tools tab. The tab is chosen per call, so moving them to another tab
	 * means changing only this argument.
	 */
	public static final RegistryObject<Item> ARMY_ORE = block(DtbstoolsandmoreModBlocks.ARMY_ORE, DtbstoolsandmoreModTabs.TAB_DTB_TOOLS);
	public static final RegistryObject<Item> ARMY_BLOCK = block(DtbstoolsandmoreModBlocks.ARMY_BLOCK, DtbstoolsandmoreModTabs.TAB_DTB_TOOLS);
	/**
	 * Army tools follow the common five-tool order.
	 */
	public static final RegistryObject<Item> ARMY_PICKAXE = REGISTRY.register("army_pickaxe", () -> new ArmyPickaxeItem());
	public static final RegistryObject<Item> ARMY_AXE = REGISTRY.register("army_axe", () -> new ArmyAxeItem());
	public static final RegistryObject<Item> ARMY_SWORD = REGISTRY.register("army_sword", () -> new ArmySwordItem());
	public static final RegistryObject<Item> ARMY_SHOVEL = REGISTRY.register("army_shovel", () -> new ArmyShovelItem());
	public static final RegistryObject<Item> ARMY_HOE = REGISTRY.register("army_hoe", () -> new ArmyHoeItem());
	/**
	 * Army armor is registered like the other sets, one nested class per slot.
	 */
	public static final RegistryObject<Item> ARMY_ARMOR_HELMET = REGISTRY.register("army_armor_helmet", () -> new ArmyArmorItem.Helmet());
	public static final RegistryObject<Item> ARMY_ARMOR_CHESTPLATE = REGISTRY.register("army_armor_chestplate", () -> new ArmyArmorItem.Chestplate());
	public static final RegistryObject<Item> ARMY_ARMOR_LEGGINGS = REGISTRY.register("army_armor_leggings", () -> new ArmyArmorItem.Leggings());
	public static final RegistryObject<Item> ARMY_ARMOR_BOOTS = REGISTRY.register("army_armor_boots", () -> new ArmyArmorItem.Boots());
	/**
	 * The blood pearl ore is registered here, far below BLOOD_PEARL near the top. The gap has no
	 * effect on ids.
	 */
	public static final RegistryObject<Item> BLOOD_PEARL_ORE = block(DtbstoolsandmoreModBlocks.BLOOD_PEARL_ORE, DtbstoolsandmoreModTabs.TAB_DTB_BLOCKS);
	/**
	 * The blood tools close the class and complete the blood set begun at BLOOD_PEARL.
	 */
	public static final RegistryObject<Item> BLOOD_PICKAXE = REGISTRY.register("blood_pickaxe", () -> new BloodPickaxeItem());
	public static final RegistryObject<Item> BLOOD_AXE = REGISTRY.register("blood_axe", () -> new BloodAxeItem());
	public static final RegistryObject<Item> BLOOD_SWORD = REGISTRY.register("blood_sword", () -> new BloodSwordItem());
	public static final RegistryObject<Item> BLOOD_SHOVEL = REGISTRY.register("blood_shovel", () -> new BloodShovelItem());
	public static final RegistryObject<Item> BLOOD_HOE = REGISTRY.register("blood_hoe", () -> new BloodHoeItem());

	// Registers a BlockItem under the block's own registry path, shown in the given tab
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() can be read before registration because a RegistryObject knows its name from
		// creation. Only the path part is taken and placed under this registry's namespace: if
		// HOLY_ORE's block was registered as holy_ore, the item becomes dtbstoolsandmore:holy_ore.
		// block.get() waits inside the supplier until blocks exist. Each call builds a fresh
		// Item.Properties, so one item's tab never carries over to the next.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
