// Stand-in for NeoForge's loader and the game's client.
package net.neoforged.fml;

import java.util.*;
import net.mcreator.youngsheldon.YoungSheldonMod;
import net.mcreator.youngsheldon.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	public final Map<String, Map<String, Object>> registries = new LinkedHashMap<>();
	public final Map<String, List<String>> tabs = new LinkedHashMap<>();
	public final Map<String, String> mobs = new LinkedHashMap<>();

	public ModLoader() throws Exception {
		var bus = BusBuilder.builder().build();
		// Mod and listener classes are wired by hand here; NeoForge finds them by scanning
		// annotations.
		new YoungSheldonMod(bus);
		bus.register(YoungSheldonModTabs.class);
		bus.register(YoungSheldonModEntityRenderers.class);
		// Only these five registries get a RegisterEvent, in this order; NeoForge posts one for
		// every registry.
		for (ResourceKey<?> key : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			registries.put(key.location().getPath(), bus.post(new RegisterEvent(key)).entries);
		Map<Object, String> ids = new HashMap<>();
		registries.get("item").forEach((id, item) -> ids.put(item, id));
		registries.get("creative_mode_tab").forEach((id, tab) -> tabs.put(id, ((CreativeModeTab) tab).getDisplayItems().stream().map(ids::get).toList()));
		for (var field : CreativeModeTabs.class.getFields()) {
			var key = (ResourceKey<CreativeModeTab>) field.get(null);
			tabs.put(key.location().toString(), bus.post(new BuildCreativeModeTabContentsEvent(key)).items.stream().map(ids::get).toList());
		}
		var renderers = bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		registries.get("entity_type").forEach((id, type) -> {
			var texture = renderers.get(type).texture;
			mobs.put(id, ((EntityType<?>) type).create(new Level()).getClass().getSimpleName() + " drawn with " + (ModLoader.class.getResource("/assets/" + texture.replace(':', '/')) != null ? texture : "no texture"));
		});
	}

	public static void main(String[] args) throws Exception {
		var loader = new ModLoader();
		loader.registries.forEach((registry, entries) -> System.out.println(registry + ": " + entries.keySet()));
		loader.tabs.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items));
		loader.mobs.forEach((type, mob) -> System.out.println(type + " spawns " + mob));
	}
}
