// Stand-in for Minecraft (the host): a source of random numbers, passed along and unused here.
package net.minecraft.util;

public interface RandomSource {
}
