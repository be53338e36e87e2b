/*
 * Defines a five-part entity model. createBodyLayer builds a mesh whose root has the children
 * Torso, Head, Tail, LegL and LegR, with extra small cubes hung under Torso and Head. The
 * constructor pulls those five parts back out of a root ModelPart by the same string names.
 * m_6973_ writes angles into Head, LegL and LegR from the movement and look values, while Torso
 * and Tail keep their built poses. m_7695_ passes one pose stack, vertex consumer, light, overlay
 * and colour to each of the five parts in turn.
 */
package net.mcreator.worldofrains.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelSaintpup<T extends Entity> extends EntityModel<T> {
	/**
	 * Names the layer "main" under the "world_of_rains" namespace and "model_saintpup" path; the
	 * layer built by createBodyLayer has to be registered under this same location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("world_of_rains", "model_saintpup"), "main");
	public final ModelPart Torso;
	public final ModelPart Head;
	public final ModelPart Tail;
	public final ModelPart LegL;
	public final ModelPart LegR;

	/**
	 * Each string must match a child name given in createBodyLayer, so renaming a part in one
	 * place and not the other breaks the lookup.
	 */
	public ModelSaintpup(ModelPart root) {
		this.Torso = root.m_171324_("Torso");
		this.Head = root.m_171324_("Head");
		this.Tail = root.m_171324_("Tail");
		this.LegL = root.m_171324_("LegL");
		this.LegR = root.m_171324_("LegR");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Torso = partdefinition.m_171599_("Torso",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-2.0F, -2.5F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 16).m_171488_(-2.0F, 1.5F, -2.25F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 18.5F, -0.25F));

		// cube_r1 to cube_r3 are added under Torso rather than the root, so their pose offsets are
		// measured from the Torso pose at (0, 18.5, -0.25).
		Torso.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(11, 27).m_171480_()
						.m_171488_(-1.0F, -3.0F, -1.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.5F, -2.0F, -3.25F, 3.0201F, -0.0883F, -0.7768F));

		// A left-right mirror of cube_r1: the x offset and the y and z rotations flip sign (0.5 to
		// -0.5, -0.0883 to 0.0883, -0.7768 to 0.7768), and cube_r1 instead shifts its box one unit
		// along x and adds the m_171480_ and m_171555_(false) calls.
		Torso.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(11, 27).m_171488_(-2.0F, -3.0F, -1.0F, 3.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -2.0F, -3.25F, 3.0201F, 0.0883F, 0.7768F));

		Torso.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(11, 27).m_171488_(-2.0F, -3.0F, -1.0F, 3.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -3.0F, -3.25F, 2.8362F, 0.0F, 0.0F));

		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 12)
						.m_171488_(-2.0F, -4.0F, -2.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 0).m_171488_(-2.0F, -2.0F, -2.75F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// cube_r4 pairs with cube_r6 and cube_r5 with cube_r7 as mirrors: x offset, y rotation and
		// z rotation change sign across each pair, and only the left-hand member of each pair adds
		// the m_171480_ and m_171555_(false) calls.
		Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(4, 27).m_171480_()
						.m_171488_(-2.0F, -3.0F, -1.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.5F, -1.5F, 0.5F, 0.0465F, 0.2577F, 0.1806F));

		Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(4, 27).m_171480_()
						.m_171488_(-2.0F, -3.0F, -1.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.75F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		Head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(4, 27).m_171488_(-1.0F, -3.0F, -1.0F, 3.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, -1.5F, 0.5F, 0.0465F, -0.2577F, -0.1806F));

		Head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(4, 27).m_171488_(-1.0F, -3.0F, -1.0F, 3.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.75F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		Head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.25F, -1.25F, -0.6981F, 0.0F, 0.0F));

		// Holds two 1x3x1 boxes three units apart along x, both tilted together by the single
		// -1.2654 x rotation of this child.
		Head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-0.25F, -3.25F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 12).m_171488_(2.75F, -3.25F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.75F, -3.5F, 0.75F, -1.2654F, 0.0F, 0.0F));

		// The four Tail boxes step back along z (0 to 3, 3 to 5, 5 to 6, 5 to 7) and narrow from 4
		// to 1 wide.
		partdefinition.m_171599_("Tail",
				CubeListBuilder.m_171558_().m_171514_(13, 9)
						.m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 20).m_171488_(-2.0F, -1.0F, 3.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 21).m_171488_(-1.0F, 0.0F, 5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 0).m_171488_(-0.5F, 1.0F, 5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 22.0F, 1.75F));

		partdefinition.m_171599_("LegL",
				CubeListBuilder.m_171558_().m_171514_(12, 16)
						.m_171488_(0.0F, -2.0F, -2.25F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(11, 1).m_171488_(0.0F, 2.0F, -3.25F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 22.0F, -0.75F));

		partdefinition.m_171599_("LegR",
				CubeListBuilder.m_171558_().m_171514_(11, 0)
						.m_171488_(-0.75F, 2.0F, -3.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 0).m_171488_(-0.75F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.25F, 22.0F, -1.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The "* 1f" factors leave the value unchanged, and with limbSwingAmount at 0 this angle
		// is 0 whatever limbSwing is.
		this.LegR.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		// head angles arrive in degrees, model parts use radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// Example: a headPitch of 45 divided by about 57.2958 gives about 0.7854.
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Uses the same m_14089_(limbSwing) term as LegR with the sign flipped, so the two legs
		// always get equal and opposite angles.
		this.LegL.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Each part is drawn with the shared arguments, and none of these calls pushes or pops the
		// pose stack.
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
