/*
 * Adds this dimension's ground blocks to the carvers' replaceable blocks and registers its
 * client-side sky and fog effects during mod setup. registerFillerBlocks runs on common setup and
 * registerDimensionSpecialEffects runs only on the client. Both write shared static state that
 * ShadowDimensionDimension also writes.
 */
package net.mcreator.dtbstoolsandmore.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.dtbstoolsandmore.init.DtbstoolsandmoreModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber
public class DTBGDimensionDimension {
    /**
     * Subscribes on the mod bus, since the lifecycle setup events handled below are posted there.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class Fixers {
        @SubscribeEvent
        public static void registerFillerBlocks(FMLCommonSetupEvent event) {
            // A HashSet keeps one entry per block, so the three DTBG_DIRT adds leave a single
            // entry.
            Set<Block> replaceableBlocks = new HashSet<>();
            replaceableBlocks.add(DtbstoolsandmoreModBlocks.DTBG_DIRT.get());
            replaceableBlocks.add(DtbstoolsandmoreModBlocks.DTBG_DIRT.get());
            replaceableBlocks.add(DtbstoolsandmoreModBlocks.DTBG_DIRT.get());
            replaceableBlocks.add(DtbstoolsandmoreModBlocks.HMM_GRASS.get());
            replaceableBlocks.add(DtbstoolsandmoreModBlocks.HMM_DIRT.get());
            // The work is deferred through enqueueWork so that it runs on the main thread and not
            // during parallel mod setup.
            event.enqueueWork(() -> {
      
                // Builds a new immutable set from the current entries plus these blocks.
                // ShadowDimensionDimension appends to the same fields, so the result holds both
                // dimensions' blocks whichever handler runs first.
                WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
                WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
            });
        }

        @OnlyIn(Dist.CLIENT)
        @SubscribeEvent
        public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
            // The overrides ignore their arguments: m_5927_ always returns (1.0, 0.6, 0.2) and
            // m_5781_ always returns false.
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128.0F, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
                @Override
                public Vec3 m_5927_(Vec3 color, float sunHeight) {
                    return new Vec3(1.0, 0.6, 0.2);
                }

                @Override
                public boolean m_5781_(int x, int y) {
                    return false;
                }
            };
            // put replaces any effect already stored under this key.
            event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("dtbstoolsandmore:dtbg_dimension"), customEffect));
        }
    }
}
