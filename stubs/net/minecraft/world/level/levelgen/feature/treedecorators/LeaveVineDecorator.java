// Stand-in for Minecraft 1.18.2: only what this mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;

public class LeaveVineDecorator extends TreeDecorator {
	public static final Codec<LeaveVineDecorator> f_69996_ = Codec.unit(() -> LeaveVineDecorator.f_69997_);
	public static final LeaveVineDecorator f_69997_ = new LeaveVineDecorator();

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TreeDecoratorType.f_70043_;
	}

	/** The stand-in has no vines or cocoa to grow; the mod's decorators override this. */
	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions,
			List<BlockPos> leafPositions) {
	}
}
