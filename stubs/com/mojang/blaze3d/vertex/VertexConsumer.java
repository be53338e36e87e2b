// Stand-in for Minecraft (the host): where vertices are drawn; nothing is drawn here.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
