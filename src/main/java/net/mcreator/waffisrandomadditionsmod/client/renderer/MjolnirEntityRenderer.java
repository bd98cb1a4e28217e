/*
 * Renders the placed hammer as a mob, using the thrown-hammer model and a single texture.
 */
package net.mcreator.waffisrandomadditionsmod.client.renderer;

import net.mcreator.waffisrandomadditionsmod.client.model.ModelMjolnirThrown;
import net.mcreator.waffisrandomadditionsmod.entity.MjolnirEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MjolnirEntityRenderer extends MobRenderer<MjolnirEntityEntity, ModelMjolnirThrown<MjolnirEntityEntity>> {
	public MjolnirEntityRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer registered under ModelMjolnirThrown.LAYER_LOCATION; 0.5f
		// is passed as MobRenderer's third argument.
		super(context, new ModelMjolnirThrown<>(context.m_174023_(ModelMjolnirThrown.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MjolnirEntityEntity entity) {
		// Builds a new ResourceLocation on every call, where IgnoreRenderer holds its texture in a
		// constant.
		return new ResourceLocation("waffis_random_additions_mod:textures/entities/mjolnir_thrown.png");
	}
}
