// Stand-in for Minecraft 1.18.2: only what this mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();

	public Player(Level level) {
		super(null, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	/**
	 * Never returns null, unlike Minecraft's drop, which does for an empty stack.
	 */
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		return new ItemEntity(f_19853_, stack);
	}

	/**
	 * Always true, without Minecraft's build-permission check.
	 */
	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) {
		return true;
	}
}
