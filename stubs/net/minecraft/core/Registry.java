// Stand-in.
package net.minecraft.core;
public class Registry<T> extends java.util.ArrayList<T> {
	/**
	 * Gives a keyless direct holder, unlike Minecraft, which gives the registered entry's
	 * reference holder.
	 */
	public Holder<T> wrapAsHolder(T value) { return Holder.direct(value); }
}
