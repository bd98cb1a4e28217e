// Stand-in for Minecraft: the client: its world and player, its integrated server, keyboard, key bindings and renderers.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static Minecraft instance;
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public MinecraftServer server;
	public ClientLevel f_91073_;
	public Player f_91074_;
	public Object f_91080_;

	public Minecraft() {
		instance = this;
		newWorld();
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	/** Opens a new world: a new integrated server, and the client's own world and player. */
	public MinecraftServer newWorld() {
		server = new MinecraftServer();
		f_91073_ = new ClientLevel();
		f_91074_ = new Player(f_91073_);
		return server;
	}

	/**
	 * Only posts Forge's client tick events; nothing else of a game tick runs here.
	 */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/** A key press reaches every registered key binding on that key. */
	public void pressKey(int keyCode) {
		keyMappings.stream().filter(k -> k.keyCode == keyCode).forEach(KeyMapping::press);
	}

	public void releaseKey(int keyCode) {
		keyMappings.stream().filter(k -> k.keyCode == keyCode).forEach(k -> k.m_7249_(false));
	}
}
