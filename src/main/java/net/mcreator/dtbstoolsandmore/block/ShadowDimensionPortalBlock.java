/*
 * Turns a lit frame into portal blocks and moves any entity that touches one between two levels.
 * The public portalSpawn tries an X-axis frame first and a Z-axis frame second. The private
 * overload measures the whole frame through isFrame and isInside before writing anything, so a
 * rejected frame leaves the world untouched. On contact, entities in the shadow_dimension level go
 * to Level.f_46428_ and entities in any other level go to shadow_dimension, keeping their
 * coordinates and rotation.
 */
package net.mcreator.dtbstoolsandmore.block;

import java.util.Random;
import java.util.function.Function;

import net.mcreator.dtbstoolsandmore.init.DtbstoolsandmoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Portal that fills a frame of shadow portal blocks and sends entities to the shadow dimension and back.
 */
public class ShadowDimensionPortalBlock extends NetherPortalBlock {
	/**
	 * The m_60953_ lambda ignores its state argument and always yields 11.
	 */
	public ShadowDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1f).m_60918_(SoundType.f_56744_).m_60953_(s -> 11));
	}

	/**
	 * The Z-axis attempt runs only when the X-axis one fails, so a position that fits both
	 * orientations always gets an X-axis portal.
	 */
	public static boolean portalSpawn(Level world, BlockPos pos) {
		return portalSpawn(world, pos, Direction.Axis.X, Direction.WEST, Direction.EAST)
				|| portalSpawn(world, pos, Direction.Axis.Z, Direction.NORTH, Direction.SOUTH);
	}

	/**
	 * Every walk is capped at 21 steps, and blocks are placed only after the bottom, both sides
	 * and the top have been confirmed; the frame's four corner cells are never examined. Example:
	 * a 2-wide, 3-tall opening gives width 2 and height 3, and 6 portal blocks are written.
	 */
	private static boolean portalSpawn(Level world, BlockPos pos, Direction.Axis axis, Direction left, Direction right) {
		if (!isInside(world, pos))
			return false;
		// bottom steps by m_7495_ while the next cell still passes isInside; the cell beyond it
		// must then be frame.
		BlockPos bottom = pos;
		for (int i = 0; i < 21 && isInside(world, bottom.m_7495_()); i++)
			bottom = bottom.m_7495_();
		if (!isFrame(world, bottom.m_7495_()))
			return false;
		// corner steps toward left along the bottom row the same way, and the cell beyond it must
		// also be frame.
		BlockPos corner = bottom;
		for (int i = 0; i < 21 && isInside(world, corner.m_142300_(left)); i++)
			corner = corner.m_142300_(left);
		if (!isFrame(world, corner.m_142300_(left)))
			return false;
		int width = 0;
		BlockPos end = corner;
		// width counts interior cells that each have a frame cell at m_7495_. After the loop, end
		// is the first cell past them, and it must be frame even when the count stopped at the cap
		// of 21.
		while (width < 21 && isInside(world, end) && isFrame(world, end.m_7495_())) {
			width++;
			end = end.m_142300_(right);
		}
		if (width < 2 || !isFrame(world, end))
			return false;
		// A row counts only if a frame cell sits on its left, all width cells pass isInside, and a
		// frame cell closes it on the right.
		int height = 0;
		BlockPos row = corner;
		rows: while (height < 21) {
			if (!isFrame(world, row.m_142300_(left)))
				break;
			BlockPos p = row;
			for (int i = 0; i < width; i++) {
				// An interior cell that fails isInside ends all counting at once, so that row must
				// then be a complete top edge or the spawn fails.
				if (!isInside(world, p))
					break rows;
				p = p.m_142300_(right);
			}
			if (!isFrame(world, p))
				break;
			height++;
			row = row.m_7494_();
		}
		if (height < 3)
			return false;
		// row now sits one above the last counted row, and every one of its width cells must be
		// frame.
		BlockPos top = row;
		for (int i = 0; i < width; i++) {
			if (!isFrame(world, top))
				return false;
			top = top.m_142300_(right);
		}
		// Every placed block gets the same axis value, so the state records which orientation
		// matched.
		BlockState portal = DtbstoolsandmoreModBlocks.SHADOW_DIMENSION_PORTAL.get().m_49966_().m_61124_(NetherPortalBlock.f_54904_, axis);
		row = corner;
		for (int j = 0; j < height; j++) {
			BlockPos p = row;
			for (int i = 0; i < width; i++) {
				world.m_7731_(p, portal, 18);
				p = p.m_142300_(right);
			}
			row = row.m_7494_();
		}
		return true;
	}

	private static boolean isFrame(Level world, BlockPos pos) {
		return world.m_8055_(pos).m_60713_(DtbstoolsandmoreModBlocks.SHADOW_PORTAL_BLOCK.get());
	}

	/**
	 * Because existing portal blocks count as inside, an already filled frame can be measured and
	 * filled again, overwriting those cells.
	 */
	private static boolean isInside(Level world, BlockPos pos) {
		return world.m_46859_(pos) || world.m_8055_(pos).m_60713_(DtbstoolsandmoreModBlocks.SHADOW_DIMENSION_PORTAL.get());
	}

	/**
	 * The empty body means NetherPortalBlock's own handling of m_7455_ never runs for this block.
	 */
	@Override
	public void m_7455_(BlockState state, ServerLevel world, BlockPos pos, Random random) {
	}

	/**
	 * Returning the given state unchanged keeps the block as it is, whatever the facing block
	 * becomes.
	 */
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		return state;
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world.f_46443_ || entity.m_20159_() || entity.m_20160_() || !entity.m_6072_() || entity.m_20092_())
			return;
		// The key is rebuilt on every contact and compared with equals against the current level's
		// key.
		ResourceKey<Level> destination = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dtbstoolsandmore:shadow_dimension"));
		if (world.m_46472_().equals(destination))
			destination = Level.f_46428_;
		ServerLevel nextLevel = world.m_142572_().m_129880_(destination);
		// If the server has no level for the key, the method returns before m_20091_ or
		// changeDimension is called.
		if (nextLevel == null)
			return;
		entity.m_20091_();
		entity.changeDimension(nextLevel, new ITeleporter() {
			@Override
			public Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
				// Passing false to repositionEntity is the only placement step this teleporter
				// takes.
				return repositionEntity.apply(false);
			}

			@Override
			public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
				// Arrival reuses the entity's own m_20182_ position and its two rotation values
				// together with Vec3.f_82478_, so this teleporter neither searches for nor builds
				// a portal at the destination.
				return new PortalInfo(entity.m_20182_(), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
			}
		});
	}
}
