/*
 * Shears configured with the tools tab and 1000 through m_41503_, overriding two methods to return
 * constants.
 */
package net.mcreator.dtbstoolsandmore.item;

import net.mcreator.dtbstoolsandmore.init.DtbstoolsandmoreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class PikxlesShearsItem extends ShearsItem {
	public PikxlesShearsItem() {
		super(new Item.Properties().m_41491_(DtbstoolsandmoreModTabs.TAB_DTB_TOOLS).m_41503_(1000));
	}

	public int m_6473_() {
		return 22;
	}

	/**
	 * Returns 24f for every stack and block state; neither argument is read.
	 */
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 24f;
	}
}
