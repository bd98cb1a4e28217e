/*
 * On the client, registers four model layer definitions. Each one is keyed by its model class's
 * LAYER_LOCATION and built by that class's createBodyLayer method.
 */
package net.mcreator.waffisrandomadditionsmod.init;

import net.mcreator.waffisrandomadditionsmod.client.model.ModelMjolnirProjectileJava;
import net.mcreator.waffisrandomadditionsmod.client.model.ModelMjolnirThrown;
import net.mcreator.waffisrandomadditionsmod.client.model.ModelMjolnirThrownTwo;
import net.mcreator.waffisrandomadditionsmod.client.model.Modelnethergolem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WaffisRandomAdditionsModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The event keeps the method reference and calls it later to build the layer. A model
		// baked from a location that was not registered here has no definition to use, so each new
		// model class needs its own line.
		event.registerLayerDefinition(ModelMjolnirThrown.LAYER_LOCATION, ModelMjolnirThrown::createBodyLayer);
		event.registerLayerDefinition(ModelMjolnirThrownTwo.LAYER_LOCATION, ModelMjolnirThrownTwo::createBodyLayer);
		event.registerLayerDefinition(ModelMjolnirProjectileJava.LAYER_LOCATION,
				ModelMjolnirProjectileJava::createBodyLayer);
		event.registerLayerDefinition(Modelnethergolem.LAYER_LOCATION, Modelnethergolem::createBodyLayer);
	}
}
