/*
 * Draws CharacterEntity through HumanoidMobRenderer; the texture string below is the only thing
 * that differs from the other character renderers.
 */
package net.mcreator.youngsheldon.client.renderer;

import net.mcreator.youngsheldon.entity.CharacterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;

public class GeorgieRenderer extends HumanoidMobRenderer<CharacterEntity> {
	public GeorgieRenderer(EntityRendererProvider.Context context) {
		// Resolves to assets/young_sheldon/textures/entities/georgie.png.
		super(context, "young_sheldon:textures/entities/georgie.png");
	}
}
