/*
 * Client-only mod-bus listener that registers the three model layer definitions the renderers
 * bake. It must cover every LAYER_LOCATION a renderer looks up, or that renderer has no layer to
 * build from.
 */
package net.mcreator.sgtfrog.init;

import net.mcreator.sgtfrog.client.model.ModelGiroro;
import net.mcreator.sgtfrog.client.model.ModelKeroro;
import net.mcreator.sgtfrog.client.model.ModelTamama;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SgtfrogModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// ModelKeroro's layer is shared by the Keroro, Giroro and Dororo renderers.
		event.registerLayerDefinition(ModelKeroro.LAYER_LOCATION, ModelKeroro::createBodyLayer);
		event.registerLayerDefinition(ModelTamama.LAYER_LOCATION, ModelTamama::createBodyLayer);
		// ModelGiroro's layer is used only by KululuRenderer.
		event.registerLayerDefinition(ModelGiroro.LAYER_LOCATION, ModelGiroro::createBodyLayer);
	}
}
