// Stand-in for Minecraft 1.18.2: only what this mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T m_203334_();

	record Direct<T>(T m_203334_) implements Holder<T> {
	}

	record Reference<T>(Registry<T> registry, ResourceKey<T> key) implements Holder<T> {
		@Override
		public T m_203334_() {
			return registry.m_123013_(key);
		}
	}
}
