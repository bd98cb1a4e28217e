/*
 * Handles a Mjolnir entity coming down to the ground. It restores gravity, plays the landing
 * sound, and then tests the block just below the landing point against a fixed set of materials.
 * When the block matches, it drops the block's items and then removes it. The method keeps no
 * state between calls and needs nothing set up beforehand, but it does nothing if the entity is
 * null.
 */
package net.mcreator.waffisrandomadditionsmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class MjolnirLandingLightningStrikeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Gravity is turned back on before anything else, so the entity falls again whatever block
		// lies underneath it.
		entity.m_20242_(false);
		if (world instanceof Level _level) {
			// On the server the sound goes out with no excluded player, so every nearby player
			// hears it. On a client it only plays locally, which keeps a client-side call from
			// broadcasting anything.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("waffis_random_additions_mod:mjolnirlandstwo")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("waffis_random_additions_mod:mjolnirlandstwo")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Only the block directly under the landing point is checked, at y - 1; the landing block
		// itself is left alone. For example, a landing at y = 64.0 looks at the block in layer 63.
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_76276_) {
			{
				BlockPos _pos = new BlockPos(x, y - 1, z);
				// Items are dropped here with no block entity passed in. The removal on the next
				// line passes false, so the drops are spawned exactly once.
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
		// Each check reads the block state again instead of reusing an earlier read. After a
		// break, later checks therefore see the block that replaced the broken one, not the
		// original.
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
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_76278_) {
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
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_76310_) {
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
		// This is the last material in the chain. A block whose material matches none of the
		// checks stays where it is, and only the gravity change and the sound take effect.
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_164531_) {
			{
				BlockPos _pos = new BlockPos(x, y - 1, z);
				Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
				world.m_46961_(_pos, false);
			}
		}
	}
}
