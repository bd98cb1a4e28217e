/*
 * Carries a keybind press to the server. The buffer constructor and buffer method mirror each
 * other, the handler runs pressAction on the main thread for the sending player, and pressAction
 * starts the instant hammer call at that player's position when type is 0. registerMessage adds
 * the message to the shared channel during common setup.
 */
package net.mcreator.waffisrandomadditionsmod.network;

import java.util.function.Supplier;

import net.mcreator.waffisrandomadditionsmod.WaffisRandomAdditionsModMod;
import net.mcreator.waffisrandomadditionsmod.procedures.InstantMjolnirCallProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InstantMjolnirCallKeybindMessage {
	/**
	 * Both fields go over the wire as two 4-byte ints, 8 bytes in all.
	 */
	int type, pressedms;

	public InstantMjolnirCallKeybindMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public InstantMjolnirCallKeybindMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		// Must read in the same order buffer writes: type first, then pressedms.
		this.pressedms = buffer.readInt();
	}

	public static void buffer(InstantMjolnirCallKeybindMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * Runs on the server for the player that sent the message.
	 */
	public static void handler(InstantMjolnirCallKeybindMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action on the main thread, so the procedure does not touch the
		// world from the network thread.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// Marks the packet as handled now, even though the queued work runs later.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// type picks the action, and 0 is the only value that does anything.
		if (type == 0) {
			InstantMjolnirCallProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Adding the message on common setup gives it the next channel id, so it must run on both
		// sides in the same order.
		WaffisRandomAdditionsModMod.addNetworkMessage(InstantMjolnirCallKeybindMessage.class, InstantMjolnirCallKeybindMessage::buffer, InstantMjolnirCallKeybindMessage::new, InstantMjolnirCallKeybindMessage::handler);
	}
}
