/*
 * Supplies a singleton tree decorator that overrides the inherited vine placement: it walks the
 * trunk's log positions, selects each with a 2 in 3 chance, and sends a derived position to the
 * block setter when Feature.m_65810_ allows it.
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

public class ShadowWoodsTrunkDecorator extends TrunkVineDecorator {
    public static final ShadowWoodsTrunkDecorator INSTANCE = new ShadowWoodsTrunkDecorator();
    public static Codec<ShadowWoodsTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
    /**
     * Registered with ForgeRegistries under shadow_woods_tree_trunk_decorator in the static block,
     * which runs when the class is first loaded.
     */
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
    static {
        tdt.setRegistryName("shadow_woods_tree_trunk_decorator");
        ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
    }
    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    @Override
    public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
        logPositions.forEach((blockpos) -> {
            // Skips the log only when nextInt(3) returns 0; leafPositions play no part and super
            // is never called.
            if (random.nextInt(3) > 0) {
                BlockPos bp = blockpos.m_7495_();
                // The check is on the block below, which gets the new state.
                if (Feature.m_65810_(levelReader, bp)) {
                    biConsumer.accept(bp, Blocks.f_50016_.m_49966_());
                }
            }
        });
    }
}
