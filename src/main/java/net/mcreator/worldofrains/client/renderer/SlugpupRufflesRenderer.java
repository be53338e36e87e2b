/*
 * Renders the ruffles slugpup on ModelRivupup rather than ModelSlugpup, with one fixed texture and
 * a 0.5 shadow radius.
 */
package net.mcreator.worldofrains.client.renderer;

import net.mcreator.worldofrains.client.model.ModelRivupup;
import net.mcreator.worldofrains.entity.SlugpupRufflesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlugpupRufflesRenderer extends MobRenderer<SlugpupRufflesEntity, ModelRivupup<SlugpupRufflesEntity>> {
	public SlugpupRufflesRenderer(EntityRendererProvider.Context context) {
		// Construction needs ModelRivupup.LAYER_LOCATION to be registered in the context's model
		// set.
		super(context, new ModelRivupup<>(context.m_174023_(ModelRivupup.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SlugpupRufflesEntity entity) {
		return new ResourceLocation("world_of_rains:textures/entities/slugpup_ruffles.png");
	}
}
