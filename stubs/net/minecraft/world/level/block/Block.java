// Stand-in for Minecraft 1.18.2: only what this mod calls.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this, Map.of());

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	/**
	 * Null for a block without an item; Minecraft gives air.
	 */
	@Override
	public Item m_5456_() {
		return Item.f_41373_.get(this);
	}
}
