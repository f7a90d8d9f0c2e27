/*
 * Gives a plain item sword behaviour through its properties rather than by subclassing, using a
 * material fixed here.
 */
package net.mcreator.white.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WhiteswordItem extends Item {
	/**
	 * Iron-tier drop limits, 1200 durability, speed 6, enchantment value 6.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1200, 6f, 0f, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("white:whitesword_repair_items")));

	public WhiteswordItem(Item.Properties properties) {
		// Adds 5 attack damage; the attack speed shift of 0 leaves speed unchanged.
		super(properties.sword(TOOL_MATERIAL, 5f, 0f));
	}
}
