// Stand-in for Minecraft: an advancement, known by its id.
package net.minecraft.advancements;

import net.minecraft.resources.ResourceLocation;

/**
 * Only the id here. Minecraft's advancement also holds criteria, rewards and display.
 */
public record Advancement(ResourceLocation id) {
}
