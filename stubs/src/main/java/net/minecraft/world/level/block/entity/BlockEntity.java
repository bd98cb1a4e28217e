// Stand-in for Minecraft: a block's stored data; no block here has any.
package net.minecraft.world.level.block.entity;

public class BlockEntity {
}
