/*
 * Renders the saint mob with ModelSaint, taken from its registered layer, and one fixed texture.
 */
package net.mcreator.worldofrains.client.renderer;

import net.mcreator.worldofrains.client.model.ModelSaint;
import net.mcreator.worldofrains.entity.SaintEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SaintRenderer extends MobRenderer<SaintEntity, ModelSaint<SaintEntity>> {
	public SaintRenderer(EntityRendererProvider.Context context) {
		// The layer lookup happens once per renderer, and every saint that renderer draws shares
		// the resulting model.
		super(context, new ModelSaint<>(context.m_174023_(ModelSaint.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SaintEntity entity) {
		return new ResourceLocation("world_of_rains:textures/entities/saint.png");
	}
}
