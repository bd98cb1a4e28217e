/*
 * Renders the netherite child with the same Modelnethergolem the golem uses, passing 0.5f where
 * the golem passes 1.0f.
 */
package net.mcreator.waffisrandomadditionsmod.client.renderer;

import net.mcreator.waffisrandomadditionsmod.client.model.Modelnethergolem;
import net.mcreator.waffisrandomadditionsmod.entity.NetheriteChildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetheriteChildRenderer extends MobRenderer<NetheriteChildEntity, Modelnethergolem<NetheriteChildEntity>> {
	public NetheriteChildRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnethergolem<>(context.m_174023_(Modelnethergolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NetheriteChildEntity entity) {
		// Only this texture path tells the child apart from the nether golem, which uses the same
		// model.
		return new ResourceLocation("waffis_random_additions_mod:textures/entities/netherite_child.png");
	}
}
