/*
 * Defines the mod's own creative tab listing all sixteen items, and also adds the same items to
 * matching vanilla tabs. The custom tab goes through a deferred register, and its contents are
 * filled lazily by displayItems. The vanilla tabs are filled by a handler that checks which tab is
 * being built and appends that tab's share of items. Fifteen of the items get one vanilla tab
 * each; BRISKET_MAKER appears only in the mod's own tab.
 */
package net.mcreator.youngsheldon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class YoungSheldonModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "young_sheldon");
	/**
	 * Both the icon and the contents are suppliers, so the item handles are resolved only when the
	 * tab is shown or built, after items exist. The items appear in the order of the accept calls.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> YOUNG_SHELDON = REGISTRY.register("young_sheldon",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.young_sheldon.young_sheldon")).icon(() -> new ItemStack(YoungSheldonModItems.SHELDONITE.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(YoungSheldonModItems.SHELDONITE.get());
						tabData.accept(YoungSheldonModItems.SWORDOFSHELDON.get());
						tabData.accept(YoungSheldonModItems.SHELDON_SPAWN_EGG.get());
						tabData.accept(YoungSheldonModItems.BRISKET.get());
						tabData.accept(YoungSheldonModItems.GEORGE_SPAWN_EGG.get());
						// Blocks are listed through asItem(), which returns the BlockItem
						// registered for that block in the item register.
						tabData.accept(YoungSheldonModBlocks.SHELDONITEBLOCK.get().asItem());
						tabData.accept(YoungSheldonModItems.BRISKET_MAKER.get());
						tabData.accept(YoungSheldonModItems.SHELDONITE_DRILL.get());
						tabData.accept(YoungSheldonModItems.MEEMAW_SPAWN_EGG.get());
						tabData.accept(YoungSheldonModItems.YOUNGSHELDONINTRO.get());
						tabData.accept(YoungSheldonModItems.GEORGIE_SPAWN_EGG.get());
						tabData.accept(YoungSheldonModItems.MIGHTY_LITTLE_MAN_DISC_FRAGMENT.get());
						tabData.accept(YoungSheldonModBlocks.SHELDONITE_SLAB.get().asItem());
						tabData.accept(YoungSheldonModBlocks.SHELDONITE_STAIRS.get().asItem());
						tabData.accept(YoungSheldonModItems.ZOMBIE_SHELDON_SPAWN_EGG.get());
						tabData.accept(YoungSheldonModItems.SHELDONITE_LAUNCHER.get());
					}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity, which works because Minecraft interns ResourceKey
		// instances.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(YoungSheldonModItems.SHELDONITE.get());
			tabData.accept(YoungSheldonModItems.MIGHTY_LITTLE_MAN_DISC_FRAGMENT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(YoungSheldonModItems.SWORDOFSHELDON.get());
			tabData.accept(YoungSheldonModItems.SHELDONITE_DRILL.get());
			tabData.accept(YoungSheldonModItems.YOUNGSHELDONINTRO.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(YoungSheldonModItems.SHELDON_SPAWN_EGG.get());
			tabData.accept(YoungSheldonModItems.GEORGE_SPAWN_EGG.get());
			tabData.accept(YoungSheldonModItems.MEEMAW_SPAWN_EGG.get());
			tabData.accept(YoungSheldonModItems.GEORGIE_SPAWN_EGG.get());
			tabData.accept(YoungSheldonModItems.ZOMBIE_SHELDON_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(YoungSheldonModItems.BRISKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(YoungSheldonModBlocks.SHELDONITEBLOCK.get().asItem());
			tabData.accept(YoungSheldonModBlocks.SHELDONITE_SLAB.get().asItem());
			tabData.accept(YoungSheldonModBlocks.SHELDONITE_STAIRS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(YoungSheldonModItems.SHELDONITE_LAUNCHER.get());
		}
	}
}
