/*
 * Renders the gourmand slugpup on its own ModelGourmPup rather than the shared ModelSlugpup, with
 * a 0.5 shadow radius.
 */
package net.mcreator.worldofrains.client.renderer;

import net.mcreator.worldofrains.client.model.ModelGourmPup;
import net.mcreator.worldofrains.entity.SlugpupGourmandEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlugpupGourmandRenderer extends MobRenderer<SlugpupGourmandEntity, ModelGourmPup<SlugpupGourmandEntity>> {
	public SlugpupGourmandRenderer(EntityRendererProvider.Context context) {
		// ModelGourmPup.LAYER_LOCATION must already be in the context's model set when this
		// constructor runs.
		super(context, new ModelGourmPup<>(context.m_174023_(ModelGourmPup.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SlugpupGourmandEntity entity) {
		return new ResourceLocation("world_of_rains:textures/entities/slugpup_gourmand.png");
	}
}
