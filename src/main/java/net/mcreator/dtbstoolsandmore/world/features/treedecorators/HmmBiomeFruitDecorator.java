/*
 * Tree decorator that may place the default state of Blocks.f_50016_ beside each log of a
 * generated tree, on a random horizontal side. One shared INSTANCE is reached through a unit
 * codec. That codec backs a TreeDecoratorType, which the class hands to Forge's
 * TREE_DECORATOR_TYPES registry as it initializes. The world is only read through levelReader, and
 * every placement is passed to biConsumer for the caller to apply.
 */
package net.mcreator.dtbstoolsandmore.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Fruit decorator for hmm biome trees, registered once in the static block when the class loads.
 */
public class HmmBiomeFruitDecorator extends CocoaDecorator {
    /**
     * Static fields initialize in the order written, so INSTANCE exists before codec and tdt are
     * assigned. The constructor does not read either of them.
     */
    public static final HmmBiomeFruitDecorator INSTANCE = new HmmBiomeFruitDecorator();
    /**
     * Codec.unit always yields the same INSTANCE, so decoding never creates a new decorator.
     */
    public static Codec<HmmBiomeFruitDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
    static {
        // setRegistryName must come before register, because the Forge registry files the entry
        // under that name.
        tdt.setRegistryName("hmm_biome_tree_fruit_decorator");
        ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
    }
    public HmmBiomeFruitDecorator() {
        // The 0.2f goes to CocoaDecorator, but m_142741_ below is overridden and uses its own
        // odds.
        super(0.2f);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    @Override
    public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
        // Each log passes with odds of 2 in 3, since nextInt(3) must be 1 or 2. A passing log gets
        // one random horizontal neighbor, and that neighbor is sent to biConsumer only if
        // Feature.m_65810_ accepts it. For example, a 7-log trunk averages 7 * 2 / 3 ≈ 4.7
        // candidate placements.
        logPositions.forEach((blockpos) -> {
            if (random.nextInt(3) > 0) {
                BlockPos bp = blockpos.m_142300_(Direction.Plane.HORIZONTAL.m_122560_(random));
                if (Feature.m_65810_(levelReader, bp)) {
                    biConsumer.accept(bp, Blocks.f_50016_.m_49966_());
                }
            }
        });
    }
}
