/*
 * Teleports a living entity to the nearest placed hammer. It returns early while the teleport
 * cooldown is active, finds the closest MjolnirEntityEntity to the given coordinates, moves the
 * entity to that hammer's coordinates and then starts the cooldown.
 */
package net.mcreator.waffisrandomadditionsmod.procedures;

import java.util.Comparator;

import net.mcreator.waffisrandomadditionsmod.entity.MjolnirEntityEntity;
import net.mcreator.waffisrandomadditionsmod.init.WaffisRandomAdditionsModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Moves the entity to the nearest placed hammer, in the same 1000 block box the thrown hammer's
 * refund searches, then gives it the teleport cooldown.
 */
public class TeleportPlayerToMjolnirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A cooldown that is still running blocks the teleport; an entity that is not living skips
		// this check.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(WaffisRandomAdditionsModModMobEffects.TELEPORT_COOLDOWN.get()))
			return;
		// Example: with hammers 10 and 40 blocks away, the one 10 blocks away is picked, because
		// the ordering is by m_20275_ from x, y, z.
		Entity mjolnir = world.m_6443_(MjolnirEntityEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1000d, 1000d, 1000d), e -> true).stream()
				.min(Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(x, y, z))).orElse(null);
		if (mjolnir != null) {
			// The move uses the hammer's own coordinates, so the entity lands on the hammer.
			entity.m_6021_(mjolnir.m_20185_(), mjolnir.m_20186_(), mjolnir.m_20189_());
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(WaffisRandomAdditionsModModMobEffects.TELEPORT_COOLDOWN.get(), 100, 0));
		}
	}
}
