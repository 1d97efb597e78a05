// Stand-in for Forge 40: only what this mod calls.
package net.minecraftforge.network;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	private static final Map<ResourceLocation, NetworkInstance> instances = new HashMap<>();

	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions,
			Predicate<String> serverAcceptedVersions) {
		if (instances.containsKey(name))
			throw new IllegalArgumentException("NetworkDirection channel " + name + " already registered.");
		instances.put(name, new NetworkInstance(name, networkProtocolVersion, clientAcceptedVersions, serverAcceptedVersions));
		// This channel is not linked to the stored instance, whereas Forge builds its
		// SimpleChannel around that instance.
		return new SimpleChannel();
	}

	public static Optional<NetworkInstance> findTarget(ResourceLocation name) {
		return Optional.ofNullable(instances.get(name));
	}
}
