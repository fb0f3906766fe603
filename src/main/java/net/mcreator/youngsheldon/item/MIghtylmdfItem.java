package net.mcreator.youngsheldon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MIghtylmdfItem extends Item {
	public MIghtylmdfItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
