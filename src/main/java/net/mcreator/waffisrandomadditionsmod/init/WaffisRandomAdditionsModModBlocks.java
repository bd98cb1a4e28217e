/*
 * Creates a deferred block register under the mod's namespace and queues two blocks, rope and
 * weather machine. The item register builds their block items from these same RegistryObjects.
 */
package net.mcreator.waffisrandomadditionsmod.init;

import net.mcreator.waffisrandomadditionsmod.block.RopeBlock;
import net.mcreator.waffisrandomadditionsmod.block.WeatherMachineBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WaffisRandomAdditionsModModBlocks {
	/**
	 * Entries become real only when REGISTRY is registered to the mod event bus. Until the block
	 * registry has been filled, calling get() on ROPE or WEATHER_MACHINE fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"waffis_random_additions_mod");
	public static final RegistryObject<Block> ROPE = REGISTRY.register("rope", () -> new RopeBlock());
	public static final RegistryObject<Block> WEATHER_MACHINE = REGISTRY.register("weather_machine",
			() -> new WeatherMachineBlock());
}
