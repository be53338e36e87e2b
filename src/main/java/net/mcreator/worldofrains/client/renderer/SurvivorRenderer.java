/*
 * Renders the survivor mob on ModelSurvivor, the layer it shares with the artificer, hunter and
 * monk renderers.
 */
package net.mcreator.worldofrains.client.renderer;

import net.mcreator.worldofrains.client.model.ModelSurvivor;
import net.mcreator.worldofrains.entity.SurvivorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SurvivorRenderer extends MobRenderer<SurvivorEntity, ModelSurvivor<SurvivorEntity>> {
	public SurvivorRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSurvivor<>(context.m_174023_(ModelSurvivor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SurvivorEntity entity) {
		// The texture is world_of_rains:textures/entities/survivor.png, whatever the entity's
		// state.
		return new ResourceLocation("world_of_rains:textures/entities/survivor.png");
	}
}
