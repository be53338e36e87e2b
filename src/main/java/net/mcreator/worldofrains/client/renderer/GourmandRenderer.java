/*
 * Renders the gourmand mob using ModelGourmand, looked up from the renderer context by that
 * model's LAYER_LOCATION, with a 0.5 shadow radius.
 */
package net.mcreator.worldofrains.client.renderer;

import net.mcreator.worldofrains.client.model.ModelGourmand;
import net.mcreator.worldofrains.entity.GourmandEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GourmandRenderer extends MobRenderer<GourmandEntity, ModelGourmand<GourmandEntity>> {
	public GourmandRenderer(EntityRendererProvider.Context context) {
		// The context can supply this model only if its layer was registered beforehand.
		super(context, new ModelGourmand<>(context.m_174023_(ModelGourmand.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GourmandEntity entity) {
		return new ResourceLocation("world_of_rains:textures/entities/gourmand.png");
	}
}
