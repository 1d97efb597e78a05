/*
 * Checks that each mod fluid pair, its bucket and its liquid block all refer to each other. The
 * helper runs the shared checks on both the source and the flowing fluid, and then checks what
 * only the source or only the flowing fluid should report. Each fluid pair is handled the same
 * way.
 */
package net.mcreator.dtbstoolsandmore;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.dtbstoolsandmore.init.DtbstoolsandmoreModBlocks;
import net.mcreator.dtbstoolsandmore.init.DtbstoolsandmoreModFluids;
import net.mcreator.dtbstoolsandmore.init.DtbstoolsandmoreModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class FluidsTest {
	@Test
	void eachFluidItsBucketAndItsBlockHoldEachOther() {
		LoadedGame.server();
		assertJoined(DtbstoolsandmoreModFluids.SHADOW_WATER, DtbstoolsandmoreModFluids.FLOWING_SHADOW_WATER, DtbstoolsandmoreModItems.SHADOW_WATER_BUCKET,
				DtbstoolsandmoreModBlocks.SHADOW_WATER);
		assertJoined(DtbstoolsandmoreModFluids.HMM_WATER, DtbstoolsandmoreModFluids.FLOWING_HMM_WATER, DtbstoolsandmoreModItems.HMM_WATER_BUCKET,
				DtbstoolsandmoreModBlocks.HMM_WATER);
	}

	/**
	 * The bucket and block are typed loosely, so they are compared by identity first and cast only
	 * at the end.
	 */
	private static void assertJoined(RegistryObject<Fluid> source, RegistryObject<Fluid> flowing, RegistryObject<?> bucket, RegistryObject<?> block) {
		for (Fluid fluid : new Fluid[]{source.get(), flowing.get()}) {
			// Either fluid must lead back to the same source through m_5613_ and the same flowing
			// fluid through m_5615_.
			assertSame(source.get(), ((FlowingFluid) fluid).m_5613_());
			assertSame(flowing.get(), ((FlowingFluid) fluid).m_5615_());
			assertSame(bucket.get(), fluid.m_6859_());
			// The fluid's state must turn into a block state whose block is the registered liquid
			// block.
			assertSame(block.get(), fluid.m_76145_().m_76188_().m_60734_());
			// Both fluids must render in the m_110466_ layer and not in the m_110451_ layer.
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(fluid.m_76145_(), RenderType.m_110466_()));
			assertFalse(ItemBlockRenderTypes.canRenderInLayer(fluid.m_76145_(), RenderType.m_110451_()));
		}
		// m_76170_ must hold only for the source's state.
		assertTrue(source.get().m_76145_().m_76170_());
		assertFalse(flowing.get().m_76145_().m_76170_());
		// The bucket and the block both hold the source fluid, never the flowing one.
		assertSame(source.get(), ((BucketItem) bucket.get()).getFluid());
		assertSame(source.get(), ((LiquidBlock) block.get()).getFluid());
	}
}
