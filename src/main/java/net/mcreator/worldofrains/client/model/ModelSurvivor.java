/*
 * Builds, poses and draws a five-part entity mesh on the same plan as ModelSpearmaster but with
 * its own sizes and offsets. A long bar hangs under the torso, the tail is one part of five
 * segments with no children, and the head carries a pair of child boxes. The constructor pulls the
 * five top-level parts from the root, m_6973_ writes head and leg angles onto them, and m_7695_
 * draws them.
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

public class ModelSurvivor<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("world_of_rains", "model_survivor"), "main");
	public final ModelPart Torso;
	public final ModelPart Head;
	public final ModelPart Tail;
	public final ModelPart LegR;
	public final ModelPart LegL;

	/**
	 * Each string must match a top-level name in createBodyLayer, since the fields depend on that
	 * pairing.
	 */
	public ModelSurvivor(ModelPart root) {
		this.Torso = root.m_171324_("Torso");
		this.Head = root.m_171324_("Head");
		this.Tail = root.m_171324_("Tail");
		this.LegR = root.m_171324_("LegR");
		this.LegL = root.m_171324_("LegL");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Torso is kept in a local because cube_r1 is added to it; Tail is not kept, since it has
		// no children here.
		PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -4.25F, -2.75F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 31).m_171488_(-3.0F, 2.75F, -3.25F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.25F, 1.75F));

		// cube_r1 is a single bar with 17 as its fourth value, starting at -16, and is posed under
		// Torso with the six-value form.
		Torso.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(-5, 48).m_171488_(-16.0F, -2.0F, -1.0F, 17.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 4.0F, 4.0F, 0.0F, 0.0F, 0.6981F));

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(18, 13).m_171488_(-3.0F, -5.75F, -3.25F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 13).m_171488_(-3.0F, -2.75F, -3.75F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.75F, 2.0F));

		// The two boxes and the pose match the head child in ModelSpearmaster; the child is named
		// cube_r2 here, after the torso's cube_r1.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(3.0F, -23.0F, 3.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 38).m_171488_(7.0F, -23.0F, 3.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 10.25F, -8.75F, -0.3927F, 0.0F, 0.0F));

		// The five segments follow on along the third value: each starts at the previous start
		// plus the previous sixth value, so 0.25+5 = 5.25, then 9.25, 12.25 and 15.25. Every start
		// is shifted 0.25 from ModelSpearmaster's tail.
		partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-3.0F, -3.0F, 0.25F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 25).m_171488_(-3.0F, -2.0F, 5.25F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 34).m_171488_(-3.0F, -1.0F, 9.25F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(35, 0).m_171488_(-2.0F, 0.0F, 12.25F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 0).m_171488_(-1.0F, 1.0F, 15.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, 4.75F));

		// Both legs sit at y 20.75 rather than ModelSpearmaster's 20.5, and each lists its flat
		// and large cubes in the opposite order to the other leg.
		partdefinition.m_171599_("LegR", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 3.25F, -6.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 0).m_171488_(-2.0F, -2.75F, -4.0F, 2.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 20.75F, 1.5F));

		partdefinition.m_171599_("LegL", CubeListBuilder.m_171558_().m_171514_(15, 25).m_171488_(-0.5F, -2.75F, -4.0F, 2.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 2).m_171488_(-0.5F, 3.25F, -6.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 20.75F, 1.5F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// As in ModelSpearmaster, the legs share one swing value with opposite signs. With
		// limbSwingAmount 0.25 and a Mth.m_14089_ value of 1, LegR gets 0.25 and LegL gets -0.25.
		this.LegR.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// This is a degrees-to-radians conversion: a headPitch of -45 divided by about 57.2958
		// gives about -0.7854.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LegL.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part gets the same arguments; LegR is drawn before LegL here, the reverse of
		// ModelSpearmaster.
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
