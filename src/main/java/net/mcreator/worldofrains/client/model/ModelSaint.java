/*
 * Builds and animates a five-part entity model with the same part names as its sibling but
 * different geometry. createBodyLayer describes the boxes of Torso, Tail, LegL, LegR and Head,
 * plus four child parts under Head. The constructor takes the five top-level parts out of the root
 * by those names. m_6973_ rotates the legs and head, and m_7695_ draws the parts with Head last.
 * The names used in createBodyLayer and in the constructor must stay identical.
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

public class ModelSaint<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("world_of_rains", "model_saint"), "main");
	public final ModelPart Torso;
	public final ModelPart Tail;
	public final ModelPart LegL;
	public final ModelPart LegR;
	public final ModelPart Head;

	/**
	 * Each string must match a root name in createBodyLayer. The four cube_r parts are reached
	 * only through Head.
	 */
	public ModelSaint(ModelPart root) {
		this.Torso = root.m_171324_("Torso");
		this.Tail = root.m_171324_("Tail");
		this.LegL = root.m_171324_("LegL");
		this.LegR = root.m_171324_("LegR");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The second Torso box runs from z -3.25 to -2.25. The main box starts at z -2.75, so the
		// second box stands 0.5 in front of it, over y 2.5 to 8.5 of the main box's -4.5 to 8.5
		// span.
		partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -4.5F, -2.75F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(-3.0F, 2.5F, -3.25F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.5F, 1.75F));

		// The segments chain along z at 0, 5, 9, 12 and 15. Each top y (-3.25, -2.25, -1.25,
		// -0.25, 0.75) plus its height (6, 5, 4, 3, 2) ends at 2.75, giving one flat underside.
		partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-3.0F, -3.25F, 0.0F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 25).m_171488_(-3.0F, -2.25F, 5.0F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 34).m_171488_(-3.0F, -1.25F, 9.0F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 0).m_171488_(-2.0F, -0.25F, 12.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 0).m_171488_(-1.0F, 0.75F, 15.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.25F, 5.0F));

		// The flat 2 by 2 box sits at y 3.5, the bottom of the 6-tall box (-2.5 + 6). It spans z
		// -5.5 to -3.5, in front of the main box.
		partdefinition.m_171599_("LegL", CubeListBuilder.m_171558_().m_171514_(15, 25).m_171488_(-0.25F, -2.5F, -3.5F, 2.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 2).m_171488_(-0.25F, 3.5F, -5.5F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.25F, 20.5F, 1.0F));

		// LegR's flat box spans z -5.75 to -3.75 and meets the main box's front at -3.75. The
		// whole leg sits 0.25 further back than LegL (pose z 1.25 against 1).
		partdefinition.m_171599_("LegR", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 3.5F, -5.75F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-2.0F, -2.5F, -3.75F, 2.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 20.5F, 1.25F));

		// The second box runs from z -3.75 to -2.75 and stands 0.5 out from the face at -3.25. The
		// two depth-0 boxes at x 3 to 6 and -6 to -3 share offset (5, 51), and only the left one
		// calls m_171480_.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(18, 13).m_171488_(-3.0F, -5.75F, -3.25F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 13).m_171488_(-3.0F, -2.75F, -3.75F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 51).m_171488_(3.0F, -4.5F, -1.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 51).m_171480_().m_171488_(-6.0F, -4.5F, -1.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 10.75F, 2.0F));

		// With the pose x at -0.5, the box's x range of -1 to 2 becomes -1.5 to 1.5, centred on
		// the head. It is the only child without a mirrored partner.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(11, 52).m_171488_(-1.0F, -3.0F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -5.75F, -2.5F, -0.5672F, 0.0F, 0.0F));

		// Pairs with cube_r4, which negates the pose x and the second and third angles. This box
		// spans x -1 to 2, and cube_r4's spans -2 to 1.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(5, 51).m_171488_(-1.0F, -4.0F, -1.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -2.25F, 0.75F, 0.0F, -0.4363F, -0.1745F));

		// The -6 pose x moves the boxes at x 3 and 7 to -3 to -1 and 1 to 3, so they sit symmetric
		// about the middle.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(3.0F, -23.0F, 3.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 38).m_171488_(7.0F, -23.0F, 3.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 10.25F, -8.75F, -0.3927F, 0.0F, 0.0F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(5, 51).m_171480_().m_171488_(-2.0F, -4.0F, -1.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.5F, -2.25F, 0.75F, 0.0F, 0.4363F, 0.1745F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * LegR and LegL get equal and opposite values of Mth.m_14089_(limbSwing) times
	 * limbSwingAmount, so both are 0 at rest.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.LegR.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Same degree-to-radian division as the yaw: a headPitch of -45 gives -0.7854.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LegL.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All five parts receive the same arguments, with Head drawn last, and Head's four cube_r
		// children are drawn along with it.
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
