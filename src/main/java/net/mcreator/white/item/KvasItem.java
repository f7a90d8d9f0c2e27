/*
 * Drinkable food item with nutrition 4 and saturation 2.4 that can be eaten even when not hungry,
 * and that runs a procedure on the drinking entity after the normal consumption.
 */
package net.mcreator.white.item;

import net.mcreator.white.procedures.KvasGravietsZaviershuieVikoristanniaPriedmietaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.level.Level;

public class KvasItem extends Item {
	public KvasItem(Item.Properties properties) {
		super(properties.food(new FoodProperties(4, 2.4f, true), Consumables.DEFAULT_DRINK));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first, so the stack is already used up when the procedure sees the entity;
		// the level is not passed on.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		KvasGravietsZaviershuieVikoristanniaPriedmietaProcedure.execute(entity);
		return retval;
	}
}
