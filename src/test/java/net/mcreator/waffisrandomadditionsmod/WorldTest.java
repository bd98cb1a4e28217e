/*
 * Base class for the test classes. openWorld runs before each test, and a test can call it again
 * to start over: it loads the mod, takes the client singleton, opens a new world and places the
 * server's player. The other helpers act on the shared minecraft, server, level and player fields,
 * so they hold only after openWorld. ticks advances the server alone, while press goes through the
 * client alone.
 */
package net.mcreator.waffisrandomadditionsmod;

import org.junit.jupiter.api.BeforeEach;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/**
 * Loads the mod through the stand-in as the game does, and opens a new world for each test with
 * the server's player standing at (0.5, 64, 0.5), looking along +z.
 */
abstract class WorldTest {
	Minecraft minecraft;
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void openWorld() throws Exception {
		ModLoader.load(Dist.CLIENT);
		minecraft = Minecraft.m_91087_();
		// newWorld builds a new server and a new client world and player, so nothing from an
		// earlier world carries over.
		server = minecraft.newWorld();
		level = server.level;
		player = server.player;
		// All tests place walls, mobs and blocks relative to this spot.
		player.m_6034_(0.5, 64, 0.5);
	}

	void award() {
		// Completes the has_mjolnir criterion of obtain_mjolnir, which the tests treat as making
		// the player worthy.
		player.m_8960_().m_135988_(server.m_129889_().m_136041_(new ResourceLocation("waffis_random_additions_mod:obtain_mjolnir")), "has_mjolnir");
	}

	void give(Item item) {
		player.m_150109_().m_36054_(new ItemStack(item));
	}

	int count(Item item) {
		// Sums stack sizes over the f_35974_ list only, so stacks held in other inventory lists
		// are not counted.
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	void place(int x, int y, int z, Material material) {
		// The new Block has only the given material and no registry entry, so its material is all
		// that tells it apart.
		level.m_46597_(new BlockPos(x, y, z), new Block(BlockBehaviour.Properties.m_60939_(material)).m_49966_());
	}

	<T extends Entity> T spawn(T entity, double x, double y, double z) {
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	<T extends Entity> long inWorld(Class<T> type) {
		// isInstance counts subclasses of the type as well.
		return level.entities.stream().filter(type::isInstance).count();
	}

	boolean played(String sound) {
		// Searches every sound the level recorded, so it cannot tell when or how often a sound
		// played.
		return level.sounds.stream().anyMatch(s -> s.id().equals(new ResourceLocation("waffis_random_additions_mod", sound)));
	}

	void ticks(int count) {
		for (int i = 0; i < count; i++)
			server.tickServer();
	}

	/** A key press as the client sees it: down, a client tick, up. */
	void press(int keyCode) {
		// The client tick comes while the key is down and after its click is counted; no server
		// tick happens here.
		minecraft.pressKey(keyCode);
		minecraft.tick();
		minecraft.releaseKey(keyCode);
	}
}
