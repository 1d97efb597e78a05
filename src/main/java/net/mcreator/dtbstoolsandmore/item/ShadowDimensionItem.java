/*
 * Item that, when used on a block, tries to create a shadow dimension portal in the space in front
 * of the clicked face. Checks that need the player run on both sides. After those checks the
 * client simply reports SUCCESS, while the server places the portal and takes one point of damage
 * from the stack.
 */
package net.mcreator.dtbstoolsandmore.item;

import net.mcreator.dtbstoolsandmore.block.ShadowDimensionPortalBlock;
import net.mcreator.dtbstoolsandmore.init.DtbstoolsandmoreModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Lights a frame of shadow portal blocks into a shadow dimension portal, like flint and steel.
 */
public class ShadowDimensionItem extends Item {
	public ShadowDimensionItem() {
		super(new Item.Properties().m_41491_(DtbstoolsandmoreModTabs.TAB_DTB_TOOLS).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player player = context.m_43723_();
		// The target is the clicked block's neighbor in the direction of the clicked face, not the
		// clicked block itself.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		// A null player, such as a non-player user, fails before any world access, as does a
		// position that m_36204_ rejects.
		if (player == null || !player.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		Level world = context.m_43725_();
		if (world.f_46443_)
			return InteractionResult.SUCCESS;
		// Damage is applied only when the target passes m_46859_ and portalSpawn returns true.
		// Otherwise the result is FAIL and the stack is left unchanged.
		if (world.m_46859_(pos) && ShadowDimensionPortalBlock.portalSpawn(world, pos)) {
			itemstack.m_41622_(1, player, p -> p.m_21190_(context.m_43724_()));
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.FAIL;
	}
}
