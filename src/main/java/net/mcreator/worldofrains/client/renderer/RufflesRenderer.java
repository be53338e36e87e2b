/*
 * Renders the ruffles mob using ModelRuffles, taken from the context by that model's
 * LAYER_LOCATION.
 */
package net.mcreator.worldofrains.client.renderer;

import net.mcreator.worldofrains.client.model.ModelRuffles;
import net.mcreator.worldofrains.entity.RufflesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RufflesRenderer extends MobRenderer<RufflesEntity, ModelRuffles<RufflesEntity>> {
	public RufflesRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRuffles<>(context.m_174023_(ModelRuffles.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RufflesEntity entity) {
		// Returns the same texture, textures/entities/ruffles.png in the world_of_rains namespace,
		// for every entity instance.
		return new ResourceLocation("world_of_rains:textures/entities/ruffles.png");
	}
}
