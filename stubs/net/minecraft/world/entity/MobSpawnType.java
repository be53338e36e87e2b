// Stand-in for Minecraft (the host): reasons for a spawn.
package net.minecraft.world.entity;

public enum MobSpawnType {
	BREEDING
}
