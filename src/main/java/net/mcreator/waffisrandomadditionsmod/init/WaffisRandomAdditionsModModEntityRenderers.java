/*
 * On the client only, binds a renderer factory to each of the four entity types. This includes
 * IGNORE, which has no attributes but still needs a renderer to be drawn.
 */
package net.mcreator.waffisrandomadditionsmod.init;

import net.mcreator.waffisrandomadditionsmod.client.renderer.IgnoreRenderer;
import net.mcreator.waffisrandomadditionsmod.client.renderer.MjolnirEntityRenderer;
import net.mcreator.waffisrandomadditionsmod.client.renderer.NetherGolemRenderer;
import net.mcreator.waffisrandomadditionsmod.client.renderer.NetheriteChildRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WaffisRandomAdditionsModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is valid here because this mod-bus event fires after the registries are filled.
		// Every type the client spawns needs an entry here, so a new entity type needs a matching
		// line.
		event.registerEntityRenderer(WaffisRandomAdditionsModModEntities.IGNORE.get(), IgnoreRenderer::new);
		event.registerEntityRenderer(WaffisRandomAdditionsModModEntities.MJOLNIR_ENTITY.get(), MjolnirEntityRenderer::new);
		event.registerEntityRenderer(WaffisRandomAdditionsModModEntities.NETHERITE_CHILD.get(), NetheriteChildRenderer::new);
		event.registerEntityRenderer(WaffisRandomAdditionsModModEntities.NETHER_GOLEM.get(), NetherGolemRenderer::new);
	}
}
