// Stand-in for Minecraft (the host): a status effect.
package net.minecraft.world.effect;

public class MobEffect {
}
