/*
 * Gives an entity MobEffects.f_19593_ for 10 ticks at amplifier 0 when m_20072_ is true for it and
 * it is a LivingEntity; non-living entities get nothing.
 */
package net.mcreator.waffisrandomadditionsmod.procedures;

import net.mcreator.waffisrandomadditionsmod.init.WaffisRandomAdditionsModModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GuardianCrystalSightProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20072_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 10, 0));
		}
		// Applies the same 10-tick effect again when the m_21206_ stack also holds
		// GUARDIAN_CRYSTAL; for a non-living entity, ItemStack.f_41583_ stands in for that stack.
		if (entity.m_20072_() && (WaffisRandomAdditionsModModItems.GUARDIAN_CRYSTAL.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 10, 0));
		}
	}
}
