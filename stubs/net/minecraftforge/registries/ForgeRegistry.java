// Stand-in for Forge 40: only what this mod calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/**
 * Holds the entries of one registry by name, in the order they came.
 */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Class<V> superType;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	ForgeRegistry(String name, Class<?> superType) {
		this.name = new ResourceLocation(name);
		this.superType = (Class<V>) superType;
	}

	@Override
	public void register(V value) {
		ResourceLocation key = ((ForgeRegistryEntry<?>) value).getRegistryName();
		if (key == null)
			throw new IllegalArgumentException("Can't use a null-name for the registry, object " + value);
		// Any repeated name throws here, while Forge lets a registry that allows overrides replace
		// the earlier entry.
		if (values.containsKey(key))
			throw new IllegalArgumentException("The name " + key + " has been registered twice in " + name);
		values.put(key, value);
		onAdd(key, value);
	}

	protected void onAdd(ResourceLocation key, V value) {
	}

	@Override
	public V getValue(ResourceLocation key) {
		return values.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return ((ForgeRegistryEntry<?>) value).getRegistryName();
	}

	@Override
	public Collection<V> getValues() {
		return values.values();
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}
}
