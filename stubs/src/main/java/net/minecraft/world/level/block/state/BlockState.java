// Stand-in for Minecraft: a block's state; each block has the one, its default.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Material;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public Material m_60767_() {
		return ((BlockBehaviour) block).material;
	}

	public boolean m_60795_() {
		// Only this one air block counts here, while the game also treats cave and void air as
		// air.
		return block == Blocks.f_50016_;
	}
}
