/*
 * Builds and animates a five-part model with no arms. createBodyLayer describes Torso, a Head with
 * seven nested parts, Tail and two legs. The constructor fetches the five top-level parts by name,
 * m_6973_ turns Head and the legs from look and movement input, and m_7695_ draws the five parts
 * with Torso first. Values written by m_6973_ persist on the ModelPart fields until its next call.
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

public class ModelRivupup<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("world_of_rains", "model_rivupup"), "main");
	public final ModelPart Torso;
	public final ModelPart Head;
	public final ModelPart Tail;
	public final ModelPart LegL;
	public final ModelPart LegR;

	/**
	 * The strings must match the top-level names in createBodyLayer. cube_r1..cube_r7 are not
	 * fetched and are reached only through Head.
	 */
	public ModelRivupup(ModelPart root) {
		this.Torso = root.m_171324_("Torso");
		this.Head = root.m_171324_("Head");
		this.Tail = root.m_171324_("Tail");
		this.LegL = root.m_171324_("LegL");
		this.LegR = root.m_171324_("LegR");
	}

	/**
	 * Every m_171514_ pair here stays below the two 32 values passed at the end. The five parts
	 * hang from the root, so their poses do not follow one another.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 16).m_171488_(-2.0F, 2.0F, -2.25F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, -0.25F));

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-2.0F, -4.0F, -2.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 0).m_171488_(-2.0F, -2.0F, -2.75F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// cube_r1..cube_r6 share box sizes and the pair (0, 27), and form mirrored pairs r1/r5,
		// r2/r6 and r3/r4. In each pair x is -2.25 versus 2.25 and the second and third angles are
		// negated, for example r2 at (-2.25, -1.25, 0.25, 0, 0.6109, 0) against r6 at (2.25,
		// -1.25, 0.25, 0, -0.6109, 0). Only the negative-x three call m_171480_ before their box
		// and m_171555_(false) after it.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171480_().m_171488_(-3.0F, -2.0F, -1.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.25F, -0.25F, 0.5F, -0.0381F, 0.1704F, -0.2214F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171480_().m_171488_(-3.0F, -2.0F, -1.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.25F, -1.25F, 0.25F, 0.0F, 0.6109F, 0.0F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171480_().m_171488_(-3.0F, -2.0F, -1.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.25F, -2.0F, 0.75F, 0.2749F, 0.886F, 0.3492F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-1.0F, -2.0F, -1.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, -2.0F, 0.75F, 0.2749F, -0.886F, -0.3492F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-1.0F, -2.0F, -1.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, -0.25F, 0.5F, -0.0381F, -0.1704F, 0.2214F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-1.0F, -2.0F, -1.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, -1.25F, 0.25F, 0.0F, -0.6109F, 0.0F));

		// The two equal boxes start 3.0 apart at x -0.25 and 2.75. With the pose x of -1.75 they
		// span x -2.0 to -1.0 and 1.0 to 2.0, mirrored about 0, and only the first angle is
		// non-zero.
		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.25F, -3.25F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 12).m_171488_(2.75F, -3.25F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, -3.5F, 0.75F, -1.2654F, 0.0F, 0.0F));

		partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(13, 9).m_171488_(-2.0F, -2.25F, 0.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 20).m_171488_(-2.0F, -1.25F, 3.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 21).m_171488_(-1.0F, -0.25F, 5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 0).m_171488_(-0.5F, 0.75F, 5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.25F, 1.75F));

		// The differing box starts and pose offsets cancel out. The long boxes span x 2.0 to 3.0
		// and -3.0 to -2.0 and both span y 20.0 to 24.0, and both boxes whose fifth argument is
		// 0.0F land at y 24.0 (2.25 + 21.75 and 2.5 + 21.5).
		partdefinition.m_171599_("LegL", CubeListBuilder.m_171558_().m_171514_(12, 16).m_171488_(0.0F, -1.75F, -1.75F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 1).m_171488_(0.0F, 2.25F, -2.75F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 21.75F, -1.25F));

		partdefinition.m_171599_("LegR", CubeListBuilder.m_171558_().m_171514_(11, 0).m_171488_(-0.75F, 2.5F, -2.75F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 0).m_171488_(-0.75F, -1.5F, -1.75F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.25F, 21.5F, -1.25F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Head angles are divided by 180/π, so a yaw of 45 gives about 0.7854. The legs take the same
	 * m_14089_(limbSwing) times limbSwingAmount with opposite signs, so LegL is LegR negated, and
	 * both are 0 when limbSwingAmount is 0. Torso and Tail are not written.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.LegR.f_104203_ = (Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount);
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LegL.f_104203_ = (Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount);
	}

	/**
	 * Every part gets identical light, overlay and colour, and Head's nested parts come only
	 * through Head's call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
