/*
 * On the client only, binds the layer location of each of the ten entity model classes to that
 * class's method that builds its body layer. Forge fires this event on the mod bus while renderers
 * are being set up. A renderer can bake a model from its layer location only if the location was
 * registered here, so every new model class needs its own line.
 */
package net.mcreator.worldofrains.init;

import net.mcreator.worldofrains.client.model.ModelGourmPup;
import net.mcreator.worldofrains.client.model.ModelGourmand;
import net.mcreator.worldofrains.client.model.ModelLizard;
import net.mcreator.worldofrains.client.model.ModelRivupup;
import net.mcreator.worldofrains.client.model.ModelRuffles;
import net.mcreator.worldofrains.client.model.ModelSaint;
import net.mcreator.worldofrains.client.model.ModelSaintpup;
import net.mcreator.worldofrains.client.model.ModelSlugpup;
import net.mcreator.worldofrains.client.model.ModelSpearmaster;
import net.mcreator.worldofrains.client.model.ModelSurvivor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WorldOfRainsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each location must be paired with its own class's createBodyLayer. Mixing two classes
		// would give one entity the other's geometry.
		event.registerLayerDefinition(ModelSaint.LAYER_LOCATION, ModelSaint::createBodyLayer);
		event.registerLayerDefinition(ModelLizard.LAYER_LOCATION, ModelLizard::createBodyLayer);
		event.registerLayerDefinition(ModelSlugpup.LAYER_LOCATION, ModelSlugpup::createBodyLayer);
		event.registerLayerDefinition(ModelRivupup.LAYER_LOCATION, ModelRivupup::createBodyLayer);
		event.registerLayerDefinition(ModelSaintpup.LAYER_LOCATION, ModelSaintpup::createBodyLayer);
		event.registerLayerDefinition(ModelRuffles.LAYER_LOCATION, ModelRuffles::createBodyLayer);
		event.registerLayerDefinition(ModelSpearmaster.LAYER_LOCATION, ModelSpearmaster::createBodyLayer);
		event.registerLayerDefinition(ModelGourmand.LAYER_LOCATION, ModelGourmand::createBodyLayer);
		event.registerLayerDefinition(ModelGourmPup.LAYER_LOCATION, ModelGourmPup::createBodyLayer);
		event.registerLayerDefinition(ModelSurvivor.LAYER_LOCATION, ModelSurvivor::createBodyLayer);
	}
}
