/*
 * Draws CharacterEntity through HumanoidMobRenderer; only the texture string below sets it apart
 * from the other character renderers.
 */
package net.mcreator.youngsheldon.client.renderer;

import net.mcreator.youngsheldon.entity.CharacterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;

public class GeorgeRenderer extends HumanoidMobRenderer<CharacterEntity> {
	public GeorgeRenderer(EntityRendererProvider.Context context) {
		// Resolves to assets/young_sheldon/textures/entities/george.png.
		super(context, "young_sheldon:textures/entities/george.png");
	}
}
