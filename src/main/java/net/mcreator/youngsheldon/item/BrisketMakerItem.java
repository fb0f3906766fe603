/*
 * Defines a rare, fire-resistant crafting tool that is handed back after each craft.
 */
package net.mcreator.youngsheldon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemInstance;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.Rarity;

public class BrisketMakerItem extends Item {
	public BrisketMakerItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}

	/**
	 * Returning a new template of this same item leaves one copy in the grid, so the maker can be
	 * reused.
	 */
	@Override
	public ItemStackTemplate getCraftingRemainder(ItemInstance stack) {
		return new ItemStackTemplate(this);
	}
}
