/*
 * Renders the Keroro mob using ModelKeroro and a fixed texture. The model layer must already be
 * registered by SgtfrogModModels, and SgtfrogModEntityRenderers binds this renderer to the KERORO
 * type.
 */
package net.mcreator.sgtfrog.client.renderer;

import net.mcreator.sgtfrog.client.model.ModelKeroro;
import net.mcreator.sgtfrog.entity.KeroroEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KeroroRenderer extends MobRenderer<KeroroEntity, ModelKeroro<KeroroEntity>> {
	public KeroroRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the context's result for ModelKeroro.LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new ModelKeroro(context.m_174023_(ModelKeroro.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KeroroEntity entity) {
		return new ResourceLocation("sgtfrog:textures/entities/keroro.png");
	}
}
