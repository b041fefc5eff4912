/*
 * Client-only hook that tells the game to draw the lava arrow entity with LavaArrowRenderer, by
 * registering a renderer factory for that entity type when renderer registration fires.
 */
package net.mcreator.workstationsandvillagers.init;

import net.mcreator.workstationsandvillagers.client.renderer.LavaArrowRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class WorkstationsAndVillagersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is valid here because entity types are registered before renderers.
		event.registerEntityRenderer(WorkstationsAndVillagersModEntities.LAVA_ARROW.get(), LavaArrowRenderer::new);
	}
}
