/*
 * Renders the artificer with the survivor model; the hunter, monk and survivor renderers are built
 * the same way and differ only in entity class and texture.
 */
package net.mcreator.worldofrains.client.renderer;

import net.mcreator.worldofrains.client.model.ModelSurvivor;
import net.mcreator.worldofrains.entity.ArtificerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArtificerRenderer extends MobRenderer<ArtificerEntity, ModelSurvivor<ArtificerEntity>> {
	public ArtificerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSurvivor<>(context.m_174023_(ModelSurvivor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ArtificerEntity entity) {
		// Each call makes a new location in the world_of_rains namespace with the path
		// textures/entities/artificer.png.
		return new ResourceLocation("world_of_rains:textures/entities/artificer.png");
	}
}
