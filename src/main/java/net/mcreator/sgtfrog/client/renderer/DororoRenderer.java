/*
 * Renders the Dororo mob using the shared ModelKeroro geometry and a fixed texture. The layer it
 * looks up must already be registered by SgtfrogModModels, and SgtfrogModEntityRenderers binds
 * this renderer to the DORORO type.
 */
package net.mcreator.sgtfrog.client.renderer;

import net.mcreator.sgtfrog.client.model.ModelKeroro;
import net.mcreator.sgtfrog.entity.DororoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DororoRenderer extends MobRenderer<DororoEntity, ModelKeroro<DororoEntity>> {
	public DororoRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius passed to MobRenderer.
		super(context, new ModelKeroro(context.m_174023_(ModelKeroro.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DororoEntity entity) {
		return new ResourceLocation("sgtfrog:textures/entities/dororo.png");
	}
}
