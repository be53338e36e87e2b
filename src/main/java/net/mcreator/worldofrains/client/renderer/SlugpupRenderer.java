/*
 * Renders the plain slugpup; the artificer, hunter and monk slugpup renderers reuse this same
 * model class and layer.
 */
package net.mcreator.worldofrains.client.renderer;

import net.mcreator.worldofrains.client.model.ModelSlugpup;
import net.mcreator.worldofrains.entity.SlugpupEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlugpupRenderer extends MobRenderer<SlugpupEntity, ModelSlugpup<SlugpupEntity>> {
	public SlugpupRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSlugpup<>(context.m_174023_(ModelSlugpup.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SlugpupEntity entity) {
		// The texture location is world_of_rains:textures/entities/slugpup.png for any entity
		// passed in.
		return new ResourceLocation("world_of_rains:textures/entities/slugpup.png");
	}
}
