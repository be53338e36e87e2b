/*
 * Describes a five-part mesh (torso, head, tail, two legs), then poses and draws it for an entity.
 * createBodyLayer builds the part tree as a static definition, and the constructor takes the root
 * part made from it and keeps the five top-level parts by name. m_6973_ writes head and leg angles
 * onto those part objects from the movement and look inputs. m_7695_ draws the same objects, so
 * the angles pass between the two calls through shared part state.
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

public class ModelSpearmaster<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("world_of_rains", "model_spearmaster"), "main");
	public final ModelPart Torso;
	public final ModelPart Head;
	public final ModelPart Tail;
	public final ModelPart LegL;
	public final ModelPart LegR;

	/**
	 * Each string here must equal a top-level part name given in createBodyLayer; renaming a part
	 * in only one of the two places breaks the pairing.
	 */
	public ModelSpearmaster(ModelPart root) {
		this.Torso = root.m_171324_("Torso");
		this.Head = root.m_171324_("Head");
		this.Tail = root.m_171324_("Tail");
		this.LegL = root.m_171324_("LegL");
		this.LegR = root.m_171324_("LegR");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -3.75F, -2.25F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 31).m_171488_(-3.0F, 3.25F, -2.75F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.75F, 1.25F));

		// Head and Tail are kept in locals because child parts are added to them below; Torso and
		// the legs get no children, so their definitions are not kept.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(18, 13).m_171488_(-3.0F, -5.75F, -3.25F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 13).m_171488_(-3.0F, -2.75F, -3.75F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.75F, 2.0F));

		// The child's two boxes differ only in their first value, 3 and 7. Its pose uses the
		// six-value form, where the top-level parts use three values.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(3.0F, -23.0F, 3.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 38).m_171488_(7.0F, -23.0F, 3.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 10.25F, -8.75F, -0.3927F, 0.0F, 0.0F));

		// The four main tail segments follow on along the third value: each starts at the previous
		// start plus the previous sixth value, so 0+5 = 5, 5+4 = 9 and 9+3 = 12.
		PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-3.0F, -3.0F, 0.0F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 25).m_171488_(-3.0F, -2.0F, 5.0F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 34).m_171488_(-3.0F, -1.0F, 9.0F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(35, 0).m_171488_(-2.0F, 0.0F, 12.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 51).m_171488_(1.5F, -2.75F, 5.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 51).m_171488_(-2.5F, -2.25F, 8.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 51).m_171488_(-2.5F, -3.75F, 1.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, 5.0F));

		// cube_r2 to cube_r5 repeat one box and the 2, 51 pair of the tail's small boxes; only
		// their poses differ.
		Tail.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(2, 51).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 1.0F, 7.75F, 0.0F, 0.0F, -0.5672F));

		Tail.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(2, 51).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.75F, 13.5F, 0.0F, 0.0F, 0.2618F));

		Tail.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(2, 51).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.25F, 10.25F, 0.0F, 0.0F, 0.6981F));

		Tail.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(2, 51).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.5F, 4.5F, 0.0F, 0.0F, 0.4363F));

		// LegL and LegR list a large and a flat cube in opposite order and sit at x 3.0 and -3.5,
		// so they are not exact mirrors; edit both when changing the legs.
		partdefinition.m_171599_("LegL", CubeListBuilder.m_171558_().m_171514_(15, 25).m_171488_(0.0F, -2.5F, -3.25F, 2.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 2).m_171488_(0.0F, 3.5F, -5.25F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 20.5F, 0.75F));

		partdefinition.m_171599_("LegR", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, 3.5F, -5.5F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 0).m_171488_(-1.5F, -2.5F, -3.5F, 2.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 20.5F, 1.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs use one Mth.m_14089_ value of limbSwing times limbSwingAmount, with opposite
		// signs. If that value is 0.8 and limbSwingAmount is 0.5, LegR gets 0.4 and LegL gets
		// -0.4; with limbSwingAmount 0 both get 0.
		this.LegR.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Dividing by 180/PI, about 57.2958, turns degrees into radians, so a netHeadYaw of 90
		// gives about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LegL.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the five top-level parts in turn with identical arguments; the cube_r children are
		// not drawn by name here because they were added under Head and Tail.
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
