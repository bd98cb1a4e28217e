/*
 * Defines four client key mappings. On a fresh press, each one sends a message to the server and
 * also calls that message's static pressAction on the client. The mod-bus handler registers the
 * mappings, and a listener on the game bus calls m_90859_ on each mapping every client tick while
 * Minecraft.m_91087_().f_91080_ is null.
 */
package net.mcreator.waffisrandomadditionsmod.init;

import net.mcreator.waffisrandomadditionsmod.WaffisRandomAdditionsModMod;
import net.mcreator.waffisrandomadditionsmod.network.InstantMjolnirCallKeybindMessage;
import net.mcreator.waffisrandomadditionsmod.network.LightningPowerBoostKeybindMessage;
import net.mcreator.waffisrandomadditionsmod.network.MjolnirLightningKeybindMessage;
import net.mcreator.waffisrandomadditionsmod.network.TeleportPlayerToMjolnirMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WaffisRandomAdditionsModModKeyMappings {
	/**
	 * Each mapping is an anonymous subclass with its own isDownOld, so press edges are tracked per
	 * key. The integer is the default key code and the first string is the translation key.
	 */
	public static final KeyMapping INSTANT_MJOLNIR_CALL_KEYBIND = new KeyMapping(
			"key.waffis_random_additions_mod.instant_mjolnir_call_keybind", 86, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on the change from released to pressed. Holding the key repeats calls
			// with true, but isDownOld is already true by then, and a release (false) never fires.
			// For example, the calls true, true, false, true send two messages.
			if (isDownOld != isDown && isDown) {
				// The server receives the message and the client also runs pressAction, both with
				// 0, 0 as the two arguments. Whatever pressAction does therefore happens on both
				// sides.
				WaffisRandomAdditionsModMod.PACKET_HANDLER.sendToServer(new InstantMjolnirCallKeybindMessage(0, 0));
				InstantMjolnirCallKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated after the check whether or not it fired, so the next call compares against
			// this call's state.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping LIGHTNING_POWER_BOOST_KEYBIND = new KeyMapping(
			"key.waffis_random_additions_mod.lightning_power_boost_keybind", 75, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				WaffisRandomAdditionsModMod.PACKET_HANDLER.sendToServer(new LightningPowerBoostKeybindMessage(0, 0));
				LightningPowerBoostKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping MJOLNIR_LIGHTNING_KEYBIND = new KeyMapping(
			"key.waffis_random_additions_mod.mjolnir_lightning_keybind", 86, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				WaffisRandomAdditionsModMod.PACKET_HANDLER.sendToServer(new MjolnirLightningKeybindMessage(0, 0));
				MjolnirLightningKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping TELEPORT_PLAYER_TO_MJOLNIR = new KeyMapping(
			"key.waffis_random_additions_mod.teleport_player_to_mjolnir", 90, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				WaffisRandomAdditionsModMod.PACKET_HANDLER.sendToServer(new TeleportPlayerToMjolnirMessage(0, 0));
				TeleportPlayerToMjolnirMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		// Registration lists these mappings in the controls screen so players can rebind them. A
		// mapping that is not registered here is not listed.
		event.register(INSTANT_MJOLNIR_CALL_KEYBIND);
		event.register(LIGHTNING_POWER_BOOST_KEYBIND);
		event.register(MJOLNIR_LIGHTNING_KEYBIND);
		event.register(TELEPORT_PLAYER_TO_MJOLNIR);
	}

	/**
	 * With no bus argument, this listener goes on the Forge game bus, where client tick events are
	 * posted, unlike the mod bus used by the outer class.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The per-tick calls run only while Minecraft.m_91087_().f_91080_ is null and are
			// skipped on any tick where it is set.
			if (Minecraft.m_91087_().f_91080_ == null) {
				INSTANT_MJOLNIR_CALL_KEYBIND.m_90859_();
				LIGHTNING_POWER_BOOST_KEYBIND.m_90859_();
				MJOLNIR_LIGHTNING_KEYBIND.m_90859_();
				TELEPORT_PLAYER_TO_MJOLNIR.m_90859_();
			}
		}
	}
}
