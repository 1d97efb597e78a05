/*
 * Registers three message types on the mod channel and encodes them in a different order, then
 * reads the raw buffer to see each message's id and payload. It also looks up the channel by mod
 * id and checks that the protocol version matches only "1" on both sides. The ids follow
 * registration order, so these must be the first registrations on PACKET_HANDLER.
 */
package net.mcreator.dtbstoolsandmore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkInstance;
import net.minecraftforge.network.NetworkRegistry;

import org.junit.jupiter.api.Test;

class NetworkTest {
	/**
	 * The three records share the same one-int payload, so only the leading id byte tells them
	 * apart in the buffer.
	 */
	record First(int value) {
	}

	record Second(int value) {
	}

	record Third(int value) {
	}

	@Test
	void theChannelSpeaksProtocolOneAndNumbersMessagesInCallOrder() {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		// First, Second and Third are registered in that order and so get ids 0, 1 and 2.
		DtbstoolsandmoreMod.addNetworkMessage(First.class, (message, buf) -> buf.writeInt(message.value()), buf -> new First(buf.readInt()), (message, context) -> {
		});
		DtbstoolsandmoreMod.addNetworkMessage(Second.class, (message, buf) -> buf.writeInt(message.value()), buf -> new Second(buf.readInt()), (message, context) -> {
		});
		DtbstoolsandmoreMod.addNetworkMessage(Third.class, (message, buf) -> buf.writeInt(message.value()), buf -> new Third(buf.readInt()), (message, context) -> {
		});
		// Each message is written as one id byte followed by its four-byte int, for 15 bytes in
		// total.
		DtbstoolsandmoreMod.PACKET_HANDLER.encodeMessage(new Third(7), buffer);
		DtbstoolsandmoreMod.PACKET_HANDLER.encodeMessage(new First(8), buffer);
		DtbstoolsandmoreMod.PACKET_HANDLER.encodeMessage(new Second(9), buffer);
		// Reading back gives 2/7, 0/8 and 1/9: the ids follow registration order, not encoding
		// order.
		assertEquals(2, buffer.readUnsignedByte());
		assertEquals(7, buffer.readInt());
		assertEquals(0, buffer.readUnsignedByte());
		assertEquals(8, buffer.readInt());
		assertEquals(1, buffer.readUnsignedByte());
		assertEquals(9, buffer.readInt());
		// The channel is named with the mod id as both namespace and path.
		NetworkInstance channel = NetworkRegistry.findTarget(new ResourceLocation(DtbstoolsandmoreMod.MODID, DtbstoolsandmoreMod.MODID)).orElseThrow();
		assertEquals("1", channel.getNetworkProtocolVersion());
		assertTrue(channel.tryServerVersionOnClient("1") && channel.tryClientVersionOnServer("1"));
		// Version "2" must be refused in either direction.
		assertFalse(channel.tryServerVersionOnClient("2") || channel.tryClientVersionOnServer("2"));
	}
}
