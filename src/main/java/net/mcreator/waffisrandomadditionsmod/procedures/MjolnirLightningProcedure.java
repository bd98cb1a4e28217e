/*
 * Calls down lightning where a player holding Mjolnir is looking. The player must be a server
 * player who has completed the obtain_mjolnir advancement. There are two mutually exclusive
 * branches, chosen by whether the lightning power boost effect is active: without it the bolt
 * reaches 12.5 blocks with a 30-tick cooldown, and with it 50 blocks with a 10-tick cooldown. The
 * cooldown is a game-time value stored under "boomboomcooldown" in the entity's persistent data,
 * so it carries across calls.
 */
package net.mcreator.waffisrandomadditionsmod.procedures;

import net.mcreator.waffisrandomadditionsmod.WaffisRandomAdditionsModMod;
import net.mcreator.waffisrandomadditionsmod.init.WaffisRandomAdditionsModModItems;
import net.mcreator.waffisrandomadditionsmod.init.WaffisRandomAdditionsModModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class MjolnirLightningProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// This branch runs only when the boost effect is absent and the one below only when it is
		// present, so a single call spawns at most one bolt.
		if ((entity instanceof ServerPlayer _player
				? (_player.f_19853_ instanceof ServerLevel && _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("waffis_random_additions_mod:obtain_mjolnir"))).m_8193_())
				: false)
				&& !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(WaffisRandomAdditionsModModMobEffects.LIGHTNING_POWER_BOOST.get()))) {
			// The Mjolnir is looked for anywhere in the inventory, not only in the hand. A missing
			// cooldown key reads as 0, so the first use always passes the time check.
			if ((entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(WaffisRandomAdditionsModModItems.MJOLNIR.get())) : false)
					&& entity.getPersistentData().m_128454_("boomboomcooldown") <= entity.f_19853_.m_46467_()) {
				// The game time at which the cooldown ends is set before spawning so repeated calls
				// during the cooldown ticks are ignored; it lives in persistent data, so it is saved
				// with the entity and the cooldown still ends after a logout or a server stop.
				entity.getPersistentData().m_128356_("boomboomcooldown", entity.f_19853_.m_46467_() + 30);
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					// A ray runs from the eye along the look direction for 12.5 blocks, stopping
					// at block outlines and passing through fluids. X and Z come from the block it
					// hits, or from the block at the ray's end if it hits nothing. Y is the
					// player's own height, so a bolt aimed at a cliff top still lands at the
					// player's level.
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1f).m_82490_(12.5d)),
							ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(), entity.m_20186_(), entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1),
									entity.m_20299_(1).m_82549_(entity.m_20252_(1f).m_82490_(12.5d)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_())));
					// The bolt is not marked visual-only, so it strikes for real rather than being
					// purely a visual effect.
					entityToSpawn.m_20874_(false);
					_level.m_7967_(entityToSpawn);
				}
				// The queued work also clears it after 30 server ticks; if that work is lost with a
				// logout or a server stop, the saved end time alone ends the cooldown.
				WaffisRandomAdditionsModMod.queueServerWork(30, () -> {
					entity.getPersistentData().m_128379_("boomboomcooldown", false);
				});
			}
		}
		if ((entity instanceof ServerPlayer _player
				? (_player.f_19853_ instanceof ServerLevel && _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("waffis_random_additions_mod:obtain_mjolnir"))).m_8193_())
				: false)
				&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(WaffisRandomAdditionsModModMobEffects.LIGHTNING_POWER_BOOST.get()))) {
			if ((entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(WaffisRandomAdditionsModModItems.MJOLNIR.get())) : false)
					&& entity.getPersistentData().m_128454_("boomboomcooldown") <= entity.f_19853_.m_46467_()) {
				// With the boost the cooldown is 10 ticks instead of 30. The queued clear below
				// uses the same delay.
				entity.getPersistentData().m_128356_("boomboomcooldown", entity.f_19853_.m_46467_() + 10);
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					// This is the same aiming as the plain branch but with a 50-block ray, so a
					// bolt aimed at open air lands up to 50 blocks away along the view line.
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1f).m_82490_(50d)),
							ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(), entity.m_20186_(), entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1),
									entity.m_20299_(1).m_82549_(entity.m_20252_(1f).m_82490_(50d)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_())));
					entityToSpawn.m_20874_(false);
					_level.m_7967_(entityToSpawn);
				}
				WaffisRandomAdditionsModMod.queueServerWork(10, () -> {
					entity.getPersistentData().m_128379_("boomboomcooldown", false);
				});
			}
		}
	}
}
