/*
 * Defines an edible item whose fixed food values are added to the properties the caller passes.
 */
package net.mcreator.youngsheldon.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BrisketItem extends Item {
	public BrisketItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(15).saturationModifier(0.5f).build()));
	}
}
