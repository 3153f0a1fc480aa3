/*
 * Renders the Kululu mob using the ModelGiroro geometry and a fixed texture. The ModelGiroro layer
 * must already be registered by SgtfrogModModels, and SgtfrogModEntityRenderers binds this
 * renderer to the KULULU type.
 */
package net.mcreator.sgtfrog.client.renderer;

import net.mcreator.sgtfrog.client.model.ModelGiroro;
import net.mcreator.sgtfrog.entity.KululuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KululuRenderer extends MobRenderer<KululuEntity, ModelGiroro<KululuEntity>> {
	public KululuRenderer(EntityRendererProvider.Context context) {
		// Uses ModelGiroro's layer, so any change to that model also changes how Kululu looks;
		// 0.5f is the shadow radius.
		super(context, new ModelGiroro(context.m_174023_(ModelGiroro.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KululuEntity entity) {
		return new ResourceLocation("sgtfrog:textures/entities/kululu.png");
	}
}
