/*
 * Plain item with no behaviour beyond what the supplied properties configure.
 */
package net.mcreator.white.item;

import net.minecraft.world.item.Item;

public class RawwhiteoreItem extends Item {
	public RawwhiteoreItem(Item.Properties properties) {
		super(properties);
	}
}
