/*
 * Starts the mod: it builds the creative tab, attaches each content registry to the mod event bus,
 * and subscribes itself to the game event bus. Other classes share two static services through it:
 * a network channel whose message ids come from addNetworkMessage, and a queue of delayed server
 * work that the tick handler counts down and runs.
 */
package net.mcreator.waffisrandomadditionsmod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.waffisrandomadditionsmod.init.WaffisRandomAdditionsModModBlocks;
import net.mcreator.waffisrandomadditionsmod.init.WaffisRandomAdditionsModModEntities;
import net.mcreator.waffisrandomadditionsmod.init.WaffisRandomAdditionsModModItems;
import net.mcreator.waffisrandomadditionsmod.init.WaffisRandomAdditionsModModMobEffects;
import net.mcreator.waffisrandomadditionsmod.init.WaffisRandomAdditionsModModPotions;
import net.mcreator.waffisrandomadditionsmod.init.WaffisRandomAdditionsModModSounds;
import net.mcreator.waffisrandomadditionsmod.init.WaffisRandomAdditionsModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("waffis_random_additions_mod")
public class WaffisRandomAdditionsModMod {
	public static final String MODID = "waffis_random_additions_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The version this side sends and both acceptance checks all use the string "1", so a peer
	 * reporting any other version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Each registered message takes the next id, so ids follow the order of calls, and both sides
	 * must register the same messages in the same order to agree.
	 */
	private static int messageID = 0;
	/**
	 * Each entry pairs an action with the ticks it still has to wait; the concurrent queue lets
	 * work be added while the tick handler is walking it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public WaffisRandomAdditionsModMod() {
		// Items read the tab while they are built, so the tab comes first.
		WaffisRandomAdditionsModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WaffisRandomAdditionsModModSounds.REGISTRY.register(bus);
		WaffisRandomAdditionsModModBlocks.REGISTRY.register(bus);
		WaffisRandomAdditionsModModItems.REGISTRY.register(bus);
		WaffisRandomAdditionsModModEntities.REGISTRY.register(bus);
		WaffisRandomAdditionsModModMobEffects.REGISTRY.register(bus);
		WaffisRandomAdditionsModModPotions.REGISTRY.register(bus);
		// Registering the instance is what lets the non-static tick method receive server ticks.
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Runs the action once that many server ticks have ended.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Server ticks fire in two phases, and counting only at END takes exactly one off per
		// tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Example: an entry queued with 3 goes 2, 1, 0 over three ENDs and runs on the
				// third; only a count of 1 or more can land on exactly 0.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// All due actions run before any are removed, so work queued by an action is not
			// counted down in this same pass.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
