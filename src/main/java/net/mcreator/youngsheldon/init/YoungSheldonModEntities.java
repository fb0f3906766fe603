/*
 * Registers the character mob types. Each name gets its own EntityType, yet every one spawns the
 * same CharacterEntity class, so anything keyed on the mob tells them apart by type rather than by
 * class.
 */
package net.mcreator.youngsheldon.init;

import net.mcreator.youngsheldon.entity.CharacterEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class YoungSheldonModEntities {
	/**
	 * Must stay above the holder fields: static fields initialise top-down, so otherwise
	 * register() would call a still-null REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "young_sheldon");
	public static final DeferredHolder<EntityType<?>, EntityType<CharacterEntity>> SHELDON = register("sheldon");
	public static final DeferredHolder<EntityType<?>, EntityType<CharacterEntity>> GEORGE = register("george");
	public static final DeferredHolder<EntityType<?>, EntityType<CharacterEntity>> MEEMAW = register("meemaw");
	public static final DeferredHolder<EntityType<?>, EntityType<CharacterEntity>> GEORGIE = register("georgie");
	public static final DeferredHolder<EntityType<?>, EntityType<CharacterEntity>> ZOMBIE_SHELDON = register("zombie_sheldon");

	/**
	 * The supplier builds each type lazily, and the same CharacterEntity::new factory serves every
	 * name.
	 */
	private static DeferredHolder<EntityType<?>, EntityType<CharacterEntity>> register(String registryname) {
		return REGISTRY.register(registryname, () -> new EntityType<>(CharacterEntity::new));
	}
}
