/*
 * A block that adds no behaviour to Block and is built from a single material.
 */
package net.mcreator.waffisrandomadditionsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RopeBlock extends Block {
	public RopeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
