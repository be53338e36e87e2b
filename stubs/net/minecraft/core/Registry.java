// Stand-in for Minecraft (the host): a registry's type, used in registry keys.
package net.minecraft.core;

public interface Registry<T> {
}
