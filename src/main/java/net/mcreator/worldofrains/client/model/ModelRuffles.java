/*
 * Builds and animates a five-part entity model. createBodyLayer describes the boxes of Torso,
 * Head, Tail, LegL and LegR, plus seven child parts added to Head. The constructor takes the five
 * top-level parts out of the root by name. m_6973_ rotates the legs and head from the swing and
 * look values, and m_7695_ draws the five parts one after another. The part names in
 * createBodyLayer and in the constructor must stay identical, and all pose changes live in the
 * ModelPart fields these methods share.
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

public class ModelRuffles<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("world_of_rains", "model_ruffles"), "main");
	public final ModelPart Torso;
	public final ModelPart Head;
	public final ModelPart Tail;
	public final ModelPart LegL;
	public final ModelPart LegR;

	/**
	 * Each string must match a name given to m_171599_ on the root in createBodyLayer. The seven
	 * cube_r parts are not fetched here because they hang under Head and move with it.
	 */
	public ModelRuffles(ModelPart root) {
		this.Torso = root.m_171324_("Torso");
		this.Head = root.m_171324_("Head");
		this.Tail = root.m_171324_("Tail");
		this.LegL = root.m_171324_("LegL");
		this.LegR = root.m_171324_("LegR");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The second Torso box is 6 by 6 by 1 and runs from z -3 to -2. The main box starts at z
		// -2.5, so the second box stands 0.5 in front of it, over y 3 to 9 of the main box's -4 to
		// 9 span.
		partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -4.0F, -2.5F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(-3.0F, 3.0F, -3.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, 1.5F));

		// Head is kept in a local because the cube_r parts below are added to it rather than to
		// the root. Its second box runs from z -3.5 to -2.5, so it sticks 0.5 out of the face at z
		// -3, over the lower half (y -3 to 0).
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(18, 13).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 13).m_171488_(-3.0F, -3.0F, -3.5F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.0F, 1.75F));

		// cube_r1 to cube_r3 mirror cube_r4 to cube_r6. Each pair shares texture offset (0, 51),
		// negates the pose x (-3.5 against 3.5) and negates the second and third angles. The box
		// spans x -5 to 1 here and -1 to 5 on the other side. Only this side calls m_171480_
		// before its box and m_171555_(false) after it.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171480_().m_171488_(-5.0F, -1.5F, 0.0F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.5F, -5.0F, 0.5F, 0.2246F, 0.8531F, 0.2649F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171480_().m_171488_(-5.0F, -1.5F, 0.0F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.25F, -2.25F, 0.5F, -0.0977F, 0.5567F, -0.2538F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171480_().m_171488_(-5.0F, -1.5F, 0.0F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.5F, -3.5F, 0.5F, 0.0F, 0.6545F, 0.0F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-1.0F, -1.5F, 0.0F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -5.0F, 0.5F, 0.2246F, -0.8531F, -0.2649F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-1.0F, -1.5F, 0.0F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.25F, -2.25F, 0.5F, -0.0977F, -0.5567F, 0.2538F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-1.0F, -1.5F, 0.0F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -3.5F, 0.5F, 0.0F, -0.6545F, 0.0F));

		// With -6 as the pose x, the two 2-wide boxes at x 3 and 7 end up at -3 to -1 and 1 to 3.
		// That makes a pair centred on the head's middle, both tilted by the same single non-zero
		// angle.
		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(3.0F, -23.0F, 3.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 38).m_171488_(7.0F, -23.0F, 3.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 10.0F, -8.5F, -0.3927F, 0.0F, 0.0F));

		// The five Tail segments chain end to end along z (0+5=5, 5+4=9, 9+3=12, 12+3=15) and
		// shrink in height: 6, 5, 4, 3, 2. Each top y (-3.5, -2.5, -1.5, -0.5, 0.5) plus its
		// height lands on 2.5, so all five share one flat underside.
		partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-3.0F, -3.5F, 0.0F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 25).m_171488_(-3.0F, -2.5F, 5.0F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 34).m_171488_(-3.0F, -1.5F, 9.0F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 0).m_171488_(-2.0F, -0.5F, 12.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 0).m_171488_(-1.0F, 0.5F, 15.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.5F, 5.0F));

		// The zero-height 2 by 2 box sits at y 3, which is the bottom of the 6-tall box (-3 + 6).
		// It spans z -5.5 to -3.5 and ends exactly where the main box begins, so it lies flat in
		// front of the leg's base.
		partdefinition.m_171599_("LegL", CubeListBuilder.m_171558_().m_171514_(15, 25).m_171488_(-0.25F, -3.0F, -3.5F, 2.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 2).m_171488_(-0.25F, 3.0F, -5.5F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.25F, 21.0F, 1.0F));

		// LegR lists its boxes in the opposite order to LegL but keeps the same layout. The flat
		// box at y 3.5 equals -2.5 + 6, and its z range of -4.5 to -2.5 runs up to the main box's
		// front at -2.5.
		partdefinition.m_171599_("LegR", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 3.5F, -4.5F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-2.0F, -2.5F, -2.5F, 2.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 20.5F, 0.0F));

		// Every m_171514_ pair above stays below the two 64s passed here with the mesh.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only rotation fields are set. LegR gets Mth.m_14089_(limbSwing) times limbSwingAmount, and
	 * LegL gets the negation of the same product, so the legs always hold equal and opposite
	 * values and both are 0 when limbSwingAmount is 0. Torso and Tail get no value here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.LegR.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708. headPitch goes through the same conversion.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LegL.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All five top-level parts receive identical arguments. The cube_r children are drawn
		// through Head, not on their own.
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
