/*
 * Built like the cooldown effect but BENEFICIAL: a fixed colour value, its own key string, and
 * m_6584_ returning true for every duration and amplifier.
 */
package net.mcreator.waffisrandomadditionsmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LightningPowerBoostMobEffect extends MobEffect {
	public LightningPowerBoostMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724788);
	}

	@Override
	public String m_19481_() {
		return "effect.waffis_random_additions_mod.lightning_power_boost";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
