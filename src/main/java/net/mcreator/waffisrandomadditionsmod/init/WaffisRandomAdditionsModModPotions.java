/*
 * Registers four brewable potion types. Each wraps a single effect instance of
 * MobEffects.f_19616_, and the four differ only in duration and amplifier.
 */
package net.mcreator.waffisrandomadditionsmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WaffisRandomAdditionsModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"waffis_random_additions_mod");
	/**
	 * MobEffectInstance takes the effect, duration in ticks, amplifier, and the ambient and
	 * visible flags. 3600 ticks is 180 seconds at 20 ticks per second, and amplifier 0 is level I,
	 * so amplifier 1 below is level II.
	 */
	public static final RegistryObject<Potion> HEALTH_BOOST = REGISTRY.register("health_boost",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19616_, 3600, 0, true, true)));
	public static final RegistryObject<Potion> HEALTH_BOOST_TWO = REGISTRY.register("health_boost_two",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19616_, 3600, 1, true, true)));
	/**
	 * 9600 ticks is 480 seconds, or eight minutes. Amplifier 3 gives level IV, while
	 * LONG_HEALTH_BOOST keeps level II for the same length.
	 */
	public static final RegistryObject<Potion> SPECIAL_HEALTH_BOOST = REGISTRY.register("special_health_boost",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19616_, 9600, 3, true, true)));
	public static final RegistryObject<Potion> LONG_HEALTH_BOOST = REGISTRY.register("long_health_boost",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19616_, 9600, 1, true, true)));
}
