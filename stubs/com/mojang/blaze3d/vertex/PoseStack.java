// Stand-in for Minecraft 1.17.1 / Forge, written for this project: a stack of transforms.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
