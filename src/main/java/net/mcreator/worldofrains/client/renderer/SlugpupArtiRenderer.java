/*
 * Renders the artificer slugpup on ModelSlugpup, the model also used by the plain, hunter and monk
 * slugpup renderers; only the texture differs.
 */
package net.mcreator.worldofrains.client.renderer;

import net.mcreator.worldofrains.client.model.ModelSlugpup;
import net.mcreator.worldofrains.entity.SlugpupArtiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlugpupArtiRenderer extends MobRenderer<SlugpupArtiEntity, ModelSlugpup<SlugpupArtiEntity>> {
	public SlugpupArtiRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSlugpup<>(context.m_174023_(ModelSlugpup.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SlugpupArtiEntity entity) {
		// The texture is world_of_rains:textures/entities/slugpup_arti.png for every instance.
		return new ResourceLocation("world_of_rains:textures/entities/slugpup_arti.png");
	}
}
