/*
 * Client-only hook that registers the laser bullet model's layer, binding
 * ModellaserBullet.LAYER_LOCATION to its createBodyLayer factory so renderers can later bake that
 * model by its location.
 */
package net.mcreator.workstationsandvillagers.init;

import net.mcreator.workstationsandvillagers.client.model.ModellaserBullet;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class WorkstationsAndVillagersModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModellaserBullet.LAYER_LOCATION, ModellaserBullet::createBodyLayer);
	}
}
