/*
 * Loads the game with LoadedGame.server(), then checks how many entries carry the mod's id in six
 * Forge registries. It also checks that DtbstoolsandmoreModPaintings, hearing an item registry
 * event on its own bus, adds no item named hmm_drawling.
 */
package net.mcreator.dtbstoolsandmore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import net.mcreator.dtbstoolsandmore.init.DtbstoolsandmoreModPaintings;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void loaderConstructsTheModAndFillsEveryRegister() {
		LoadedGame.server();
		assertEquals(66, count(ForgeRegistries.BLOCKS));
		assertEquals(162, count(ForgeRegistries.ITEMS));
		assertEquals(4, count(ForgeRegistries.FLUIDS));
		assertEquals(12, count(ForgeRegistries.FEATURES));
		assertEquals(4, count(ForgeRegistries.BIOMES));
		assertEquals(1, count(ForgeRegistries.PAINTING_TYPES));
	}

	private static <V> long count(IForgeRegistry<V> registry) {
		// Keeps only values whose key's m_135827_ equals MODID, so entries under other ids leave
		// the expected totals unchanged.
		return registry.getValues().stream().filter(value -> registry.getKey(value).m_135827_().equals(DtbstoolsandmoreMod.MODID)).count();
	}

	@Test
	void aMotiveSubscriberHearsNoOtherRegistry() {
		LoadedGame.server();
		// A fresh bus holds just the paintings class, so the posted event reaches no other
		// subscriber.
		EventBus bus = new EventBus();
		bus.register(DtbstoolsandmoreModPaintings.class);
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		assertNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation(DtbstoolsandmoreMod.MODID, "hmm_drawling")));
	}
}
