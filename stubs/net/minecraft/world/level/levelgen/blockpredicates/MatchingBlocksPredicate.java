// Stand-in for Minecraft 1.18.2: only what this mod calls.
package net.minecraft.world.level.levelgen.blockpredicates;

import java.util.List;

import net.minecraft.core.Vec3i;
import net.minecraft.world.level.block.Block;

record MatchingBlocksPredicate(Vec3i offset, List<Block> blocks) implements BlockPredicate {
}
