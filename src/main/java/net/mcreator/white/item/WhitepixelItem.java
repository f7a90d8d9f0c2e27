/*
 * Gives a plain item pickaxe behaviour through its properties rather than by subclassing, using a
 * material fixed here.
 */
package net.mcreator.white.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WhitepixelItem extends Item {
	/**
	 * Iron-tier drop limits and 1200 durability, but mining speed 10 and enchantment value 3.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1200, 10f, 0f, 3,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("white:whitepixel_repair_items")));

	public WhitepixelItem(Item.Properties properties) {
		// Adds 4 attack damage and shifts attack speed by -2.
		super(properties.pickaxe(TOOL_MATERIAL, 4f, -2f));
	}
}
