/*
 * A neutral effect that the teleport procedure checks and applies.
 */
package net.mcreator.waffisrandomadditionsmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TeleportCooldownMobEffect extends MobEffect {
	public TeleportCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6684673);
	}

	@Override
	public String m_19481_() {
		return "effect.waffis_random_additions_mod.teleport_cooldown";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier.
		return true;
	}
}
