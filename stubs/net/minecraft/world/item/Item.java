// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.food.FoodProperties;

public class Item {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	/**
	 * Always null here, unlike Minecraft.
	 */
	public ItemStackTemplate getCraftingRemainder(ItemInstance stack) { return null; }

	/**
	 * Only pickaxe and jukeboxPlayable keep anything; the other setters ignore their arguments.
	 */
	public static class Properties {
		public String tool;
		public ResourceKey<?> song;
		public Properties food(FoodProperties food) { return this; }
		public Properties rarity(Rarity rarity) { return this; }
		public Properties stacksTo(int size) { return this; }
		public Properties fireResistant() { return this; }
		public Properties sword(ToolMaterial material, float damage, float speed) { return this; }
		public Properties pickaxe(ToolMaterial material, float damage, float speed) { tool = "pickaxe"; return this; }
		public Properties spawnEgg(EntityType<?> type) { return this; }
		public Properties jukeboxPlayable(ResourceKey<?> song) { this.song = song; return this; }
	}
}
