/*
 * A neutral effect with colour -1 that adds no behaviour of its own.
 */
package net.mcreator.waffisrandomadditionsmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class IgnoreismjolnirflyingCheckMobEffect extends MobEffect {
	public IgnoreismjolnirflyingCheckMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.waffis_random_additions_mod.ignoreismjolnirflying_check";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier.
		return true;
	}
}
