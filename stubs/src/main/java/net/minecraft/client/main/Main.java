// Stand-in for Minecraft: the game's start. It loads the mod as a client with its integrated server, prints what the mod registered, then plays its V key once.
package net.minecraft.client.main;

import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	/**
	 * args is never read here, unlike the game's own Main, which takes its launch options from it.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITY_TYPES);
		print("effects", ForgeRegistries.MOB_EFFECTS);
		print("sounds", ForgeRegistries.SOUND_EVENTS);
		ForgeRegistries.POTIONS.getKeys().forEach(id -> ForgeRegistries.POTIONS.getValue(id).m_43488_()
				.forEach(e -> System.out.println("potion " + id + ": amplifier " + e.m_19564_() + " for " + e.m_19557_() + " ticks")));
		ForgeRegistries.ITEMS.getKeys().stream().collect(Collectors.groupingBy(id -> ForgeRegistries.ITEMS.getValue(id).category.label))
				.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items));
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.keyMappings.forEach(key -> System.out.println("key mapping " + key.name + " = " + (char) key.keyCode));
		minecraft.renderers.forEach((type, renderer) -> System.out.println("renderer for " + type + ": " + renderer.getClass().getSimpleName()));

		// A player who has earned the hammer holds it, looks at a wall 8 blocks away and presses V.
		ServerPlayer player = minecraft.server.player;
		player.m_6034_(0.5, 64, 0.5);
		player.m_8960_().m_135988_(minecraft.server.m_129889_().m_136041_(new ResourceLocation("waffis_random_additions_mod:obtain_mjolnir")), "has_mjolnir");
		player.m_150109_().m_36054_(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("waffis_random_additions_mod:mjolnir"))));
		Block wall = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		for (int y = 63; y <= 67; y++)
			minecraft.server.level.m_46597_(new BlockPos(0, y, 8), wall.m_49966_());
		minecraft.pressKey(86);
		minecraft.tick();
		minecraft.releaseKey(86);
		minecraft.server.level.entities.stream().filter(e -> e instanceof LightningBolt).forEach(bolt -> System.out.println("V pressed: lightning bolt at " + bolt.m_20182_()));
		System.out.println("lightning cooldown after the press: " + (player.getPersistentData().m_128454_("boomboomcooldown") > player.f_19853_.m_46467_()));
		for (int tick = 0; tick < 30; tick++)
			minecraft.server.tickServer();
		System.out.println("lightning cooldown after 30 server ticks: " + (player.getPersistentData().m_128454_("boomboomcooldown") > player.f_19853_.m_46467_()));
	}

	private static void print(String what, IForgeRegistry<?> registry) {
		System.out.println(what + ": " + registry.getKeys().stream().map(ResourceLocation::toString).collect(Collectors.joining(", ")));
	}
}
