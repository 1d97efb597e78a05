/*
 * Registers one painting motive on the mod bus when Forge fills the motive registry.
 */
package net.mcreator.dtbstoolsandmore.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DtbstoolsandmoreModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Width and height are in pixels, so 16 by 16 gives a painting one block square.
		event.getRegistry().register(new Motive(16, 16).setRegistryName("hmm_drawling"));
	}
}
