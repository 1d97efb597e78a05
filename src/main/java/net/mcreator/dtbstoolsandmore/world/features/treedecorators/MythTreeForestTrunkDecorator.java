/*
 * A tree decorator registered as myth_tree_forest_tree_trunk_decorator that, instead of the
 * inherited vine logic, visits every log position and randomly selects two in three of them for a
 * block change at a nearby position.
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

public class MythTreeForestTrunkDecorator extends TrunkVineDecorator {
    public static final MythTreeForestTrunkDecorator INSTANCE = new MythTreeForestTrunkDecorator();
    public static Codec<MythTreeForestTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
    /**
     * Built from the unit codec so decoding always returns INSTANCE; the static block below
     * registers it once, on class load.
     */
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
    static {
        tdt.setRegistryName("myth_tree_forest_tree_trunk_decorator");
        ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
    }
    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    @Override
    public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
        logPositions.forEach((blockpos) -> {
            // random.nextInt(3) > 0 is true for 1 and 2, so roughly two thirds of logs are
            // considered; leafPositions are ignored.
            if (random.nextInt(3) > 0) {
                BlockPos bp = blockpos.m_7495_();
                // Only positions accepted by Feature.m_65810_ are written, with the state from
                // Blocks.f_50016_.
                if (Feature.m_65810_(levelReader, bp)) {
                    biConsumer.accept(bp, Blocks.f_50016_.m_49966_());
                }
            }
        });
    }
}
