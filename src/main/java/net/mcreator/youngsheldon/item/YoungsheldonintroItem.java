/*
 * Rare, single-stack item that a jukebox can play through the young_sheldon:youngsheldonintro song
 * key.
 */
package net.mcreator.youngsheldon.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class YoungsheldonintroItem extends Item {
	public YoungsheldonintroItem(Item.Properties properties) {
		// The key's path names the data file jukebox_song/youngsheldonintro.json that defines the
		// song.
		super(properties.rarity(Rarity.RARE).stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, Identifier.parse("young_sheldon:youngsheldonintro"))));
	}
}
