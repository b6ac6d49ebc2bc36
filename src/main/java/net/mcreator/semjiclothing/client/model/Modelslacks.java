/*
 * Defines a three-part pants mesh on a 64 by 64 texture and draws it. createBodyLayer builds the
 * part tree, and the constructor looks those parts up by the same names. renderToBuffer draws each
 * part with the caller's pose stack, light, overlay and colour. setupAnim changes no pose.
 */
package net.mcreator.semjiclothing.client.model;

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

public class Modelslacks<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("semji_clothing", "modelslacks"), "main");
	public final ModelPart Right_Leg;
	public final ModelPart Left_Leg;
	public final ModelPart Body;

	/**
	 * root must be baked from createBodyLayer's mesh, because getChild uses the literal names
	 * given there; renaming a part in only one place makes the lookup fail.
	 */
	public Modelslacks(ModelPart root) {
		this.Right_Leg = root.getChild("Right_Leg");
		this.Left_Leg = root.getChild("Left_Leg");
		this.Body = root.getChild("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Each leg pivots at hip height y 12, 2 units either side of centre, and its 4 by 11 by 4
		// box spans y -0.3 to 10.7 below that pivot, inflated by 0.27 on every face. The 1-tall
		// cuff box spans y 9.7 to 10.7, inside that range, and its 0.271 inflation puts its faces
		// 0.001 outside the main box.
		partdefinition.addOrReplaceChild("Right_Leg", CubeListBuilder.create()
				.texOffs(0, 0).addBox(-2.0F, -0.3F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.27F))
				.texOffs(16, 6).addBox(-2.0F, 9.7F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.271F)),
				PartPose.offset(-2.0F, 12.0F, 0.0F));

		// Same boxes as the right leg, but with their own texture areas at rows 15 and 16.
		partdefinition.addOrReplaceChild("Left_Leg", CubeListBuilder.create()
				.texOffs(0, 15).addBox(-2.0F, -0.3F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.27F))
				.texOffs(16, 16).addBox(-2.0F, 9.7F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.271F)),
				PartPose.offset(2.0F, 12.0F, 0.0F));

		// All Body boxes sit between y 10.6 and 12.9 around the waist with a zero offset: 9-wide
		// strips at front (z -2.8) and back (z 1.8), 1-wide sides at x -5 and 4, and a 3 by 2
		// front box shrunk by 0.2 per face.
		partdefinition.addOrReplaceChild("Body",
				CubeListBuilder.create().texOffs(16, 0)
						.addBox(-4.5F, 10.9F, -2.8F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.27F)).texOffs(0, 30)
						.addBox(-1.5F, 10.6F, -3.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).texOffs(16, 26)
						.addBox(-5.0F, 10.8F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.27F)).texOffs(26, 26)
						.addBox(4.0F, 10.8F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.27F)).texOffs(16, 3)
						.addBox(-4.5F, 10.9F, 1.8F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.27F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// The 64 by 64 size must match the texture that the texOffs values index into.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			int rgb) {
		// Each part applies its own pivot offset on the pose stack while it draws.
		Right_Leg.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		Left_Leg.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		Body.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}
