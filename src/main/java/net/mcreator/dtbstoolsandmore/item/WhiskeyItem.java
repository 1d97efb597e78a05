/*
 * Drinkable food item that stacks to one and plays the DRINK use animation. After use it hands
 * back an EMPTY_WHISKEY in the same way ShadoeEggStewItem hands back its bowl. Its FoodProperties
 * builder passes 4 and 0.3f and also calls m_38765_, which the stew's builder does not.
 */
package net.mcreator.dtbstoolsandmore.item;

import net.mcreator.dtbstoolsandmore.init.DtbstoolsandmoreModItems;
import net.mcreator.dtbstoolsandmore.init.DtbstoolsandmoreModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class WhiskeyItem extends Item {
	public WhiskeyItem() {
		super(new Item.Properties().m_41491_(DtbstoolsandmoreModTabs.TAB_DTB_DRINK).m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(DtbstoolsandmoreModItems.EMPTY_WHISKEY.get());
		// super has to run before the emptiness check, because it is what may consume the stack.
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Only a Player whose m_150110_().f_35937_ flag is clear receives the empty bottle;
			// for any other entity the returned stack is the whole result.
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
