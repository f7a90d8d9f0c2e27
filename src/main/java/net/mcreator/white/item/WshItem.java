/*
 * Shovel item whose material and combat numbers are fixed here; callers supply only the remaining
 * item properties.
 */
package net.mcreator.white.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class WshItem extends ShovelItem {
	/**
	 * Iron-tier drop limits, 1200 durability, mining speed 4, no extra damage, enchantment value
	 * 4, repaired with items in its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1200, 4f, 0f, 4,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("white:wsh_repair_items")));
	public WshItem(Item.Properties properties) {
		// Adds 2 attack damage and shifts attack speed by -2.
		super(TOOL_MATERIAL, 2f, -2f, properties);
	}
}
