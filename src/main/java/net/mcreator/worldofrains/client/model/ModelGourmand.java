/*
 * Builds and animates a larger five-part entity model with the same part names and animation as
 * ModelGourmPup but bigger boxes and a 64-by-64 texture. createBodyLayer places Torso, Head (with
 * child cube_r1), a four-box Tail and two legs on the mesh root. The constructor fetches the five
 * root parts by name. m_6973_ swings the legs in opposite directions and aims Head from the look
 * angles, and m_7695_ renders each fetched part.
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

/**
 * T is not used in any method body, so this model works for any Entity subtype.
 */
public class ModelGourmand<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key: namespace world_of_rains, path model_gourmand, layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("world_of_rains", "model_gourmand"), "main");
	public final ModelPart Torso;
	public final ModelPart Head;
	public final ModelPart Tail;
	public final ModelPart LegR;
	public final ModelPart LegL;
	/**
	 * Lookup strings must match the root-level names in createBodyLayer exactly; the order of
	 * fetching does not matter.
	 */
	public ModelGourmand(ModelPart root) {
		this.Torso = root.m_171324_("Torso");
		this.Head = root.m_171324_("Head");
		this.Tail = root.m_171324_("Tail");
		this.LegR = root.m_171324_("LegR");
		this.LegL = root.m_171324_("LegL");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -5.25F, -3.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 50).m_171488_(-3.0F, 0.75F, -5.5F, 6.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.25F, 2.0F));
		// Kept as a local because cube_r1 is attached beneath it.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(18, 13).m_171488_(-3.0F, -6.25F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 13).m_171488_(-3.0F, -3.25F, -3.5F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.25F, 1.75F));
		// The pose offset (-6, 9.75, -8.5) is set against box coordinates near y -22, so both
		// boxes end up near the top of Head; the single tilt value -0.3927 rotates them together.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(3.0F, -22.0F, 3.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 38).m_171488_(7.0F, -22.0F, 3.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 9.75F, -8.5F, -0.3927F, 0.0F, 0.0F));
		// Four boxes are stacked along z at 0, 5, 8 and 11, each narrower or shorter than the
		// last, all in one part so they move as a unit.
		partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-3.0F, -3.5F, 0.0F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 34).m_171488_(-3.0F, -1.5F, 5.0F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 0).m_171488_(-2.0F, -0.5F, 8.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 0).m_171488_(-1.0F, 0.5F, 11.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.5F, 5.0F));
		partdefinition.m_171599_("LegR", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.75F, 2.5F, -6.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-1.75F, -3.5F, -4.0F, 2.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.25F, 21.5F, 1.5F));
		partdefinition.m_171599_("LegL", CubeListBuilder.m_171558_().m_171514_(15, 25).m_171488_(0.0F, -3.0F, -4.25F, 2.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 2).m_171488_(0.0F, 3.0F, -6.25F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 21.0F, 1.75F));
		// Texture width and height are 64, so the integer pairs before each box here, such as (33,
		// 34), fit in a larger sheet than in ModelGourmPup.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// legs swing in opposite phase; head angles are converted from degrees to radians
		this.LegR.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// Degrees to radians: a netHeadYaw of 45 becomes about 0.785.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// headPitch goes to the same field that the legs use, so Head tilts about the same axis
		// the legs swing on.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The -1F factor mirrors LegR, so one leg moves forward while the other moves back.
		this.LegL.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Parts are drawn one after another with identical light, overlay and colour; cube_r1
		// renders through Head.
		Torso.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LegR.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LegL.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
