/*
 * Defines an entity model that never animates: one top-level part, bone, holds fifteen boxes, and
 * six child parts under it each add boxes at their own pose. createBodyLayer builds that
 * definition, and the constructor expects a root containing a child called "bone" and keeps only
 * that child. Every draw is forwarded to that one part. The boxes follow ModelMjolnirThrown's
 * layout laid on its side, so the 2, 2, 12 box here has its 12 third, where that class has it
 * second.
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

public class ModelMjolnirProjectileJava<T extends Entity> extends EntityModel<T> {
	/**
	 * Namespace, path and layer name "main" identify this layer; each model class in this package
	 * uses a different path, so their layers do not collide.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("waffis_random_additions_mod", "model_mjolnir_projectile_java"), "main");
	public final ModelPart bone;
	/**
	 * Looks up "bone" by name on root; the string must match the one created in createBodyLayer,
	 * because renaming only one side leaves the lookup asking for a part the layer does not
	 * define.
	 */
	public ModelMjolnirProjectileJava(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	/**
	 * Empty: the entity and its five floats are ignored, so no part moves or turns from frame to
	 * frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Forwards all eight arguments unchanged to bone's m_104306_; colour and alpha are not
	 * adjusted here, so any tint comes from the caller.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone sits at 8, 24, -7. Its first box, -10, -9, 1.9 with 4, 4, 4, is
		// ModelMjolnirThrown's first box -2, -5.9, -2 with x lowered by 8, y taken from old z
		// minus 7 (-2 - 7 = -9) and z as minus the old y end, -(-5.9 + 4) = 1.9. The same mapping
		// sends that class's 2, 12, 2 box to -9, -8, 5 with 2, 2, 12.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-10.0F, -9.0F, 1.9F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 3).m_171488_(-10.0F, -8.0F, 0.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 12).m_171488_(-10.0F, -13.2F, 3.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 12).m_171488_(-10.0F, -2.8F, 3.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 16).m_171488_(-10.0F, -13.2F, 2.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 11).m_171488_(-10.0F, -2.8F, 2.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 29).m_171488_(-9.0F, -8.0F, 5.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 21).m_171488_(-6.7F, -8.0F, 2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 21).m_171488_(-6.7F, -10.0F, 3.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 26).m_171488_(-6.7F, -4.35F, 3.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 21).m_171488_(-6.7F, -11.7F, 3.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 26).m_171488_(-10.3F, -11.7F, 3.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 21).m_171488_(-10.3F, -4.35F, 3.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 30).m_171488_(-10.3F, -10.0F, 3.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 26).m_171488_(-10.3F, -8.0F, 2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 24.0F, -7.0F));

		// cube_r1 to cube_r6 are added under bone, so their poses are relative to bone rather than
		// the root; the fourth pose value alternates between 0.3927 and -0.3927 from one child to
		// the next.
		PartDefinition cube_r1 = bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(51, 28).m_171488_(-0.1F, -2.287F, -0.7499F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 21).m_171488_(3.5F, -2.287F, -0.7499F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.2F, -4.213F, 3.5549F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r2 = bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(52, 21).m_171488_(-0.1F, -2.0F, -1.2408F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 21).m_171488_(3.5F, -2.0F, -1.2408F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.2F, -9.3824F, 3.8958F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r3 = bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(2, 22).m_171488_(-2.0F, -2.9548F, -1.5533F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -5.0452F, 4.5033F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r4 = bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(2, 11).m_171488_(-2.0F, -2.954F, -1.4434F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -9.066F, 4.4334F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r5 = bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(49, 1).m_171488_(-2.0F, -3.8874F, -1.5473F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -3.3626F, 3.1273F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r6 = bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(35, 1).m_171488_(-2.0F, -1.8956F, -2.445F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -10.5044F, 4.045F, -0.3927F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
