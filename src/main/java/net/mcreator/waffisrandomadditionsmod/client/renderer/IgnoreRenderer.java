/*
 * Draws the thrown hammer entity with the thrown-hammer model and a fixed texture. The model is
 * drawn between two pose-stack calls, and then the base renderer runs with the same arguments.
 */
package net.mcreator.waffisrandomadditionsmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.waffisrandomadditionsmod.client.model.ModelMjolnirProjectileJava;
import net.mcreator.waffisrandomadditionsmod.entity.IgnoreEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class IgnoreRenderer extends EntityRenderer<IgnoreEntity> {
	/**
	 * A single constant that m_5478_ returns for every entity.
	 */
	private static final ResourceLocation texture = new ResourceLocation("waffis_random_additions_mod:textures/entities/mjolnir_projectile.png");
	private final ModelMjolnirProjectileJava<IgnoreEntity> model;

	public IgnoreRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The layer is fetched through the model's own LAYER_LOCATION, so that layer must already
		// be registered when the renderer is built.
		model = new ModelMjolnirProjectileJava<>(context.m_174023_(ModelMjolnirProjectileJava.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(IgnoreEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		poseStack.m_85836_();
		// The colour is white, 1, 1, 1, with alpha 0.0625, that is 1/16; the render type is built
		// from the texture that m_5478_ returns.
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		poseStack.m_85849_();
		// This runs after the pose stack has been popped, so the base renderer sees the stack as
		// it was passed in.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(IgnoreEntity entity) {
		return texture;
	}
}
