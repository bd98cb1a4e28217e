/*
 * Declares the mod's sound events in a Forge DeferredRegister under the
 * waffis_random_additions_mod namespace, with one RegistryObject per sound. Each supplier builds a
 * SoundEvent whose ResourceLocation path is the same as the name it is registered under, so the id
 * a caller looks up and the event it gets back agree. The suppliers run only when the registry is
 * filled, so get() on these fields works only after that point.
 */
package net.mcreator.waffisrandomadditionsmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WaffisRandomAdditionsModModSounds {
	/**
	 * IgnoreProjectileHitsPlayerProcedure finds mjolnirattackthree and snap by their full id
	 * strings through ForgeRegistries, not through these fields, so renaming either entry here
	 * must be matched there.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "waffis_random_additions_mod");
	/**
	 * For every entry, keep the register name and the ResourceLocation path equal when editing, or
	 * the registered id and the event's own location will differ.
	 */
	public static final RegistryObject<SoundEvent> SNAP = REGISTRY.register("snap",
			() -> new SoundEvent(new ResourceLocation("waffis_random_additions_mod", "snap")));
	public static final RegistryObject<SoundEvent> JUSTSNAP = REGISTRY.register("justsnap",
			() -> new SoundEvent(new ResourceLocation("waffis_random_additions_mod", "justsnap")));
	public static final RegistryObject<SoundEvent> THROWMJOLNIR = REGISTRY.register("throwmjolnir",
			() -> new SoundEvent(new ResourceLocation("waffis_random_additions_mod", "throwmjolnir")));
	public static final RegistryObject<SoundEvent> BETTERSNAP = REGISTRY.register("bettersnap",
			() -> new SoundEvent(new ResourceLocation("waffis_random_additions_mod", "bettersnap")));
	public static final RegistryObject<SoundEvent> MJOLNIRATTACKONE = REGISTRY.register("mjolnirattackone",
			() -> new SoundEvent(new ResourceLocation("waffis_random_additions_mod", "mjolnirattackone")));
	public static final RegistryObject<SoundEvent> MJOLNIRATTACKTWO = REGISTRY.register("mjolnirattacktwo",
			() -> new SoundEvent(new ResourceLocation("waffis_random_additions_mod", "mjolnirattacktwo")));
	public static final RegistryObject<SoundEvent> MJOLNIRATTACKTHREE = REGISTRY.register("mjolnirattackthree",
			() -> new SoundEvent(new ResourceLocation("waffis_random_additions_mod", "mjolnirattackthree")));
	public static final RegistryObject<SoundEvent> MJOLNIRATTACKFOUR = REGISTRY.register("mjolnirattackfour",
			() -> new SoundEvent(new ResourceLocation("waffis_random_additions_mod", "mjolnirattackfour")));
	public static final RegistryObject<SoundEvent> MJOLNIRCALLBACK = REGISTRY.register("mjolnircallback",
			() -> new SoundEvent(new ResourceLocation("waffis_random_additions_mod", "mjolnircallback")));
	public static final RegistryObject<SoundEvent> MJOLNIRLAND = REGISTRY.register("mjolnirland",
			() -> new SoundEvent(new ResourceLocation("waffis_random_additions_mod", "mjolnirland")));
	public static final RegistryObject<SoundEvent> MJOLNIRLANDSTWO = REGISTRY.register("mjolnirlandstwo",
			() -> new SoundEvent(new ResourceLocation("waffis_random_additions_mod", "mjolnirlandstwo")));
}
