/*
 * Declares every item in the young_sheldon namespace in one deferred item register: plain items
 * built by their own classes, spawn eggs tied to custom entity types, and block items for three
 * blocks. Each field is a handle whose get() resolves only after the register has been attached
 * and registration has run. Two helpers, register and block, set how properties are supplied.
 */
package net.mcreator.youngsheldon.init;

import java.util.function.Function;

import net.mcreator.youngsheldon.item.BrisketItem;
import net.mcreator.youngsheldon.item.BrisketMakerItem;
import net.mcreator.youngsheldon.item.MightyLittleManDiscFragmentItem;
import net.mcreator.youngsheldon.item.SheldoniteDrillItem;
import net.mcreator.youngsheldon.item.SheldoniteItem;
import net.mcreator.youngsheldon.item.SheldoniteLauncherItem;
import net.mcreator.youngsheldon.item.SwordofsheldonItem;
import net.mcreator.youngsheldon.item.YoungsheldonintroItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class YoungSheldonModItems {
	/**
	 * Must stay the first field. Static fields initialize in textual order, and every field below
	 * calls register or block, which use REGISTRY. Moving it lower would leave it null when those
	 * calls run.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("young_sheldon");
	public static final DeferredItem<Item> SHELDONITE = register("sheldonite", SheldoniteItem::new);
	public static final DeferredItem<Item> SWORDOFSHELDON = register("swordofsheldon", SwordofsheldonItem::new);
	/**
	 * The lambda, and so the lookup of the SHELDON entity type, runs only when the item is
	 * constructed during registration, not when this field is initialized.
	 */
	public static final DeferredItem<Item> SHELDON_SPAWN_EGG = register("sheldon_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoungSheldonModEntities.SHELDON.get())));
	public static final DeferredItem<Item> BRISKET = register("brisket", BrisketItem::new);
	public static final DeferredItem<Item> GEORGE_SPAWN_EGG = register("george_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoungSheldonModEntities.GEORGE.get())));
	/**
	 * The only block item given extra properties: it is fire resistant, while the slab and stairs
	 * use default properties.
	 */
	public static final DeferredItem<Item> SHELDONITEBLOCK = block(YoungSheldonModBlocks.SHELDONITEBLOCK, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> BRISKET_MAKER = register("brisket_maker", BrisketMakerItem::new);
	public static final DeferredItem<Item> SHELDONITE_DRILL = register("sheldonite_drill", SheldoniteDrillItem::new);
	public static final DeferredItem<Item> MEEMAW_SPAWN_EGG = register("meemaw_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoungSheldonModEntities.MEEMAW.get())));
	public static final DeferredItem<Item> YOUNGSHELDONINTRO = register("youngsheldonintro", YoungsheldonintroItem::new);
	public static final DeferredItem<Item> GEORGIE_SPAWN_EGG = register("georgie_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoungSheldonModEntities.GEORGIE.get())));
	public static final DeferredItem<Item> MIGHTY_LITTLE_MAN_DISC_FRAGMENT = register("mighty_little_man_disc_fragment", MightyLittleManDiscFragmentItem::new);
	/**
	 * The item id comes from the block's id path, so this item shares the block's registry name.
	 */
	public static final DeferredItem<Item> SHELDONITE_SLAB = block(YoungSheldonModBlocks.SHELDONITE_SLAB);
	public static final DeferredItem<Item> SHELDONITE_STAIRS = block(YoungSheldonModBlocks.SHELDONITE_STAIRS);
	public static final DeferredItem<Item> ZOMBIE_SHELDON_SPAWN_EGG = register("zombie_sheldon_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoungSheldonModEntities.ZOMBIE_SHELDON.get())));
	public static final DeferredItem<Item> SHELDONITE_LAUNCHER = register("sheldonite_launcher", SheldoniteLauncherItem::new);

	/**
	 * Gets a fresh Item.Properties from Item.Properties::new for each item. The register then
	 * passes those properties to the given constructor or lambda, whose result becomes the
	 * registered item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Shorthand for a block item with default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Wraps the block in a BlockItem. The block is resolved through block.get() only inside the
	 * lambda, when the item is built. The properties supplier returns the same instance it was
	 * given.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
