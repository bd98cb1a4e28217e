/*
 * Carries a keybind press to the server. The buffer constructor and buffer method mirror each
 * other, the handler runs pressAction on the main thread for the sending player, and pressAction
 * runs the hammer lightning procedure with the player's level when type is 0. registerMessage adds
 * the message to the shared channel during common setup.
 */
package net.mcreator.waffisrandomadditionsmod.network;

import java.util.function.Supplier;

import net.mcreator.waffisrandomadditionsmod.WaffisRandomAdditionsModMod;
import net.mcreator.waffisrandomadditionsmod.procedures.MjolnirLightningProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MjolnirLightningKeybindMessage {
	/**
	 * Both fields go over the wire as two 4-byte ints, 8 bytes in all.
	 */
	int type, pressedms;

	public MjolnirLightningKeybindMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public MjolnirLightningKeybindMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		// Must read in the same order buffer writes: type first, then pressedms.
		this.pressedms = buffer.readInt();
	}

	public static void buffer(MjolnirLightningKeybindMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * Runs on the server for the player that sent the message.
	 */
	public static void handler(MjolnirLightningKeybindMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action on the main thread, so the procedure does not touch the
		// world from the network thread.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// type 0 is the only value acted on; the procedure gets the level and the player but no
		// coordinates.
		if (type == 0) {
			MjolnirLightningProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Adding the message on common setup gives it the next channel id, so it must run on both
		// sides in the same order.
		WaffisRandomAdditionsModMod.addNetworkMessage(MjolnirLightningKeybindMessage.class, MjolnirLightningKeybindMessage::buffer, MjolnirLightningKeybindMessage::new, MjolnirLightningKeybindMessage::handler);
	}
}
