// Stand-in for Minecraft (the host): the heightmap kinds used for spawn heights.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
