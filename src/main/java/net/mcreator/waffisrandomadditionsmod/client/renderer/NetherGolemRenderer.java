/*
 * Renders the nether golem with the shared Modelnethergolem, passing 1.0f where the netherite
 * child renderer passes 0.5f.
 */
package net.mcreator.waffisrandomadditionsmod.client.renderer;

import net.mcreator.waffisrandomadditionsmod.client.model.Modelnethergolem;
import net.mcreator.waffisrandomadditionsmod.entity.NetherGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetherGolemRenderer extends MobRenderer<NetherGolemEntity, Modelnethergolem<NetherGolemEntity>> {
	public NetherGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnethergolem<>(context.m_174023_(Modelnethergolem.LAYER_LOCATION)), 1.0f);
	}

	@Override
	public ResourceLocation m_5478_(NetherGolemEntity entity) {
		// Only this texture path tells the golem apart from the netherite child, which uses the
		// same model.
		return new ResourceLocation("waffis_random_additions_mod:textures/entities/nether_golem.png");
	}
}
