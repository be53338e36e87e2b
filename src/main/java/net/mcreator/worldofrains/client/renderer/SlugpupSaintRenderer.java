/*
 * Renders the saint slugpup on ModelSaintpup, separate from both the saint's ModelSaint and the
 * shared ModelSlugpup.
 */
package net.mcreator.worldofrains.client.renderer;

import net.mcreator.worldofrains.client.model.ModelSaintpup;
import net.mcreator.worldofrains.entity.SlugpupSaintEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlugpupSaintRenderer extends MobRenderer<SlugpupSaintEntity, ModelSaintpup<SlugpupSaintEntity>> {
	public SlugpupSaintRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSaintpup<>(context.m_174023_(ModelSaintpup.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SlugpupSaintEntity entity) {
		// Returns world_of_rains:textures/entities/slugpup_saint.png, a new location on every
		// call, whatever the entity.
		return new ResourceLocation("world_of_rains:textures/entities/slugpup_saint.png");
	}
}
