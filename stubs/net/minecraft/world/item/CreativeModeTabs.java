// Stand-in for Minecraft.
package net.minecraft.world.item;

import static net.minecraft.core.registries.Registries.key;

import net.minecraft.resources.ResourceKey;

/**
 * Minecraft has more tabs; only these six get contents events here.
 */
public interface CreativeModeTabs {
	ResourceKey<CreativeModeTab> BUILDING_BLOCKS = key("building_blocks");
	ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = key("food_and_drinks");
	ResourceKey<CreativeModeTab> INGREDIENTS = key("ingredients");
	ResourceKey<CreativeModeTab> SPAWN_EGGS = key("spawn_eggs");
	ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = key("tools_and_utilities");
	ResourceKey<CreativeModeTab> COMBAT = key("combat");
}
