/*
 * Reacts to a projectile hit at (x, y, z) caused by sourceentity. It may strike lightning there,
 * plays mjolnirattackthree at once, then queues a delayed check that may give the thrower a new
 * MJOLNIR. The delayed lambda captures the hit coordinates, so it searches around where the hit
 * happened, not where anyone stands later.
 */
package net.mcreator.waffisrandomadditionsmod.procedures;

import java.util.Comparator;

import net.mcreator.waffisrandomadditionsmod.WaffisRandomAdditionsModMod;
import net.mcreator.waffisrandomadditionsmod.entity.MjolnirEntityEntity;
import net.mcreator.waffisrandomadditionsmod.init.WaffisRandomAdditionsModModItems;
import net.mcreator.waffisrandomadditionsmod.init.WaffisRandomAdditionsModModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class IgnoreProjectileHitsPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Lightning needs both a living source that has LIGHTNING_POWER_BOOST and a ServerLevel;
		// the bolt is placed by Vec3.m_82539_ of the block holding the hit point.
		if (sourceentity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(WaffisRandomAdditionsModModMobEffects.LIGHTNING_POWER_BOOST.get())) {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (world instanceof Level _level) {
			// The server side calls m_5594_ with a null player, while the client side calls
			// m_7785_ locally, both at volume 2.7 and pitch 1.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("waffis_random_additions_mod:mjolnirattackthree")), SoundSource.NEUTRAL, 2.7f, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("waffis_random_additions_mod:mjolnirattackthree")), SoundSource.NEUTRAL,
						2.7f, 1, false);
			}
		}
		// Runs after the delay of 11 passed to queueServerWork. A source player whose inventory
		// then reports a MJOLNIR stack gets nothing, and any MjolnirEntityEntity still inside the
		// box around the hit also stops the return.
		WaffisRandomAdditionsModMod.queueServerWork(11, () -> {
			if (!(sourceentity instanceof Player _plr
					&& _plr.m_150109_().m_36063_(new ItemStack(WaffisRandomAdditionsModModItems.MJOLNIR.get())))) {
				if (world.m_6443_(MjolnirEntityEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1000d, 1000d, 1000d), e -> true).isEmpty()) {
					// Sorts players by m_20275_ to the hit. If the box holds no player, orElse
					// gives null, the instanceof fails and the negation lets the return go ahead,
					// so only a nearest player carrying IGNOREISMJOLNIRFLYING_CHECK blocks it.
					if (!(((Entity) world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 1000d, 1000d, 1000d), e -> true).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null)) instanceof LivingEntity _livingEntity
									&& _livingEntity.m_21023_(WaffisRandomAdditionsModModMobEffects.IGNOREISMJOLNIRFLYING_CHECK.get()))) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("waffis_random_additions_mod:snap")), SoundSource.NEUTRAL,
										1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("waffis_random_additions_mod:snap")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// A source that is not a player still hears the snap sound but receives no
						// item.
						if (sourceentity instanceof Player _player) {
							ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(WaffisRandomAdditionsModModItems.MJOLNIR.get()));
						}
					}
				}
			}
		});
	}
}
