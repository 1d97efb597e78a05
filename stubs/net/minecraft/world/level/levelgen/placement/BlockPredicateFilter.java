// Stand-in for Minecraft 1.18.2: only what this mod calls.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;

public class BlockPredicateFilter extends PlacementModifier {
	private final BlockPredicate predicate;

	private BlockPredicateFilter(BlockPredicate predicate) {
		this.predicate = predicate;
	}

	public static BlockPredicateFilter m_191576_(BlockPredicate predicate) {
		return new BlockPredicateFilter(predicate);
	}
}
