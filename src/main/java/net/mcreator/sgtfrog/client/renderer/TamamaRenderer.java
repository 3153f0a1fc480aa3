/*
 * Renders the Tamama mob using ModelTamama and a fixed texture. The model's layer must be
 * registered by SgtfrogModModels before this constructor runs, and SgtfrogModEntityRenderers binds
 * the renderer to TAMAMA.
 */
package net.mcreator.sgtfrog.client.renderer;

import net.mcreator.sgtfrog.client.model.ModelTamama;
import net.mcreator.sgtfrog.entity.TamamaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamamaRenderer extends MobRenderer<TamamaEntity, ModelTamama<TamamaEntity>> {
	public TamamaRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius passed to MobRenderer.
		super(context, new ModelTamama(context.m_174023_(ModelTamama.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TamamaEntity entity) {
		return new ResourceLocation("sgtfrog:textures/entities/tamamaimp.png");
	}
}
