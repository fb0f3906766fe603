/*
 * Defines a fire-resistant sword built from its own tool material.
 */
package net.mcreator.youngsheldon.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SwordofsheldonItem extends Item {
	/**
	 * Blocks tagged incorrect for wooden tools yield no drops; durability is 1300 and
	 * enchantability is 12; repair items come from an item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1300, 2f, 0f, 12,
			TagKey.create(Registries.ITEM, Identifier.parse("young_sheldon:swordofsheldon_repair_items")));

	public SwordofsheldonItem(Item.Properties properties) {
		// The material is paired with 4 attack damage and 13 attack speed.
		super(properties.sword(TOOL_MATERIAL, 4f, 13f).fireResistant());
	}
}
