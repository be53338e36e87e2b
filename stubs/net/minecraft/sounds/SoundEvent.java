// Stand-in for Minecraft (the host): a sound; none is played here.
package net.minecraft.sounds;

public class SoundEvent {
}
