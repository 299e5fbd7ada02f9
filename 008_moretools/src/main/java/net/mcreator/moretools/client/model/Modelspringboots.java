/*
 * Builds and draws a two-part model, LeftLeg and RightLeg, that works with any entity type.
 * createBodyLayer lays out the pieces of each part on a 64 by 64 grid. The constructor later
 * receives the built root and pulls both parts out by name. m_7695_ then draws them with the pose
 * stack, buffer, light, overlay and colour the caller passes in.
 */
package net.mcreator.moretools.client.model;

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
import net.minecraft.world.entity.Entity;

public class Modelspringboots<T extends Entity> extends EntityModel<T> {
	/**
	 * Paired with createBodyLayer by MoreToolsModModels; the namespace is "more_tools", the path
	 * "modelspringboots" and the layer "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_tools", "modelspringboots"), "main");
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	public Modelspringboots(ModelPart root) {

		// These strings must match the names createBodyLayer gives the parts, so renaming one side
		// alone breaks the lookup.
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(19, 2).m_171488_(-2.5F, 11.0F, -6.5F, 5.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-2.5F, 9.0F, -6.5F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 22)
						.m_171488_(-2.5F, 6.0F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(38, 4)
						.m_171488_(-3.0F, 5.0F, -3.0F, 6.0F, 2.0F, 0.5F, new CubeDeformation(0.0F)).m_171514_(31, 33)
						.m_171488_(-3.0F, 5.0F, -2.5F, 0.5F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(24, 31)
						.m_171488_(2.5F, 5.0F, -2.5F, 0.5F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(38, 0)
						.m_171488_(-3.0F, 5.0F, 2.5F, 6.0F, 2.0F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// RightLeg repeats the pieces of LeftLeg with the first float shifted by -7 (-2.5 becomes
		// -9.5, -3.0 becomes -10.0, 2.5 becomes -4.5) and uses the same PartPose (0, 16, 0). Only
		// the order of the last pieces and some integer pairs differ.
		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(19, 2).m_171488_(-9.5F, 11.0F, -6.5F, 5.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-9.5F, 9.0F, -6.5F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 22)
						.m_171488_(-9.5F, 6.0F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(35, 23)
						.m_171488_(-10.0F, 5.0F, -3.0F, 6.0F, 2.0F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 37)
						.m_171488_(-10.0F, 5.0F, 2.5F, 6.0F, 2.0F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 30)
						.m_171488_(-10.0F, 5.0F, -2.5F, 0.5F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(12, 30)
						.m_171488_(-4.5F, 5.0F, -2.5F, 0.5F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// Every integer pair used above lies between 0 and 38, inside the 64 by 64 size given
		// here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so LeftLeg and RightLeg never change between calls and the movement arguments
	 * are ignored.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws left then right and forwards every argument unchanged, so both parts get the same
		// light and tint.
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
