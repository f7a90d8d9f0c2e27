// Stand-in.
package net.minecraft.core;
import net.minecraft.resources.ResourceKey;
public record Holder<T>(T value, ResourceKey<T> key) {
	public static <T> Holder<T> direct(T value) { return new Holder<>(value, null); }
	public boolean is(ResourceKey<T> key) { return key.equals(this.key); }
}
