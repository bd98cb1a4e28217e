/*
 * A NEUTRAL mob effect with a fixed colour value and a fixed translation key; its m_6584_ override
 * returns true for every duration and amplifier.
 */
package net.mcreator.waffisrandomadditionsmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CooldownEffectMobEffect extends MobEffect {
	public CooldownEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6684673);
	}

	@Override
	public String m_19481_() {
		return "effect.waffis_random_additions_mod.cooldown_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
