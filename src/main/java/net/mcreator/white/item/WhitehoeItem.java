/*
 * Hoe item whose material and combat numbers are fixed here; callers supply only the remaining
 * item properties.
 */
package net.mcreator.white.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WhitehoeItem extends HoeItem {
	/**
	 * Iron-tier drop limits, 1200 durability, mining speed 5, no extra damage, enchantment value
	 * 3, repaired with items in its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1200, 5f, 0f, 3,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("white:whitehoe_repair_items")));
	public WhitehoeItem(Item.Properties properties) {
		// Adds 2 attack damage and shifts attack speed by -2.
		super(TOOL_MATERIAL, 2f, -2f, properties);
	}
}
