// Stand-in for Minecraft (the host): the renderer's matrix stack; nothing is drawn here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
