/*
 * Defines a singleton tree decorator that replaces TrunkVineDecorator behaviour: for about two in
 * three log positions it passes a derived position, if it passes a Feature check, to the block
 * setter with another block's state.
 */
package net.mcreator.dtbstoolsandmore.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class DTBGWoodsTrunkDecorator extends TrunkVineDecorator {
    public static final DTBGWoodsTrunkDecorator INSTANCE = new DTBGWoodsTrunkDecorator();
    public static Codec<DTBGWoodsTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
    /**
     * The static block registers this type with ForgeRegistries under
     * dtbg_woods_tree_trunk_decorator when the class loads, so the class must load while
     * registration is still open.
     */
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
    static {
        tdt.setRegistryName("dtbg_woods_tree_trunk_decorator");
        ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
    }
    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    @Override
    public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
        logPositions.forEach((blockpos) -> {
            // nextInt(3) gives 0, 1 or 2, so each log position is chosen with probability 2 in 3;
            // leafPositions are never read and the superclass logic is not called.
            if (random.nextInt(3) > 0) {
                BlockPos bp = blockpos.m_7495_();
                // The position below must pass the Feature check before it is replaced.
                if (Feature.m_65810_(levelReader, bp)) {
                    biConsumer.accept(bp, Blocks.f_50016_.m_49966_());
                }
            }
        });
    }
}
