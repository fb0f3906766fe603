/*
 * Pickaxe item with its own tool material and fire resistance.
 */
package net.mcreator.youngsheldon.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SheldoniteDrillItem extends Item {
	/**
	 * Blocks in the incorrect-for-wooden tag drop nothing, 1300 durability, mining speed 2, no
	 * extra damage, enchantability 12, repaired by items in the
	 * young_sheldon:sheldonite_drill_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1300, 2f, 0f, 12,
			TagKey.create(Registries.ITEM, Identifier.parse("young_sheldon:sheldonite_drill_repair_items")));

	public SheldoniteDrillItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -2.8f).fireResistant());
	}
}
