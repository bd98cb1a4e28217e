/*
 * Builds and draws a fixed entity model whose geometry all sits under one top-level part, bb_main,
 * with six child parts under that. createBodyLayer describes the boxes and poses, and the
 * constructor expects a root holding a child named "bb_main" and keeps it. Every draw goes through
 * that part. No entity state is read, so the shape never changes between frames.
 * ModelMjolnirThrownTwo reuses these boxes, texture offsets and child names with each position
 * reflected through the origin.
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

public class ModelMjolnirThrown<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("waffis_random_additions_mod", "model_mjolnir_thrown"), "main");
	public final ModelPart bb_main;
	/**
	 * Fetches the part named "bb_main" from root; it has to match the name given in
	 * createBodyLayer, since that is the only top-level part defined there.
	 */
	public ModelMjolnirThrown(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Left empty, so the entity and the five floats have no effect on any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Forwards every argument unchanged to bb_main's m_104306_; light, overlay and colour are
	 * whatever the caller supplies.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bb_main sits at 0, 24, 0 and carries fifteen boxes. The 2, 12, 2 box starting at -1,
		// -17, -1 is the only one 12 long, reaching from y -17 to -5, while every other box lies
		// between y -7 and 0. Boxes starting at x 1.3 and -2.3, each 1 wide, cover 1.3 to 2.3 and
		// -2.3 to -1.3, so those side pieces are symmetric about x = 0.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-2.0F, -5.9F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 0).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 12).m_171488_(-2.0F, -7.0F, -6.2F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 12).m_171488_(-2.0F, -7.0F, 4.2F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 15).m_171488_(-2.0F, -3.5F, -6.2F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 11).m_171488_(-2.0F, -3.5F, 4.2F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 20).m_171488_(-1.0F, -17.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 21).m_171488_(1.3F, -4.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 29).m_171488_(1.3F, -4.5F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 20).m_171488_(1.3F, -5.5F, 2.65F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 29).m_171488_(1.3F, -5.5F, -4.7F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 44).m_171488_(-2.3F, -5.5F, -4.7F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 35).m_171488_(-2.3F, -5.5F, 2.65F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 44).m_171488_(-2.3F, -4.5F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 36).m_171488_(-2.3F, -4.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each child pose gives three offsets, then 0.3927 or -0.3927, then two zeros, with the
		// sign alternating from cube_r1 to cube_r6. Within cube_r1 and cube_r2 the two boxes are
		// each 1 wide and start 3.6 apart in x, at -0.1 and 3.5.
		PartDefinition cube_r1 = bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(11, 37).m_171488_(-0.1F, -1.2501F, -2.287F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 22).m_171488_(3.5F, -1.2501F, -2.287F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2F, -3.5549F, 2.787F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r2 = bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(23, 37).m_171488_(-0.1F, -0.7592F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 22).m_171488_(3.5F, -0.7592F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2F, -3.8958F, -2.3824F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r3 = bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(2, 22).m_171488_(-2.0F, -1.4467F, -2.9548F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.5033F, 1.9548F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r4 = bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(2, 11).m_171488_(-2.0F, -1.5566F, -2.954F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.4334F, -2.066F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r5 = bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(43, 1).m_171488_(-2.0F, -0.4527F, -3.8874F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.1273F, 3.6374F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r6 = bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(22, 1).m_171488_(-2.0F, 0.445F, -1.8956F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.045F, -3.5044F, -0.3927F, 0.0F, 0.0F));

		// Passes 64 and 64 with the mesh; every m_171514_ pair above stays below 64 in both
		// numbers.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
