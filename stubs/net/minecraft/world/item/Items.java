// Stand-in for Minecraft (the host): the host's own items that the mod names, registered under minecraft:.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Items {
	public static final Item f_42616_ = register("emerald");
	public static final Item f_42403_ = register("gunpowder");

	private static Item register(String name) {
		return ForgeRegistry.of(ForgeRegistries.ITEMS.getRegistryKey()).register(new ResourceLocation(name), new Item(new Item.Properties()));
	}
}
