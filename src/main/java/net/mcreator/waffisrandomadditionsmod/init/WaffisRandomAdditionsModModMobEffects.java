/*
 * Queues four custom mob effects under the mod namespace in a deferred register. Each effect's
 * behaviour lives in its own class, and other code reaches the effects through these
 * RegistryObjects once the register has been attached to the mod event bus and filled.
 */
package net.mcreator.waffisrandomadditionsmod.init;

import net.mcreator.waffisrandomadditionsmod.potion.CooldownEffectMobEffect;
import net.mcreator.waffisrandomadditionsmod.potion.IgnoreismjolnirflyingCheckMobEffect;
import net.mcreator.waffisrandomadditionsmod.potion.LightningPowerBoostMobEffect;
import net.mcreator.waffisrandomadditionsmod.potion.TeleportCooldownMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WaffisRandomAdditionsModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"waffis_random_additions_mod");
	/**
	 * The string becomes the effect's registry name in the mod namespace, for example
	 * waffis_random_additions_mod:cooldown_effect, which is how commands refer to it.
	 */
	public static final RegistryObject<MobEffect> IGNOREISMJOLNIRFLYING_CHECK = REGISTRY.register(
			"ignoreismjolnirflying_check", () -> new IgnoreismjolnirflyingCheckMobEffect());
	public static final RegistryObject<MobEffect> LIGHTNING_POWER_BOOST = REGISTRY.register("lightning_power_boost",
			() -> new LightningPowerBoostMobEffect());
	public static final RegistryObject<MobEffect> COOLDOWN_EFFECT = REGISTRY.register("cooldown_effect",
			() -> new CooldownEffectMobEffect());
	public static final RegistryObject<MobEffect> TELEPORT_COOLDOWN = REGISTRY.register("teleport_cooldown",
			() -> new TeleportCooldownMobEffect());
}
