/*
 * Registers the shadow dimension's filler blocks and client effects, in the same way as the DTBG
 * dimension but with its own blocks and constants. Common setup merges SHADOW_STONE and
 * SHADOW_GROUND into the carver block sets. Client setup maps dtbstoolsandmore:shadow_dimension to
 * a custom DimensionSpecialEffects.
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
public class ShadowDimensionDimension {
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class Fixers {
        @SubscribeEvent
        public static void registerFillerBlocks(FMLCommonSetupEvent event) {
            // The repeated SHADOW_GROUND add collapses into one entry, so this set holds at most
            // two blocks.
            Set<Block> replaceableBlocks = new HashSet<>();
            replaceableBlocks.add(DtbstoolsandmoreModBlocks.SHADOW_STONE.get());
            replaceableBlocks.add(DtbstoolsandmoreModBlocks.SHADOW_GROUND.get());
            replaceableBlocks.add(DtbstoolsandmoreModBlocks.SHADOW_GROUND.get());
            event.enqueueWork(() -> {
      
                // Each build copies the existing entries first, so blocks merged earlier by other
                // setup handlers are kept. ImmutableSet drops duplicates, so a block shared with
                // another dimension appears only once.
                WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
                WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
            });
        }

        @OnlyIn(Dist.CLIENT)
        @SubscribeEvent
        public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
            // Unlike the DTBG effect, m_5927_ here returns a constant grey (0.2, 0.2, 0.2) and
            // m_5781_ returns true for every x and y.
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128.0F, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
                @Override
                public Vec3 m_5927_(Vec3 color, float sunHeight) {
                    return new Vec3(0.2, 0.2, 0.2);
                }

                @Override
                public boolean m_5781_(int x, int y) {
                    return true;
                }
            };
            // This is registered under the shadow_dimension id, so it does not overwrite the DTBG
            // entry in the same map.
            event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("dtbstoolsandmore:shadow_dimension"), customEffect));
        }
    }
}
