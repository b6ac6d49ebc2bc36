/*
 * Shared base for the clothing models. createLayer builds a mesh on a 64x64 texture, adding a box
 * for each requested player part name, with every box inflated by the same amount. Subclasses pass
 * in the baked root and fetch their parts by those same names. setupAnim is empty, so the boxes
 * keep the poses set here. renderToBuffer renders the root, which draws all of its children.
 */
package net.mcreator.semjiclothing.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

// Placeholder clothing geometry: one box per part over the player's part of that name, unposed.
public abstract class ClothingModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart root;

	protected ClothingModel(ModelPart root) {
		this.root = root;
	}

	/**
	 * grow enlarges each box by that amount on every side while the texture mapping keeps the
	 * original sizes; 0.5 on the 8x8x8 head gives a 9x9x9 cube.
	 */
	protected static LayerDefinition createLayer(float grow, String... parts) {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		CubeDeformation deformation = new CubeDeformation(grow);
		// Names are handled in the order given; a repeated name replaces the earlier child, and an
		// unknown name throws when the layer is created.
		for (String part : parts)
			switch (part) {
				// Texture offsets follow the standard 64x64 player skin layout: head at 0,0, body
				// at 16,16, arms at 40,16 and legs at 0,16.
				case "Head" -> partdefinition.addOrReplaceChild(part, CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, deformation), PartPose.offset(0.0F, 0.0F, 0.0F));
				case "Body" -> partdefinition.addOrReplaceChild(part, CubeListBuilder.create().texOffs(16, 16).addBox(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, deformation), PartPose.offset(0.0F, 0.0F, 0.0F));
				// Arms pivot at the shoulders (±5, 2) and legs at the hips (±1.9, 12); the left
				// arm and left leg reuse the right-side UVs, mirrored.
				case "RightArm" -> partdefinition.addOrReplaceChild(part, CubeListBuilder.create().texOffs(40, 16).addBox(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, deformation), PartPose.offset(-5.0F, 2.0F, 0.0F));
				case "LeftArm" -> partdefinition.addOrReplaceChild(part, CubeListBuilder.create().texOffs(40, 16).mirror().addBox(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, deformation), PartPose.offset(5.0F, 2.0F, 0.0F));
				case "RightLeg" -> partdefinition.addOrReplaceChild(part, CubeListBuilder.create().texOffs(0, 16).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, deformation), PartPose.offset(-1.9F, 12.0F, 0.0F));
				case "LeftLeg" -> partdefinition.addOrReplaceChild(part, CubeListBuilder.create().texOffs(0, 16).mirror().addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, deformation), PartPose.offset(1.9F, 12.0F, 0.0F));
				default -> throw new IllegalArgumentException("No placeholder box for " + part);
			}
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so no limb swing or head turn is applied here.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Light, overlay and packed colour pass unchanged to every child of the root.
		root.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
