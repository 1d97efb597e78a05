// Stand-in for Minecraft 1.18.2: only what this mod calls.
package net.minecraft.world.level.levelgen.carver;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * The stand-in carves nothing; a carver only keeps the blocks it may cut.
 */
public abstract class WorldCarver<C> extends ForgeRegistryEntry<WorldCarver<?>> {
	/** CAVE */
	public static final WorldCarver<?> f_64974_ = new WorldCarver<Object>() {
	};
	/** CANYON */
	public static final WorldCarver<?> f_64976_ = new WorldCarver<Object>() {
	};
	public Set<Block> f_64983_ = ImmutableSet.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50493_, Blocks.f_50440_);
}
