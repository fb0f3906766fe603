/*
 * Mod entry point for the young_sheldon id. The loader hands the constructor its mod event bus,
 * and the constructor hooks the sound, block, item, entity type and creative tab deferred
 * registers onto it.
 */
package net.mcreator.youngsheldon;

import net.mcreator.youngsheldon.init.YoungSheldonModBlocks;
import net.mcreator.youngsheldon.init.YoungSheldonModEntities;
import net.mcreator.youngsheldon.init.YoungSheldonModItems;
import net.mcreator.youngsheldon.init.YoungSheldonModSounds;
import net.mcreator.youngsheldon.init.YoungSheldonModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("young_sheldon")
public class YoungSheldonMod {
	public YoungSheldonMod(IEventBus modEventBus) {
		YoungSheldonModSounds.REGISTRY.register(modEventBus);
		YoungSheldonModBlocks.REGISTRY.register(modEventBus);
		YoungSheldonModItems.REGISTRY.register(modEventBus);
		YoungSheldonModEntities.REGISTRY.register(modEventBus);
		YoungSheldonModTabs.REGISTRY.register(modEventBus);
	}
}
