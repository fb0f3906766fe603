// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;

public interface Registries {
	ResourceKey<SoundEvent> SOUND_EVENT = key("sound_event");
	ResourceKey<Block> BLOCK = key("block");
	ResourceKey<EntityType<?>> ENTITY_TYPE = key("entity_type");
	ResourceKey<Item> ITEM = key("item");
	ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = key("creative_mode_tab");
	ResourceKey<Object> JUKEBOX_SONG = key("jukebox_song");
	static <T> ResourceKey<T> key(String name) { return new ResourceKey<>(Identifier.parse("minecraft:" + name)); }
}
