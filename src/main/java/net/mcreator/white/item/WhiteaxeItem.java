/*
 * Axe item whose material and combat numbers are fixed here; callers supply only the remaining
 * item properties.
 */
package net.mcreator.white.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WhiteaxeItem extends AxeItem {
	/**
	 * Iron-tier drop limits, 1200 durability, mining speed 5, no extra damage, enchantment value
	 * 5, repaired with items in its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1200, 5f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("white:whiteaxe_repair_items")));
	public WhiteaxeItem(Item.Properties properties) {
		// Adds 4 attack damage and shifts attack speed by -1.
		super(TOOL_MATERIAL, 4f, -1f, properties);
	}
}
