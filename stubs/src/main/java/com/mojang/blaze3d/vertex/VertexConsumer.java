// Stand-in for Minecraft: where vertices go; there is no GPU here, so nothing takes them.
package com.mojang.blaze3d.vertex;

/**
 * No methods here, where Minecraft's interface takes vertex positions, colours and more.
 */
public interface VertexConsumer {
}
