/*
 * Client-only mod-bus listener that maps each entity type from SgtfrogModEntities to a renderer
 * factory. Both projectile types share ThrownItemRenderer, and the five mobs each get their own
 * renderer class. Those renderer constructors bake model layers, which SgtfrogModModels registers
 * in a separate event.
 */
package net.mcreator.sgtfrog.init;

import net.mcreator.sgtfrog.client.renderer.DororoRenderer;
import net.mcreator.sgtfrog.client.renderer.GiroroRenderer;
import net.mcreator.sgtfrog.client.renderer.KeroroRenderer;
import net.mcreator.sgtfrog.client.renderer.KululuRenderer;
import net.mcreator.sgtfrog.client.renderer.TamamaRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SgtfrogModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the projectile as a flat item sprite. This line only compiles
		// if PlasmaBoltEntity provides the item that the renderer draws.
		event.registerEntityRenderer(SgtfrogModEntities.PLASMA_BOLT.get(), ThrownItemRenderer::new);
		// Each renderer is passed as a constructor reference, so it is built later with the
		// event's context rather than here.
		event.registerEntityRenderer(SgtfrogModEntities.KERORO.get(), KeroroRenderer::new);
		event.registerEntityRenderer(SgtfrogModEntities.TAMAMA.get(), TamamaRenderer::new);
		event.registerEntityRenderer(SgtfrogModEntities.GIRORO.get(), GiroroRenderer::new);
		event.registerEntityRenderer(SgtfrogModEntities.KULULU.get(), KululuRenderer::new);
		event.registerEntityRenderer(SgtfrogModEntities.DORORO.get(), DororoRenderer::new);
		// TAMAMAPROJ uses the same sprite renderer as PLASMA_BOLT.
		event.registerEntityRenderer(SgtfrogModEntities.TAMAMAPROJ.get(), ThrownItemRenderer::new);
	}
}
