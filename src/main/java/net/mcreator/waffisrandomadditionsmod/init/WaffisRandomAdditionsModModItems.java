/*
 * Registers the mod's items in three groups: plain items built from their own classes, block items
 * for the two blocks in the block register, and spawn eggs for the two monster entity types. The
 * block items and eggs get their creative tab here, through Item.Properties.
 */
package net.mcreator.waffisrandomadditionsmod.init;

import net.mcreator.waffisrandomadditionsmod.item.GuardianCrystalItem;
import net.mcreator.waffisrandomadditionsmod.item.IgnoreItem;
import net.mcreator.waffisrandomadditionsmod.item.LongStickItem;
import net.mcreator.waffisrandomadditionsmod.item.MjolnirItem;
import net.mcreator.waffisrandomadditionsmod.item.WardenHeartItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WaffisRandomAdditionsModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"waffis_random_additions_mod");
	public static final RegistryObject<Item> MJOLNIR = REGISTRY.register("mjolnir", () -> new MjolnirItem());
	public static final RegistryObject<Item> IGNORE = REGISTRY.register("ignore", () -> new IgnoreItem());
	/**
	 * ROPE and WEATHER_MACHINE go through block(), so their item names come from the block ids and
	 * match the block names.
	 */
	public static final RegistryObject<Item> ROPE = block(WaffisRandomAdditionsModModBlocks.ROPE,
			WaffisRandomAdditionsModModTabs.TAB_RANDOM_ADDITIONS_TAB);
	public static final RegistryObject<Item> WARDEN_HEART = REGISTRY.register("warden_heart",
			() -> new WardenHeartItem());
	public static final RegistryObject<Item> LONG_STICK = REGISTRY.register("long_stick", () -> new LongStickItem());
	public static final RegistryObject<Item> WEATHER_MACHINE = block(WaffisRandomAdditionsModModBlocks.WEATHER_MACHINE,
			WaffisRandomAdditionsModModTabs.TAB_RANDOM_ADDITIONS_TAB);
	public static final RegistryObject<Item> GUARDIAN_CRYSTAL = REGISTRY.register("guardian_crystal",
			() -> new GuardianCrystalItem());
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject rather than the type itself, so the egg
	 * can be constructed before entity registration has run. The two ints are the egg's base and
	 * highlight colours as packed ARGB values.
	 */
	public static final RegistryObject<Item> NETHERITE_CHILD = REGISTRY.register("netherite_child_spawn_egg",
			() -> new ForgeSpawnEggItem(WaffisRandomAdditionsModModEntities.NETHERITE_CHILD, -16777216, -16764160,
					new Item.Properties().m_41491_(WaffisRandomAdditionsModModTabs.TAB_RANDOM_ADDITIONS_TAB)));
	public static final RegistryObject<Item> NETHER_GOLEM = REGISTRY.register("nether_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(WaffisRandomAdditionsModModEntities.NETHER_GOLEM, -3381760, -13434829,
					new Item.Properties().m_41491_(WaffisRandomAdditionsModModTabs.TAB_RANDOM_ADDITIONS_TAB)));

	/**
	 * Registers a BlockItem named from the block's registry id. block.get() sits inside the
	 * supplier because the block exists only after block registration has run, which Forge does
	 * before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
