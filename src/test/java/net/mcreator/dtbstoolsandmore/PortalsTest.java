/*
 * Builds frames of SHADOW_PORTAL_BLOCK in the overworld at z = 0 and lights them with the
 * SHADOW_DIMENSION item through its use-on-block call. It then drives the portal block's entity
 * hook by hand to move test entities between the overworld and the shadow dimension. The first
 * test covers a closed frame filling with portal blocks and carrying an entity there and back; the
 * second covers an open frame that stays empty and a rider with its mount that do not travel.
 */
package net.mcreator.dtbstoolsandmore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.dtbstoolsandmore.init.DtbstoolsandmoreModBlocks;
import net.mcreator.dtbstoolsandmore.init.DtbstoolsandmoreModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

class PortalsTest {
	/**
	 * This is the level key the traveller should end up in.
	 */
	private static final ResourceKey<Level> SHADOW = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(DtbstoolsandmoreMod.MODID, "shadow_dimension"));

	// A frame around an inside two wide and three tall, from x to x + 1 and y to y + 2, in the X plane; the top row is left out on request.
	private static void frame(Level level, int x, int y, boolean withTop) {
		// Every frame block is the default state, set with flag 3.
		BlockState frame = DtbstoolsandmoreModBlocks.SHADOW_PORTAL_BLOCK.get().m_49966_();
		// For frame(level, 0, 64, true), the bottom is at (0, 63) and (1, 63) and the top at (0,
		// 67) and (1, 67).
		for (int i = 0; i < 2; i++) {
			level.m_7731_(new BlockPos(x + i, y - 1, 0), frame, 3);
			if (withTop)
				level.m_7731_(new BlockPos(x + i, y + 3, 0), frame, 3);
		}
		// The sides are at x − 1 and x + 2 for y to y + 2, so at x = -1 and x = 2 for y = 64 to 66
		// in that example.
		for (int j = 0; j < 3; j++) {
			level.m_7731_(new BlockPos(x - 1, y + j, 0), frame, 3);
			level.m_7731_(new BlockPos(x + 2, y + j, 0), frame, 3);
		}
	}

	/**
	 * A fresh anonymous player uses the lighter in the main hand on the top face of below.
	 */
	private static InteractionResult light(Level level, BlockPos below, ItemStack lighter) {
		Player player = new Player(level) {
		};
		return lighter.m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, lighter, below, Direction.UP));
	}

	@Test
	void aLitFrameFillsAndCarriesAnEntityToTheShadowDimensionAndBack() {
		ServerLevel overworld = LoadedGame.server().m_129880_(Level.f_46428_);
		ServerLevel shadow = LoadedGame.server().m_129880_(SHADOW);
		frame(overworld, 0, 64, true);
		ItemStack lighter = new ItemStack(DtbstoolsandmoreModItems.SHADOW_DIMENSION.get());
		// Clicking the bottom frame block at (0, 63, 0) succeeds, and the lighter's m_41773_ goes
		// from 0 to 1.
		assertEquals(InteractionResult.SUCCESS, light(overworld, new BlockPos(0, 63, 0), lighter));
		assertEquals(1, lighter.m_41773_());
		Block portal = DtbstoolsandmoreModBlocks.SHADOW_DIMENSION_PORTAL.get();
		// All six inside cells must become the portal with axis X.
		for (int i = 0; i < 2; i++)
			for (int j = 0; j < 3; j++) {
				BlockState state = overworld.m_8055_(new BlockPos(i, 64 + j, 0));
				assertSame(portal, state.m_60734_());
				assertEquals(Direction.Axis.X, state.m_61143_(NetherPortalBlock.f_54904_));
			}
		Entity traveller = new Entity(EntityType.f_20504_, overworld) {
		};
		traveller.m_6034_(0.5, 64, 0.5);
		// The entity hook is called directly with the filled cell's state, so the test does not
		// wait for ticks.
		portal.m_7892_(overworld.m_8055_(new BlockPos(0, 64, 0)), overworld, new BlockPos(0, 64, 0), traveller);
		assertSame(shadow, traveller.f_19853_);
		Vec3 landed = traveller.m_20182_();
		// The traveller lands at the same coordinates it entered from.
		assertEquals(List.of(0.5, 64.0, 0.5), List.of(landed.f_82479_, landed.f_82480_, landed.f_82481_));
		// A second entry straight after arrival must leave the traveller in the shadow dimension.
		portal.m_7892_(portal.m_49966_(), shadow, new BlockPos(0, 64, 0), traveller);
		assertSame(shadow, traveller.f_19853_);
		// A fresh entity in the shadow dimension is carried back to the overworld.
		Entity returning = new Entity(EntityType.f_20504_, shadow) {
		};
		portal.m_7892_(portal.m_49966_(), shadow, new BlockPos(0, 64, 0), returning);
		assertSame(overworld, returning.f_19853_);
	}

	@Test
	void anOpenFrameStaysEmptyAndNoRiderOrMountTravels() {
		ServerLevel overworld = LoadedGame.server().m_129880_(Level.f_46428_);
		// With the top row missing, lighting must fail.
		frame(overworld, 100, 64, false);
		ItemStack lighter = new ItemStack(DtbstoolsandmoreModItems.SHADOW_DIMENSION.get());
		assertEquals(InteractionResult.FAIL, light(overworld, new BlockPos(100, 63, 0), lighter));
		// The inside cells stay empty, and the lighter's m_41773_ stays 0.
		assertTrue(overworld.m_46859_(new BlockPos(100, 64, 0)) && overworld.m_46859_(new BlockPos(101, 66, 0)));
		assertEquals(0, lighter.m_41773_());
		Entity mount = new Entity(EntityType.f_20504_, overworld) {
		};
		Entity rider = new Entity(EntityType.f_20504_, overworld) {
		};
		// The rider is placed on the mount, and then the hook is called for each of them; both
		// must stay in the overworld.
		rider.m_7998_(mount);
		Block portal = DtbstoolsandmoreModBlocks.SHADOW_DIMENSION_PORTAL.get();
		portal.m_7892_(portal.m_49966_(), overworld, new BlockPos(0, 64, 0), rider);
		portal.m_7892_(portal.m_49966_(), overworld, new BlockPos(0, 64, 0), mount);
		assertSame(overworld, rider.f_19853_);
		assertSame(overworld, mount.f_19853_);
	}
}
