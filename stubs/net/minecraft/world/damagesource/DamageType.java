// Stand-in for Minecraft (the host): a kind of damage.
package net.minecraft.world.damagesource;

public class DamageType {
}
