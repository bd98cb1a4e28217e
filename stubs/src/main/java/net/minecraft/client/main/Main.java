// Part of the stand-in for Minecraft: the game's start. It loads the mod as a client with its integrated server, prints what the mod registered, then plays its V key once.
package net.minecraft.client.main;

import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITY_TYPES);
		print("effects", ForgeRegistries.MOB_EFFECTS);
		print("sounds", ForgeRegistries.SOUND_EVENTS);
		System.out.println("potions:");
		ForgeRegistries.POTIONS.getKeys().forEach(id -> System.out.println("  " + id + " " + ForgeRegistries.POTIONS.getValue(id).m_43488_().stream()
				.map(e -> "amplifier " + e.m_19564_() + " for " + e.m_19557_() + " ticks").collect(Collectors.joining(", "))));
		ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).filter(item -> item.category != null).map(item -> item.category).distinct()
				.forEach(tab -> System.out.println("tab " + tab.label + ": " + ForgeRegistries.ITEMS.getKeys().stream()
						.filter(id -> ForgeRegistries.ITEMS.getValue(id).category == tab).map(ResourceLocation::toString).collect(Collectors.joining(", "))));
		Minecraft minecraft = Minecraft.m_91087_();
		System.out.println("key mappings:");
		minecraft.keyMappings.forEach(key -> System.out.println("  " + key.name + " = " + (char) key.keyCode));
		System.out.println("renderers:");
		minecraft.renderers.forEach((type, renderer) -> System.out.println("  " + type + " -> " + renderer.getClass().getSimpleName()));

		// A player who has earned the hammer holds it, looking at a wall 8 blocks away, and presses V.
		MinecraftServer server = minecraft.server;
		ServerPlayer player = server.player;
		player.m_6034_(0.5, 64, 0.5);
		player.m_8960_().m_135988_(server.m_129889_().m_136041_(new ResourceLocation("waffis_random_additions_mod:obtain_mjolnir")), "has_mjolnir");
		player.m_150109_().m_36054_(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("waffis_random_additions_mod:mjolnir"))));
		Block wall = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		for (int x = -2; x <= 2; x++)
			for (int y = 64; y <= 67; y++)
				server.level.m_46597_(new BlockPos(x, y, 8), wall.m_49966_());
		minecraft.pressKey(86);
		minecraft.tick();
		minecraft.releaseKey(86);
		server.level.entities.stream().filter(e -> e instanceof LightningBolt).forEach(bolt -> System.out.println("V pressed: lightning bolt at " + bolt.m_20182_()));
		System.out.println("cooldown flag after the press: " + player.getPersistentData().m_128471_("boomboomcooldown"));
		for (int tick = 0; tick < 30; tick++)
			server.tickServer();
		System.out.println("cooldown flag after 30 server ticks: " + player.getPersistentData().m_128471_("boomboomcooldown"));
	}

	private static void print(String what, IForgeRegistry<?> registry) {
		System.out.println(what + ": " + registry.getKeys().stream().map(ResourceLocation::toString).collect(Collectors.joining(", ")));
	}
}
