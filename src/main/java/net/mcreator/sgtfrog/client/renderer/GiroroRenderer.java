/*
 * Renders the Giroro mob using the shared ModelKeroro geometry and a fixed texture. The layer it
 * looks up must already be registered by SgtfrogModModels, and SgtfrogModEntityRenderers binds
 * this renderer to the GIRORO type.
 */
package net.mcreator.sgtfrog.client.renderer;

import net.mcreator.sgtfrog.client.model.ModelKeroro;
import net.mcreator.sgtfrog.entity.GiroroEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiroroRenderer extends MobRenderer<GiroroEntity, ModelKeroro<GiroroEntity>> {
	public GiroroRenderer(EntityRendererProvider.Context context) {
		// Uses ModelKeroro's layer rather than ModelGiroro's, so it shares the Keroro geometry;
		// 0.5f is the shadow radius.
		super(context, new ModelKeroro(context.m_174023_(ModelKeroro.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GiroroEntity entity) {
		return new ResourceLocation("sgtfrog:textures/entities/giroro.png");
	}
}
