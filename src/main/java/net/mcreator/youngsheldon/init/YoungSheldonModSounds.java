/*
 * Registers three sound events in the young_sheldon namespace. Each event's location uses the same
 * path as its registry name, and that location selects which sound definition the event plays.
 */
package net.mcreator.youngsheldon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class YoungSheldonModSounds {
	/**
	 * Must come before the holders below, because static fields initialize in textual order and
	 * each holder is created through this register.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "young_sheldon");
	/**
	 * A variable-range event has no fixed hearing distance, so its audible range scales with the
	 * volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> YSI = REGISTRY.register("ysi", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("young_sheldon", "ysi")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YSI_MONO = REGISTRY.register("ysi_mono", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("young_sheldon", "ysi_mono")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YSI_OGG = REGISTRY.register("ysi_ogg", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("young_sheldon", "ysi_ogg")));
}
