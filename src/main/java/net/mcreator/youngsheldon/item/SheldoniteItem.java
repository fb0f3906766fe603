/*
 * Defines an item that passes its properties to Item unchanged.
 */
package net.mcreator.youngsheldon.item;

import net.minecraft.world.item.Item;

public class SheldoniteItem extends Item {
	public SheldoniteItem(Item.Properties properties) {
		super(properties);
	}
}
