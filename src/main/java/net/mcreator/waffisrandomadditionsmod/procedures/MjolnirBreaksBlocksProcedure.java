/*
 * Runs for an entity at (x, y, z). A Player for which m_5830_ is true has the f_35934_ flag of its
 * m_150110_() set and m_6885_ called. Then the block directly below the given point is dropped and
 * removed if its Material matches any constant in a fixed list. Each test is a separate if that
 * builds its own BlockPos and reads the state again, so list order matters only when a removed
 * block leaves a state that a later test also matches.
 */
package net.mcreator.waffisrandomadditionsmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class MjolnirBreaksBlocksProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The flag is set again on every call while m_5830_ stays true, and nothing in this method
		// resets it.
		if (entity.m_5830_() && entity instanceof Player _player) {
			_player.m_150110_().f_35934_ = true;
			_player.m_6885_();
		}
		// BlockPos floors the doubles, so x = -0.5, y = 64.3, z = 2.9 gives y - 1 = 63.3 and the
		// block at -1, 63, 2.
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_76276_) {
			{
				BlockPos _pos = new BlockPos(x, y - 1, z);
				// Drops come first, through Block.m_49892_ with a null last argument, and then
				// m_46961_ with false removes the block; in the reverse order the drops would read
				// the replacement state.
				Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
				world.m_46961_(_pos, false);
			}
		}
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_76274_) {
			{
				BlockPos _pos = new BlockPos(x, y - 1, z);
				Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
				world.m_46961_(_pos, false);
			}
		}
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_76275_) {
			{
				BlockPos _pos = new BlockPos(x, y - 1, z);
				Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
				world.m_46961_(_pos, false);
			}
		}
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_76312_) {
			{
				BlockPos _pos = new BlockPos(x, y - 1, z);
				Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
				world.m_46961_(_pos, false);
			}
		}
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_76308_) {
			{
				BlockPos _pos = new BlockPos(x, y - 1, z);
				Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
				world.m_46961_(_pos, false);
			}
		}
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_76287_) {
			{
				BlockPos _pos = new BlockPos(x, y - 1, z);
				Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
				world.m_46961_(_pos, false);
			}
		}
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_76311_) {
			{
				BlockPos _pos = new BlockPos(x, y - 1, z);
				Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
				world.m_46961_(_pos, false);
			}
		}
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_164533_) {
			{
				BlockPos _pos = new BlockPos(x, y - 1, z);
				Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
				world.m_46961_(_pos, false);
			}
		}
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_164530_) {
			{
				BlockPos _pos = new BlockPos(x, y - 1, z);
				Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
				world.m_46961_(_pos, false);
			}
		}
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_164532_) {
			{
				BlockPos _pos = new BlockPos(x, y - 1, z);
				Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
				world.m_46961_(_pos, false);
			}
		}
		// f_76312_ is tested a second time here and sees whatever state the earlier removal left
		// at that position.
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_76312_) {
			{
				BlockPos _pos = new BlockPos(x, y - 1, z);
				Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
				world.m_46961_(_pos, false);
			}
		}
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_230576_) {
			{
				BlockPos _pos = new BlockPos(x, y - 1, z);
				Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
				world.m_46961_(_pos, false);
			}
		}
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_230577_) {
			{
				BlockPos _pos = new BlockPos(x, y - 1, z);
				Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
				world.m_46961_(_pos, false);
			}
		}
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_76280_) {
			{
				BlockPos _pos = new BlockPos(x, y - 1, z);
				Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
				world.m_46961_(_pos, false);
			}
		}
		// A further material goes in as one more if of the same form, aimed at the same single
		// position below the point.
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_164531_) {
			{
				BlockPos _pos = new BlockPos(x, y - 1, z);
				Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
				world.m_46961_(_pos, false);
			}
		}
	}
}
