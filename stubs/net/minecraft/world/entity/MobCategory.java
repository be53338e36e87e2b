// Stand-in for Minecraft (the host): spawn categories.
package net.minecraft.world.entity;

public enum MobCategory {
	AMBIENT
}
