// Stand-in for Minecraft 1.17.1 / Forge, written for this project: where vertices are drawn to.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
