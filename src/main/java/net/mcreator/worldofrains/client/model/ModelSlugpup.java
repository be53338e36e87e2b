/*
 * Defines a five-part entity model laid out like ModelSaintpup, with slightly shifted boxes and
 * only one extra child cube, which hangs under Head. createBodyLayer builds the root children
 * Torso, Head, Tail, LegL and LegR, and the constructor fetches them back by those names. m_6973_
 * sets head and leg angles from the look and movement values, and m_7695_ draws the five parts
 * with shared arguments.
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

public class ModelSlugpup<T extends Entity> extends EntityModel<T> {
	/**
	 * Registers under "model_slugpup", so this layer stays distinct from the one in ModelSaintpup
	 * even though both use "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("world_of_rains", "model_slugpup"), "main");
	public final ModelPart Torso;
	public final ModelPart Head;
	public final ModelPart Tail;
	public final ModelPart LegL;
	public final ModelPart LegR;

	/**
	 * These lookups rely on the exact child names passed to m_171599_ in createBodyLayer.
	 */
	public ModelSlugpup(ModelPart root) {
		this.Torso = root.m_171324_("Torso");
		this.Head = root.m_171324_("Head");
		this.Tail = root.m_171324_("Tail");
		this.LegL = root.m_171324_("LegL");
		this.LegR = root.m_171324_("LegR");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.25F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(22, 16).m_171488_(-2.0F, 1.75F, -2.25F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.25F, -0.25F));

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-2.0F, -4.0F, -2.25F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(22, 0).m_171488_(-2.0F, -2.0F, -2.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, -0.25F));

		// The only child part here: two 1x3x1 boxes three units apart along x, tilted together by
		// -1.2654 about x and offset from the Head pose.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.25F, -3.25F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 12).m_171488_(2.75F, -3.25F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, -3.5F, 1.0F, -1.2654F, 0.0F, 0.0F));

		// Each Tail box sits 0.25 lower than the matching Tail box in ModelSaintpup, and the Tail
		// pivot sits 0.25 higher, at y 22.25 instead of 22.0.
		partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(13, 9).m_171488_(-2.0F, -2.25F, 0.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 20).m_171488_(-2.0F, -1.25F, 3.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 21).m_171488_(-1.0F, -0.25F, 5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 0).m_171488_(-0.5F, 0.75F, 5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.25F, 1.75F));

		partdefinition.m_171599_("LegL", CubeListBuilder.m_171558_().m_171514_(12, 16).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(11, 1).m_171488_(0.0F, 2.0F, -3.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 22.0F, -1.0F));

		// The LegR pivot at y 21.75 sits 0.25 above the LegL pivot at 22.0, and its boxes start
		// 0.25 lower, so both legs reach the same bottom height of 24.0.
		partdefinition.m_171599_("LegR", CubeListBuilder.m_171558_().m_171514_(11, 0).m_171488_(-0.75F, 2.25F, -2.75F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 0).m_171488_(-0.75F, -1.75F, -1.75F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.25F, 21.75F, -1.25F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// If limbSwingAmount is 0, for example when the entity stands still, this angle is 0 for
		// any limbSwing.
		this.LegR.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		// head angles arrive in degrees, model parts use radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Example: a netHeadYaw of 90 gives about 1.5708 in the line above.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Same term as LegR but negated, so the legs are always at equal and opposite angles.
		this.LegL.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Draw order follows the field order, and every part gets the same light, overlay and
		// colour values.
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
