// Stand-in for Minecraft (the host): a creative inventory tab.
package net.minecraft.world.item;

public class CreativeModeTab {
}
