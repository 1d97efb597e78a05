// Stand-in for Minecraft 1.18.2: only what this mod calls.
package net.minecraft.world.level.levelgen.blockpredicates;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A condition of a placement; the stand-in keeps what a predicate is made of and tests none.
 */
public interface BlockPredicate {
	/** ONLY_IN_AIR_PREDICATE */
	BlockPredicate f_190393_ = new MatchingBlocksPredicate(new BlockPos(0, 0, 0), List.of(Blocks.f_50016_));

	/** not */
	static BlockPredicate m_190402_(BlockPredicate predicate) {
		return new NotPredicate(predicate);
	}

	/** wouldSurvive */
	static BlockPredicate m_190399_(BlockState state, Vec3i offset) {
		return new WouldSurvivePredicate(offset, state);
	}
}
