// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

public class HumanoidMobRenderer<T> {
	public final String texture;
	public HumanoidMobRenderer(EntityRendererProvider.Context context, String texture) { this.texture = texture; }
}
