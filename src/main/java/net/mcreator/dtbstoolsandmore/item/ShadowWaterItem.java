/*
 * Bucket for DtbstoolsandmoreModFluids.SHADOW_WATER, built by passing that fluid object straight
 * to BucketItem. It stacks to one, has common rarity, sits in TAB_DTB_ITEMS and sets
 * Items.f_42446_ through m_41495_.
 */
package net.mcreator.dtbstoolsandmore.item;

import net.mcreator.dtbstoolsandmore.init.DtbstoolsandmoreModFluids;
import net.mcreator.dtbstoolsandmore.init.DtbstoolsandmoreModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ShadowWaterItem extends BucketItem {
	public ShadowWaterItem() {
		super(DtbstoolsandmoreModFluids.SHADOW_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(DtbstoolsandmoreModTabs.TAB_DTB_ITEMS));
	}
}
