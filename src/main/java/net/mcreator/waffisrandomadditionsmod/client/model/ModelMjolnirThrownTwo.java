/*
 * Builds and draws a fixed entity model that repeats ModelMjolnirThrown's boxes, texture offsets
 * and child names with every position reflected through the origin. For each box, the new first
 * three numbers are minus the sum of the old first three and the matching size. Child pose offsets
 * are simply negated, and their last three values are kept. The top-level part here is named
 * "bone" and sits at 0, 7, 0 instead of 0, 24, 0. Unlike the other two classes, each box is
 * preceded by m_171480_() and followed by m_171555_(false). Entity state is never read.
 */
package net.mcreator.waffisrandomadditionsmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelMjolnirThrownTwo<T extends Entity> extends EntityModel<T> {
	/**
	 * The path "model_mjolnir_thrown_two" keeps this layer apart from the other two classes'
	 * layers.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("waffis_random_additions_mod", "model_mjolnir_thrown_two"), "main");
	public final ModelPart bone;
	/**
	 * Takes the "bone" child of root; that name must stay in step with the one created in
	 * createBodyLayer.
	 */
	public ModelMjolnirThrownTwo(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	/**
	 * No-op, so the reflected shape stays fixed whatever entity or floats are passed.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws only through bone, forwarding all eight arguments unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// As a worked example of the reflection, ModelMjolnirThrown's first box starts at -2,
		// -5.9, -2 with size 4, 4, 4. Here -(-2 + 4) = -2, -(-5.9 + 4) = 1.9 and -(-2 + 4) = -2,
		// giving -2, 1.9, -2. The long 2, 12, 2 box likewise moves its start from y -17 to y 5,
		// since -(-17 + 12) = 5.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171480_().m_171488_(-2.0F, 1.9F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(14, 0).m_171480_().m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 12).m_171480_().m_171488_(-2.0F, 3.0F, 4.2F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(38, 12).m_171480_().m_171488_(-2.0F, 3.0F, -6.2F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(24, 15).m_171480_().m_171488_(-2.0F, 2.5F, 4.2F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(24, 11).m_171480_().m_171488_(-2.0F, 2.5F, -6.2F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(25, 20).m_171480_().m_171488_(-1.0F, 5.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(35, 21).m_171480_().m_171488_(-2.3F, 2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(29, 29).m_171480_().m_171488_(-2.3F, 3.5F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(48, 20).m_171480_().m_171488_(-2.3F, 3.5F, -4.65F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(39, 29).m_171480_().m_171488_(-2.3F, 3.5F, 2.7F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(10, 44).m_171480_().m_171488_(1.3F, 3.5F, 2.7F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(19, 35).m_171480_().m_171488_(1.3F, 3.5F, -4.65F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 44).m_171480_().m_171488_(1.3F, 3.5F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(6, 36).m_171480_().m_171488_(1.3F, 2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		// Child poses negate the first three values of ModelMjolnirThrown's, so cube_r1 moves from
		// -2.2, -3.5549, 2.787 to 2.2, 3.5549, -2.787, while 0.3927 and the zeros stay. Its boxes
		// follow the box rule, for example -(-0.1 + 1) = -0.9 and -(-2.287 + 4) = -1.713.
		PartDefinition cube_r1 = bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(11, 37).m_171480_().m_171488_(-0.9F, -0.7499F, -1.713F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(40, 22).m_171480_().m_171488_(-4.5F, -0.7499F, -1.713F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.2F, 3.5549F, -2.787F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r2 = bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(23, 37).m_171480_().m_171488_(-0.9F, -1.2408F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 22).m_171480_().m_171488_(-4.5F, -1.2408F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.2F, 3.8958F, 2.3824F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r3 = bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(2, 22).m_171480_().m_171488_(-2.0F, -1.5533F, -3.0452F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 4.5033F, -1.9548F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r4 = bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(2, 11).m_171480_().m_171488_(-2.0F, -1.4434F, -3.046F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 4.4334F, 2.066F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r5 = bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(43, 1).m_171480_().m_171488_(-2.0F, -1.5473F, -2.1126F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.1273F, -3.6374F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r6 = bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(22, 1).m_171480_().m_171488_(-2.0F, -2.445F, -4.1044F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 4.045F, 3.5044F, -0.3927F, 0.0F, 0.0F));

		// Same 64, 64 pair as ModelMjolnirThrown, matching this class's reuse of that class's
		// m_171514_ offsets, all below 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
