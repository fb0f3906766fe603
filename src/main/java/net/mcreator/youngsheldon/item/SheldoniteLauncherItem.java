/*
 * Plain bow: the constructor only passes its properties to BowItem, so all behaviour is inherited.
 */
package net.mcreator.youngsheldon.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class SheldoniteLauncherItem extends BowItem {
	public SheldoniteLauncherItem(Item.Properties properties) {
		super(properties);
	}
}
