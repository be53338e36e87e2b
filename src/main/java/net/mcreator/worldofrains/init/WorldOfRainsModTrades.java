/*
 * Adds one offer, paying with six BLUE_FRUIT, to the generic trade pool whenever Forge collects
 * wandering trader trades.
 */
package net.mcreator.worldofrains.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class WorldOfRainsModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// The offer takes a stack of two of the vanilla item as payment and gives six BLUE_FRUIT.
		// It can be used 10 times before restocking, gives 5 experience, and has a price
		// multiplier of 0.02.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(WorldOfRainsModItems.BLUE_FRUIT.get(), 6), 10, 5, 0.02f));
	}
}
