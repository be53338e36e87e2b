/*
 * Renders the spearmaster mob with ModelSpearmaster, the only renderer here that uses that model,
 * and a fixed texture.
 */
package net.mcreator.worldofrains.client.renderer;

import net.mcreator.worldofrains.client.model.ModelSpearmaster;
import net.mcreator.worldofrains.entity.SpearmasterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpearmasterRenderer extends MobRenderer<SpearmasterEntity, ModelSpearmaster<SpearmasterEntity>> {
	public SpearmasterRenderer(EntityRendererProvider.Context context) {
		// The model comes from the context's lookup of ModelSpearmaster.LAYER_LOCATION, and 0.5f
		// sets the shadow radius.
		super(context, new ModelSpearmaster<>(context.m_174023_(ModelSpearmaster.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpearmasterEntity entity) {
		return new ResourceLocation("world_of_rains:textures/entities/spearmaster.png");
	}
}
