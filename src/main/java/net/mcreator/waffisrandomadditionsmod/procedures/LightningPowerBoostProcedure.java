package net.mcreator.waffisrandomadditionsmod.procedures;

import net.mcreator.waffisrandomadditionsmod.init.WaffisRandomAdditionsModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Gives the lightning power boost for 400 ticks, then a 1200 tick cooldown before it can be had
 * again.
 */
public class LightningPowerBoostProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The cooldown outlasts the boost, 1200 ticks against 400, so 800 more ticks pass after
		// the boost ends before another. Non-living entities get nothing.
		if (entity instanceof LivingEntity _entity && !_entity.m_21023_(WaffisRandomAdditionsModModMobEffects.COOLDOWN_EFFECT.get())) {
			_entity.m_7292_(new MobEffectInstance(WaffisRandomAdditionsModModMobEffects.LIGHTNING_POWER_BOOST.get(), 400, 0));
			_entity.m_7292_(new MobEffectInstance(WaffisRandomAdditionsModModMobEffects.COOLDOWN_EFFECT.get(), 1200, 0));
		}
	}
}
