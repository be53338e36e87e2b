/*
 * Builds and animates a five-part entity model. createBodyLayer lays out Torso, Head (with a child
 * cube_r1), Tail, LegL and LegR on the mesh root over a 32-by-32 texture. The constructor fetches
 * those five root children by name from the baked root part. m_6973_ rotates both legs from the
 * limb-swing values and turns Head from the yaw and pitch angles, and m_7695_ draws the five
 * parts.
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
 * The entity argument of m_6973_ is never read, so the pose depends only on the numeric arguments
 * and any Entity subtype can be used for T.
 */
public class ModelGourmPup<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this mesh by namespace world_of_rains, path model_gourm_pup and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("world_of_rains", "model_gourm_pup"), "main");
	public final ModelPart Torso;
	public final ModelPart Head;
	public final ModelPart Tail;
	public final ModelPart LegL;
	public final ModelPart LegR;
	/**
	 * Each string must equal a name passed to m_171599_ on the root in createBodyLayer; cube_r1 is
	 * not fetched here because it sits under Head, not the root.
	 */
	public ModelGourmPup(ModelPart root) {
		this.Torso = root.m_171324_("Torso");
		this.Head = root.m_171324_("Head");
		this.Tail = root.m_171324_("Tail");
		this.LegL = root.m_171324_("LegL");
		this.LegR = root.m_171324_("LegR");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(-2.0F, 0.0F, -3.25F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, -0.25F));
		// Head's PartDefinition is kept in a local so that a child can be added beneath it on the
		// next statement.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-2.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 0).m_171488_(-2.0F, -2.0F, -2.25F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, -0.5F));
		// cube_r1 hangs under Head, so it follows Head's yaw and pitch; its pose takes three extra
		// values (-1.2654, 0, 0), tilting it about a single axis.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.25F, -2.25F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(2.75F, -2.25F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, -3.5F, 1.25F, -1.2654F, 0.0F, 0.0F));
		partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(13, 9).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-2.0F, -1.0F, 3.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 21).m_171488_(-1.0F, 0.0F, 5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 0).m_171488_(-0.5F, 1.0F, 5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 1.75F));
		partdefinition.m_171599_("LegL", CubeListBuilder.m_171558_().m_171514_(12, 16).m_171488_(-0.25F, -1.75F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 1).m_171488_(-0.25F, 2.25F, -3.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.25F, 21.75F, -1.0F));
		partdefinition.m_171599_("LegR", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-1.0F, -2.25F, -1.75F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 0).m_171488_(-1.0F, 1.75F, -2.75F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 22.25F, -1.25F));
		// The two 32s are the texture width and height for this mesh; the Gourmand model uses 64
		// instead.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// legs swing in opposite phase; head angles are converted from degrees to radians
		this.LegR.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Same magnitude as LegR with the opposite sign, so if LegR receives 0.4, LegL receives
		// -0.4.
		this.LegL.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each root-level part gets the same pose stack, light, overlay and colour; cube_r1 is
		// drawn as part of Head.
		Torso.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LegL.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LegR.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
