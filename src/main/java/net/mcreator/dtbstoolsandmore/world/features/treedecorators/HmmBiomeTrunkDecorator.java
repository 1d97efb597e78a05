/*
 * Provides a tree decorator, registered at class load, that for each log position picks about two
 * in three at random and, where Feature.m_65810_ accepts the position from m_7495_, hands it to
 * the setter with the state from Blocks.f_50016_.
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

public class HmmBiomeTrunkDecorator extends TrunkVineDecorator {
    public static final HmmBiomeTrunkDecorator INSTANCE = new HmmBiomeTrunkDecorator();
    public static Codec<HmmBiomeTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
    /**
     * Wraps the unit codec, which always returns INSTANCE; the static block then names it
     * hmm_biome_tree_trunk_decorator and registers it with ForgeRegistries.
     */
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
    static {
        tdt.setRegistryName("hmm_biome_tree_trunk_decorator");
        ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
    }
    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    @Override
    public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
        logPositions.forEach((blockpos) -> {
            // Of the three possible values 0, 1 and 2, only 0 skips the log, giving a 2 in 3
            // chance; the override never calls super, so no vines are placed.
            if (random.nextInt(3) > 0) {
                BlockPos bp = blockpos.m_7495_();
                // The block below is checked and is what receives the new state.
                if (Feature.m_65810_(levelReader, bp)) {
                    biConsumer.accept(bp, Blocks.f_50016_.m_49966_());
                }
            }
        });
    }
}
