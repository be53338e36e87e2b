// Stand-in for Minecraft (the host): saved data; none is kept here.
package net.minecraft.nbt;

public class CompoundTag {
}
