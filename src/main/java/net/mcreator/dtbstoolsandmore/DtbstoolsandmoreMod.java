/*
 * Serves as the mod's entry point. Its constructor prepares the creative tabs and attaches the
 * block, item, feature, fluid and biome deferred registers to the mod event bus. It also owns a
 * network channel, to which other code adds message types through a numbering helper.
 */
package net.mcreator.dtbstoolsandmore;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.dtbstoolsandmore.init.DtbstoolsandmoreModBiomes;
import net.mcreator.dtbstoolsandmore.init.DtbstoolsandmoreModBlocks;
import net.mcreator.dtbstoolsandmore.init.DtbstoolsandmoreModFeatures;
import net.mcreator.dtbstoolsandmore.init.DtbstoolsandmoreModFluids;
import net.mcreator.dtbstoolsandmore.init.DtbstoolsandmoreModItems;
import net.mcreator.dtbstoolsandmore.init.DtbstoolsandmoreModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("dtbstoolsandmore")
public class DtbstoolsandmoreMod {
	public static final Logger LOGGER = LogManager.getLogger(DtbstoolsandmoreMod.class);
	public static final String MODID = "dtbstoolsandmore";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report the same protocol string, because
	 * both version checks compare against PROTOCOL_VERSION.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next free message index, advanced by addNetworkMessage, so IDs follow registration
	 * order and both sides must register messages in the same order.
	 */
	private static int messageID = 0;

	public DtbstoolsandmoreMod() {
		DtbstoolsandmoreModTabs.load();

		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DtbstoolsandmoreModBlocks.REGISTRY.register(bus);
		DtbstoolsandmoreModItems.REGISTRY.register(bus);
		DtbstoolsandmoreModFeatures.REGISTRY.register(bus);
		DtbstoolsandmoreModFluids.REGISTRY.register(bus);
		DtbstoolsandmoreModBiomes.REGISTRY.register(bus);
	}

	/**
	 * Registers a message type under the current messageID and then increments it, so the first
	 * call uses 0 and the second uses 1.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
