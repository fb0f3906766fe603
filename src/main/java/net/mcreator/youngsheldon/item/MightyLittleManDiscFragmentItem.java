/*
 * Defines an item whose only change to the given properties is uncommon rarity.
 */
package net.mcreator.youngsheldon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MightyLittleManDiscFragmentItem extends Item {
	public MightyLittleManDiscFragmentItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
