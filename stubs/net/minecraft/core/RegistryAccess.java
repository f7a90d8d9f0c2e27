// Stand-in.
package net.minecraft.core;
import net.minecraft.resources.ResourceKey;
public class RegistryAccess extends java.util.HashMap<ResourceKey<?>, Registry<?>> {
	/**
	 * Makes an empty registry for an unknown key, whereas Minecraft throws.
	 */
	public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<T>> key) {
		return (Registry<T>) computeIfAbsent(key, k -> new Registry<>());
	}
}
