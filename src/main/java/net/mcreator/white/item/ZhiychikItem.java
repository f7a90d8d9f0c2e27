/*
 * Item type that adds no behaviour of its own and passes its properties straight to Item.
 */
package net.mcreator.white.item;

import net.minecraft.world.item.Item;

public class ZhiychikItem extends Item {
	public ZhiychikItem(Item.Properties properties) {
		super(properties);
	}
}
