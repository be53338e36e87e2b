// Stand-in for Minecraft (the host): a network packet for the given listener.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
