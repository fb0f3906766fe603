/*
 * Builds a ModLoader, which runs the mod constructor and posts the registry, tab and renderer
 * events. The tests then check registry sizes, tab contents, mob textures and item behaviour.
 */
package net.mcreator.youngsheldon;

import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.world.item.*;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class YoungSheldonModTest {
	@Test
	public void loadingRegistersAllAndFillsTheTabs() throws Exception {
		var loader = new ModLoader();
		// Registries arrive in ModLoader's fixed order, so 3,3,5,16,1 reads as 3 sounds, 3 blocks,
		// 5 entity types, 16 items and 1 tab.
		assertEquals(List.of(3, 3, 5, 16, 1), loader.registries.values().stream().map(Map::size).toList());
		// The mod's own tab must list every item in registration order.
		assertEquals(List.copyOf(loader.registries.get("item").keySet()), loader.tabs.get("young_sheldon:young_sheldon"));
		assertEquals(List.of("young_sheldon:brisket"), loader.tabs.get("minecraft:food_and_drinks"));
	}

	@Test
	public void eachMobTypeSpawnsItsMobDrawnWithItsOwnTexture() throws Exception {
		var mobs = new ModLoader().mobs;
		// A missing png turns the value into "drawn with no texture", which fails the match.
		for (var id : List.of("sheldon", "george", "meemaw", "georgie", "zombie_sheldon"))
			assertEquals("CharacterEntity drawn with young_sheldon:textures/entities/" + id + ".png", mobs.get("young_sheldon:" + id));
	}

	@Test
	public void itemsWorkAsTheirKinds() throws Exception {
		var items = new ModLoader().registries.get("item");
		var maker = (Item) items.get("young_sheldon:brisket_maker");
		assertSame(maker, maker.getCraftingRemainder(new ItemStack(maker)).item());
		assertEquals("pickaxe", ((Item) items.get("young_sheldon:sheldonite_drill")).properties.tool);
		assertTrue(items.get("young_sheldon:sheldonite_launcher") instanceof BowItem);
		var song = ((Item) items.get("young_sheldon:youngsheldonintro")).properties.song.location().getPath();
		// The trailing quote stops a longer id such as young_sheldon:ysi_x from passing.
		assertTrue(new String(getClass().getResourceAsStream("/data/young_sheldon/jukebox_song/" + song + ".json").readAllBytes()).contains("young_sheldon:ysi\""));
	}
}
