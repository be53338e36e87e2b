/*
 * Builds and animates a seven-part model. createBodyLayer describes every part's boxes and poses
 * in one mesh, and the constructor pulls the seven named top-level parts out of a root built from
 * such a mesh. m_6973_ writes rotations on Head, the arms and the legs from movement and look
 * input, and m_7695_ draws the seven parts in turn. Values written by m_6973_ stay on the
 * ModelPart fields, so m_7695_ draws whatever the latest m_6973_ call left there, while Torso and
 * Tail are never written.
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

public class ModelLizard<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("world_of_rains", "model_lizard"), "main");
	public final ModelPart Head;
	public final ModelPart Torso;
	public final ModelPart Tail;
	public final ModelPart ArmL;
	public final ModelPart ArmR;
	public final ModelPart LegL;
	public final ModelPart LegR;

	/**
	 * Each lookup string must match a name passed to m_171599_ on the root in createBodyLayer, so
	 * renaming one side alone breaks the lookup. Nested parts such as h1_r1 or cube_r1 are not
	 * fetched and stay reachable only through Head and Tail.
	 */
	public ModelLizard(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Torso = root.m_171324_("Torso");
		this.Tail = root.m_171324_("Tail");
		this.ArmL = root.m_171324_("ArmL");
		this.ArmR = root.m_171324_("ArmR");
		this.LegL = root.m_171324_("LegL");
		this.LegR = root.m_171324_("LegR");
	}

	/**
	 * All seven parts are added straight to the root, so each top-level pose is in the root's
	 * frame: Head's (-1.0, 19.75, -2.0) does not follow Torso. Every m_171514_ pair used here
	 * stays below the two 64 values passed at the end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(4, 7).m_171488_(-0.5F, -2.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 7).m_171488_(-0.5F, -1.75F, -2.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 22).m_171488_(-2.0F, -1.25F, -3.75F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 20).m_171488_(-2.0F, -0.25F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 19.75F, -2.0F));

		// h1_r1..h1_r4 form mirrored pairs about x = -1.0. r1/r3 and r2/r4 sit at x -1.0 and 1.0
		// with equal y and z, and their second angle is -0.1309 versus 0.1309, so one side's
		// numbers changed alone breaks the symmetry.
		Head.m_171599_("h1_r1", CubeListBuilder.m_171558_().m_171514_(13, 13).m_171488_(-2.0F, 0.0F, -5.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.25F, 4.25F, -0.0873F, -0.1309F, 0.0F));

		Head.m_171599_("h1_r2", CubeListBuilder.m_171558_().m_171514_(29, 0).m_171488_(-2.0F, 0.0F, -5.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 13).m_171488_(-2.0F, -1.25F, -5.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -0.25F, 4.25F, 0.0F, -0.1309F, 0.0F));

		Head.m_171599_("h1_r3", CubeListBuilder.m_171558_().m_171514_(29, 30).m_171488_(1.0F, 0.0F, -5.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.25F, 4.25F, -0.0873F, 0.1309F, 0.0F));

		Head.m_171599_("h1_r4", CubeListBuilder.m_171558_().m_171514_(5, 31).m_171488_(1.0F, 0.0F, -5.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 31).m_171488_(1.0F, -1.25F, -5.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -0.25F, 4.25F, 0.0F, 0.1309F, 0.0F));

		// Besides two large boxes, Torso carries four identical 1×1×1 boxes at x -0.5, y -3.0,
		// spaced along z at -3.25, -1.0, 1.75 and 3.5.
		partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.25F, -4.25F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 22).m_171488_(-0.5F, -3.0F, -3.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 22).m_171488_(-0.5F, -3.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 7).m_171488_(-0.5F, -3.0F, 1.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 13).m_171488_(-0.5F, -3.0F, 3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 13).m_171488_(-2.0F, -1.75F, -5.25F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 19.25F, 3.25F));

		PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(17, 7).m_171488_(-0.5F, -1.5F, 0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 2).m_171488_(-0.5F, -1.0F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 0).m_171488_(-0.5F, -0.5F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 15).m_171488_(-0.5F, 0.25F, 7.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 13).m_171488_(-0.5F, 0.5F, 9.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 18.25F, 7.75F));

		// cube_r1..cube_r4 each start their box at z 8.0 and share the first angle -0.1745. Only
		// their positions change, with z going 2.25, -1.75, -5.5 and -8.25.
		Tail.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(12, 26).m_171488_(-1.0F, -1.0F, 8.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.25F, 2.25F, -0.1745F, 0.0F, 0.0F));

		Tail.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(26, 7).m_171488_(-2.0F, -2.0F, 8.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.0F, -1.75F, -0.1745F, 0.0F, 0.0F));

		Tail.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(17, 0).m_171488_(-3.0F, -3.0F, 8.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, -5.5F, -0.1745F, 0.0F, 0.0F));

		Tail.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(18, 13).m_171488_(-3.0F, -3.0F, 8.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.5F, -8.25F, -0.1745F, 0.0F, 0.0F));

		partdefinition.m_171599_("ArmL", CubeListBuilder.m_171558_().m_171514_(30, 20).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 19.5F, 1.25F));

		partdefinition.m_171599_("ArmR", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 19.5F, 1.25F));

		// In root coordinates the long boxes of LegL and LegR span x 0.0 to 2.0 and -4.0 to -2.0,
		// mirrored about -1.0, because the different box starts (-1.25, -1.0) offset the pose x
		// values 1.25 and -3.0.
		partdefinition.m_171599_("LegL", CubeListBuilder.m_171558_().m_171514_(24, 26).m_171488_(-1.25F, -0.25F, -0.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 34).m_171488_(-1.25F, -0.25F, -1.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.25F, 19.25F, 6.0F));

		partdefinition.m_171599_("LegR", CubeListBuilder.m_171558_().m_171514_(21, 33).m_171488_(-1.0F, -0.25F, -1.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, -0.25F, -0.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 19.25F, 6.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Head angles are divided by 180/π, so netHeadYaw 90 gives about 1.5708 and headPitch -30
	 * about -0.5236. Each limb value is m_14089_ of a scaled limbSwing times limbSwingAmount, so a
	 * limbSwingAmount of 0 gives 0 for any finite m_14089_ result.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// LegR and LegL use the same m_14089_ argument times 1.0 and -1.0, so LegL is exactly LegR
		// negated.
		this.LegR.f_104203_ = (Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount);
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The arms scale limbSwing by 0.6662 instead of 1.0, so at limbSwing 10 they use 6.662
		// while the legs use 10. ArmR's added Math.PI is its only difference from ArmL.
		this.ArmR.f_104203_ = (Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount);
		this.LegL.f_104203_ = (Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount);
		this.ArmL.f_104203_ = (Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount);
	}

	/**
	 * Each top-level part is drawn once with identical light, overlay and colour. A newly added
	 * top-level part needs its own line here, or this method will not draw it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
