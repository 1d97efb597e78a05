/*
 * Registers a source and a flowing variant of two fluids under the mod namespace, and on the
 * client assigns each of the four the same render layer once setup runs.
 */
package net.mcreator.dtbstoolsandmore.init;

import net.mcreator.dtbstoolsandmore.fluid.HmmWaterFluid;
import net.mcreator.dtbstoolsandmore.fluid.ShadowWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DtbstoolsandmoreModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "dtbstoolsandmore");
	/**
	 * Source and flowing forms are separate registry entries with their own names; each supplier
	 * builds a new instance only when the fluid registry fires.
	 */
	public static final RegistryObject<Fluid> SHADOW_WATER = REGISTRY.register("shadow_water", () -> new ShadowWaterFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_SHADOW_WATER = REGISTRY.register("flowing_shadow_water", () -> new ShadowWaterFluid.Flowing());
	public static final RegistryObject<Fluid> HMM_WATER = REGISTRY.register("hmm_water", () -> new HmmWaterFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_HMM_WATER = REGISTRY.register("flowing_hmm_water", () -> new HmmWaterFluid.Flowing());

	/**
	 * Subscribed on the mod bus and only on the client distribution, so dedicated servers never
	 * load this rendering code.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts exactly one render type, so the fluid draws only in that
			// layer; calling get here relies on the fluid registry already being filled by the
			// time client setup fires.
			ItemBlockRenderTypes.setRenderLayer(SHADOW_WATER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SHADOW_WATER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(HMM_WATER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HMM_WATER.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
