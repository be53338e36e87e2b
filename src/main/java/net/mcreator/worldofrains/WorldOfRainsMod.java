package net.mcreator.worldofrains;

import net.mcreator.worldofrains.init.WorldOfRainsModBlocks;
import net.mcreator.worldofrains.init.WorldOfRainsModEntities;
import net.mcreator.worldofrains.init.WorldOfRainsModItems;
import net.mcreator.worldofrains.init.WorldOfRainsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge calls. Puts the mod's registers on the mod bus, where the registry events fire
 * them.
 */
@Mod("world_of_rains")
public class WorldOfRainsMod {
	public WorldOfRainsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WorldOfRainsModBlocks.REGISTRY.register(bus);
		WorldOfRainsModItems.REGISTRY.register(bus);
		WorldOfRainsModEntities.REGISTRY.register(bus);
		WorldOfRainsModTabs.REGISTRY.register(bus);
	}
}
