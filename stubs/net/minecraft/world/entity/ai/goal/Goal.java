// Stand-in for Minecraft (the host): something a mob sets out to do; no goal runs here.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
