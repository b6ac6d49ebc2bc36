/*
 * Defines a hat model for a 64 by 64 texture with one part, Head, built from boxes plus five
 * rotated children. createBodyLayer builds the mesh under the name Head, which the constructor
 * reads back from the baked root, and LAYER_LOCATION identifies that mesh. setupAnim changes
 * nothing, so renderToBuffer draws Head and its children in the poses built here.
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

public class Modelfarmerhat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("semji_clothing", "modelfarmerhat"), "main");
	public final ModelPart Head;

	public Modelfarmerhat(ModelPart root) {
		// getChild fails unless createBodyLayer defined a child named Head.
		this.Head = root.getChild("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Four boxes at y -8.1 with a 0.5 deformation form a ring. Four 8 by 1 by 9 layers stack
		// above it with deformations of 0.3, -0.1, -0.3 and -0.4, each higher one narrower: the
		// lowest is drawn 8.6 wide and the top one 7.2.
		PartDefinition Head = partdefinition.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(20, 48).addBox(-4.5F, -8.1F, 3.6F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.5F))
		.texOffs(0, 48).addBox(-4.5F, -8.1F, -5.4F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.5F))
		.texOffs(0, 51).addBox(-4.5F, -8.1F, -3.4F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.5F))
		.texOffs(40, 48).addBox(3.5F, -8.1F, -3.4F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.5F))
		.texOffs(34, 36).addBox(-5.2F, -8.0F, -5.4F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(0, 10).addBox(-4.0F, -9.0F, -4.9F, 8.0F, 1.0F, 9.0F, new CubeDeformation(0.3F))
		.texOffs(0, 0).addBox(-4.0F, -10.2F, -4.9F, 8.0F, 1.0F, 9.0F, new CubeDeformation(-0.1F))
		.texOffs(0, 20).addBox(-4.0F, -10.8F, -4.9F, 8.0F, 1.0F, 9.0F, new CubeDeformation(-0.3F))
		.texOffs(0, 30).addBox(-4.0F, -11.1F, -4.9F, 8.0F, 1.0F, 9.0F, new CubeDeformation(-0.4F))
		.texOffs(34, 24).addBox(4.4F, -8.0F, -5.4F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Three 1-wide boxes stacked along y span -6 to 0 from the pivot. They tilt together
		// through rotations on all three axes.
		Head.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(37, 27).addBox(-1.0F, -5.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(36, 18).addBox(-1.0F, -6.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F))
		.texOffs(1, 2).addBox(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.offsetAndRotation(0.5F, -10.0F, -2.4F, -0.4305F, -0.0735F, -0.1585F));

		// HatLayer_r1 to HatLayer_r4 each tilt a flat, 1-thick box by 0.3491 radians (about 20
		// degrees). r1 and r4 sit at x 5.9 and -5.9 with opposite z rotations, and r2 and r3
		// rotate about x with opposite signs.
		Head.addOrReplaceChild("HatLayer_r1", CubeListBuilder.create().texOffs(34, 12).addBox(-0.874F, -0.3069F, -6.0F, 3.0F, 1.0F, 11.0F, new CubeDeformation(-0.1F)), PartPose.offsetAndRotation(5.9F, -6.0F, 0.1F, 0.0F, 0.0F, 0.3491F));

		Head.addOrReplaceChild("HatLayer_r2", CubeListBuilder.create().texOffs(0, 40).addBox(-7.874F, 2.5931F, 2.0F, 11.0F, 1.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.offsetAndRotation(2.3F, -9.6F, 3.8F, -0.3491F, 0.0F, 0.0F));

		Head.addOrReplaceChild("HatLayer_r3", CubeListBuilder.create().texOffs(0, 44).addBox(-7.874F, -0.3069F, 2.0F, 11.0F, 1.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.offsetAndRotation(2.3F, -4.5F, -10.2F, 0.3491F, 0.0F, 0.0F));

		Head.addOrReplaceChild("HatLayer_r4", CubeListBuilder.create().texOffs(34, 0).addBox(-2.126F, -0.3069F, -6.0F, 3.0F, 1.0F, 11.0F, new CubeDeformation(-0.1F)), PartPose.offsetAndRotation(-5.9F, -6.0F, 0.1F, 0.0F, 0.0F, -0.3491F));
		// texOffs values are read against this 64 by 64 texture size.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Changes no pose, so nothing here makes Head follow the entity's head yaw or pitch.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Head.render also draws the cube_r1 and HatLayer children.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		Head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
