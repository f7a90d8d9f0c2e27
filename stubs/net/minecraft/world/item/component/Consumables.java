// Stand-in.
package net.minecraft.world.item.component;
public class Consumables {
	public static final Object DEFAULT_DRINK = new Object();
}
