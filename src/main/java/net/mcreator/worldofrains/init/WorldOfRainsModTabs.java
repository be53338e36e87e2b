/*
 * Places this mod's items into creative tabs while Forge builds the contents of each tab. The
 * handler runs once for each tab being built and matches that tab's key against four tab
 * constants. For a match, it hands the listed items to that tab, in the order of the calls. The
 * spawn eggs, the fruits and the plant blocks each go to one of these tabs, and BLUE_FRUIT appears
 * in two.
 */
package net.mcreator.worldofrains.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WorldOfRainsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "world_of_rains");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This if/else chain only decides which tab the current event is for. Because the event
		// comes once per tab, an item can sit in several tabs just by being listed in several
		// branches, as BLUE_FRUIT is.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(WorldOfRainsModItems.SURVIVOR_SPAWN_EGG.get());
			tabData.m_246326_(WorldOfRainsModItems.MONK_SPAWN_EGG.get());
			tabData.m_246326_(WorldOfRainsModItems.HUNTER_SPAWN_EGG.get());
			tabData.m_246326_(WorldOfRainsModItems.ARTIFICER_SPAWN_EGG.get());
			tabData.m_246326_(WorldOfRainsModItems.GOURMAND_SPAWN_EGG.get());
			tabData.m_246326_(WorldOfRainsModItems.RUFFLES_SPAWN_EGG.get());
			tabData.m_246326_(WorldOfRainsModItems.SPEARMASTER_SPAWN_EGG.get());
			tabData.m_246326_(WorldOfRainsModItems.SAINT_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(WorldOfRainsModItems.BUBBLE_FRUIT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(WorldOfRainsModItems.BLUE_FRUIT.get());
			// The plants are reached through their blocks, so they follow whatever item each block
			// reports. They do not go through the matching item fields.
			tabData.m_246326_(WorldOfRainsModBlocks.BUBBLE_FRUIT_PLANT.get().m_5456_());
			tabData.m_246326_(WorldOfRainsModBlocks.ARM_GRASS.get().m_5456_());
			tabData.m_246326_(WorldOfRainsModBlocks.RED_GRASS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(WorldOfRainsModItems.BLUE_FRUIT.get());
			tabData.m_246326_(WorldOfRainsModItems.WET_BUBBLE_FRUIT.get());
		}
	}
}
