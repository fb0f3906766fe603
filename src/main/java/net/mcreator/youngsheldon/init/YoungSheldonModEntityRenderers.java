/*
 * Connects each of the five custom entity types to its client-side renderer when the client asks
 * mods to register entity renderers. The event passes through a single static handler that makes
 * one registration per entity and keeps no state.
 */
package net.mcreator.youngsheldon.init;

import net.mcreator.youngsheldon.client.renderer.GeorgeRenderer;
import net.mcreator.youngsheldon.client.renderer.GeorgieRenderer;
import net.mcreator.youngsheldon.client.renderer.MeemawRenderer;
import net.mcreator.youngsheldon.client.renderer.SheldonRenderer;
import net.mcreator.youngsheldon.client.renderer.ZombieSheldonRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * With Dist.CLIENT, only the physical client registers this subscriber, so a dedicated server
 * never loads the renderer classes.
 */
@EventBusSubscriber(Dist.CLIENT)
public class YoungSheldonModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves a deferred entity type and works only once the entity registry is
		// populated. Each constructor reference is a factory that is called later with a rendering
		// context.
		event.registerEntityRenderer(YoungSheldonModEntities.SHELDON.get(), SheldonRenderer::new);
		event.registerEntityRenderer(YoungSheldonModEntities.GEORGE.get(), GeorgeRenderer::new);
		event.registerEntityRenderer(YoungSheldonModEntities.MEEMAW.get(), MeemawRenderer::new);
		event.registerEntityRenderer(YoungSheldonModEntities.GEORGIE.get(), GeorgieRenderer::new);
		event.registerEntityRenderer(YoungSheldonModEntities.ZOMBIE_SHELDON.get(), ZombieSheldonRenderer::new);
	}
}
