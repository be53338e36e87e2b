/*
 * Registers a client-side renderer factory for each entity type declared in
 * WorldOfRainsModEntities. It subscribes only on the client distribution, so the renderer classes
 * are never loaded on a dedicated server.
 */
package net.mcreator.worldofrains.init;

import net.mcreator.worldofrains.client.renderer.ArtificerRenderer;
import net.mcreator.worldofrains.client.renderer.GourmandRenderer;
import net.mcreator.worldofrains.client.renderer.HunterRenderer;
import net.mcreator.worldofrains.client.renderer.MonkRenderer;
import net.mcreator.worldofrains.client.renderer.RufflesRenderer;
import net.mcreator.worldofrains.client.renderer.SaintRenderer;
import net.mcreator.worldofrains.client.renderer.SlugpupArtiRenderer;
import net.mcreator.worldofrains.client.renderer.SlugpupGourmandRenderer;
import net.mcreator.worldofrains.client.renderer.SlugpupHunterRenderer;
import net.mcreator.worldofrains.client.renderer.SlugpupMonkRenderer;
import net.mcreator.worldofrains.client.renderer.SlugpupRenderer;
import net.mcreator.worldofrains.client.renderer.SlugpupRufflesRenderer;
import net.mcreator.worldofrains.client.renderer.SlugpupSaintRenderer;
import net.mcreator.worldofrains.client.renderer.SpearmasterRenderer;
import net.mcreator.worldofrains.client.renderer.SurvivorRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT limits this subscriber to the client. Without it, the server would try to
 * load the renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WorldOfRainsModEntityRenderers {
	/**
	 * Runs after entity registration, so each .get() returns a filled type. Each renderer
	 * constructor reference is stored as a factory and called later with the renderer context, not
	 * here. The fifteen calls match the fifteen types in WorldOfRainsModEntities one for one, so a
	 * new entity needs a line here as well.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(WorldOfRainsModEntities.SURVIVOR.get(), SurvivorRenderer::new);
		event.registerEntityRenderer(WorldOfRainsModEntities.MONK.get(), MonkRenderer::new);
		event.registerEntityRenderer(WorldOfRainsModEntities.HUNTER.get(), HunterRenderer::new);
		event.registerEntityRenderer(WorldOfRainsModEntities.ARTIFICER.get(), ArtificerRenderer::new);
		event.registerEntityRenderer(WorldOfRainsModEntities.GOURMAND.get(), GourmandRenderer::new);
		event.registerEntityRenderer(WorldOfRainsModEntities.RUFFLES.get(), RufflesRenderer::new);
		event.registerEntityRenderer(WorldOfRainsModEntities.SLUGPUP.get(), SlugpupRenderer::new);
		event.registerEntityRenderer(WorldOfRainsModEntities.SLUGPUP_MONK.get(), SlugpupMonkRenderer::new);
		event.registerEntityRenderer(WorldOfRainsModEntities.SLUGPUP_HUNTER.get(), SlugpupHunterRenderer::new);
		event.registerEntityRenderer(WorldOfRainsModEntities.SLUGPUP_GOURMAND.get(), SlugpupGourmandRenderer::new);
		event.registerEntityRenderer(WorldOfRainsModEntities.SLUGPUP_ARTI.get(), SlugpupArtiRenderer::new);
		event.registerEntityRenderer(WorldOfRainsModEntities.SLUGPUP_RUFFLES.get(), SlugpupRufflesRenderer::new);
		event.registerEntityRenderer(WorldOfRainsModEntities.SPEARMASTER.get(), SpearmasterRenderer::new);
		event.registerEntityRenderer(WorldOfRainsModEntities.SAINT.get(), SaintRenderer::new);
		event.registerEntityRenderer(WorldOfRainsModEntities.SLUGPUP_SAINT.get(), SlugpupSaintRenderer::new);
	}
}
