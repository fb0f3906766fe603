/*
 * Registers one large painting variant through a deferred Forge registry under the young_sheldon
 * namespace.
 */
package net.mcreator.youngsheldon.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YoungSheldonModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "young_sheldon");
	/**
	 * Sizes are in pixels, sixteen per block, so 256 by 256 makes a painting sixteen blocks
	 * square.
	 */
	public static final RegistryObject<PaintingVariant> YOUNG_SHELDON_PAINTING = REGISTRY.register("young_sheldon_painting", () -> new PaintingVariant(256, 256));
}
