/*
 * Draws CharacterEntity through HumanoidMobRenderer; only the texture string below differs from
 * the other character renderers.
 */
package net.mcreator.youngsheldon.client.renderer;

import net.mcreator.youngsheldon.entity.CharacterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;

public class MeemawRenderer extends HumanoidMobRenderer<CharacterEntity> {
	public MeemawRenderer(EntityRendererProvider.Context context) {
		// Resolves to assets/young_sheldon/textures/entities/meemaw.png.
		super(context, "young_sheldon:textures/entities/meemaw.png");
	}
}
