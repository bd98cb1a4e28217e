// Stand-in for Minecraft: how much a box grows.
package net.minecraft.client.model.geom.builders;

/**
 * One value for all axes. Minecraft's keeps a separate grow per axis.
 */
public record CubeDeformation(float grow) {
}
