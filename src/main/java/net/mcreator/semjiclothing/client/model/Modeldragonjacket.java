/*
 * Defines a jacket model for a 64 by 64 texture with three top-level parts, Body, RightArm and
 * LeftArm, each built from boxes. The static createBodyLayer builds the mesh, and the constructor
 * looks the parts up by name in the baked root, so both places must use the same names.
 * LAYER_LOCATION identifies the mesh. setupAnim changes nothing, so renderToBuffer draws the parts
 * in the poses set when the mesh was built.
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

public class Modeldragonjacket<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this mesh by the namespace semji_clothing, the path modeldragonjacket and the
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("semji_clothing", "modeldragonjacket"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Keeps the three top-level children of the baked root. getChild fails if a name differs from
	 * the one in createBodyLayer, so renaming a part means changing both places.
	 */
	public Modeldragonjacket(ModelPart root) {
		this.Body = root.getChild("Body");
		this.RightArm = root.getChild("RightArm");
		this.LeftArm = root.getChild("LeftArm");
	}

	/**
	 * Each addBox takes a corner position and then a size in model pixels, and texOffs sets where
	 * that box's faces start on the texture. A CubeDeformation grows every face outward by its
	 * amount, or shrinks it when negative. For example, the first Body box is 1 by 5 by 1 with
	 * -0.2, so it is drawn 0.6 by 4.6 by 0.6.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Several front pieces use z of -2.39 or -2.389 next to others at -2.4. This puts their
		// front faces a hundredth of a pixel apart rather than in one plane.
		PartDefinition Body = partdefinition.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(24, 48).addBox(-0.1F, 4.2F, -2.69F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.2F))
		.texOffs(20, 0).addBox(-2.1F, 4.0F, -2.4F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(52, 22).addBox(-3.5F, 0.0F, -2.39F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 44).addBox(-4.1F, 2.0F, -2.4F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(48, 25).addBox(-4.1F, 1.0F, -2.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(52, 16).addBox(3.1F, 0.0F, -2.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(24, 0).addBox(3.4F, 0.0F, -2.3F, 1.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-4.5F, 0.1F, 1.5F, 9.0F, 13.0F, 1.0F, new CubeDeformation(-0.101F))
		.texOffs(52, 42).addBox(3.5F, -0.1F, 1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.111F))
		.texOffs(52, 32).addBox(1.7F, 1.6F, -2.39F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(52, 34).addBox(2.5F, 0.0F, -2.39F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(6, 48).addBox(2.1F, 2.0F, -2.4F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(50, 27).addBox(2.1F, 1.0F, -2.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(52, 18).addBox(-4.1F, 0.0F, -2.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(52, 20).addBox(1.1F, 12.0F, -2.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(12, 48).addBox(1.1F, 4.0F, -2.4F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 27).addBox(-4.4F, 0.0F, -2.3F, 1.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(28, 48).addBox(-0.9F, 4.2F, -2.69F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.2F))
		.texOffs(44, 12).addBox(-2.1F, 2.6F, -2.389F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(6, 44).addBox(-1.2F, 5.1F, -2.39F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(52, 38).addBox(-1.5F, 4.1F, -2.39F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(52, 14).addBox(-1.9F, 3.1F, -2.39F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(52, 36).addBox(-2.7F, 1.6F, -2.39F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(52, 12).addBox(0.9F, 3.1F, -2.389F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(50, 29).addBox(1.1F, 2.6F, -2.39F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(20, 10).addBox(0.2F, 5.1F, -2.39F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(52, 40).addBox(0.5F, 4.1F, -2.39F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(52, 44).addBox(-4.5F, -0.1F, 1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.111F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r9 are child parts, each with its own pivot and rotation in radians,
		// which a box added directly to Body cannot have. Most come in mirrored pairs: cube_r1 and
		// cube_r7 share size and height but take x -2.5 and 2.5 and z rotations of -0.7418 and
		// 0.7418 (about 42.5 degrees). Editing one side therefore means editing its partner too.
		Body.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(18, 18).addBox(-2.0F, -3.0F, 0.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(-0.4F)), PartPose.offsetAndRotation(-2.5F, 0.9F, -3.3F, 0.0F, 0.0F, -0.7418F));

		// cube_r2 pairs with cube_r6. Their pivots are at x -0.3 and 0.3 with z rotations of -0.48
		// and 0.48. Their boxes start at x -1 and 0, so each reaches away from the centre line:
		// -1.3 to -0.3 and 0.3 to 1.3.
		Body.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(16, 48).addBox(-1.0F, -5.0F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.offsetAndRotation(-0.3F, 3.6F, -2.7F, 0.0F, 0.0F, -0.48F));

		// cube_r3 pairs with cube_r8, both at height 10.8, tilted by 0.1745 radians (about 10
		// degrees) in opposite directions.
		Body.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(36, 48).addBox(-1.0F, -2.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.offsetAndRotation(-0.2F, 10.8F, -2.7F, 0.0F, 0.0F, 0.1745F));

		// cube_r4 has no partner and tilts about x by -0.7418 radians. Its 10-wide box starts at x
		// -3 from a pivot at -2, so it spans -5 to 5 across the body, which the -0.4 deformation
		// trims to -4.6 to 4.6.
		Body.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 14).addBox(-3.0F, -3.0F, 5.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.offsetAndRotation(-2.0F, -2.4F, -2.8F, -0.7418F, 0.0F, 0.0F));

		// cube_r5 pairs with cube_r9 at ±0.1309 radians (about 7.5 degrees). The box's z of 0.01
		// from the pivot at -2.4 puts its front at -2.39, off the plane of the boxes at -2.4.
		Body.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(20, 48).addBox(0.0F, 0.0F, 0.01F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.1F, 8.0F, -2.4F, 0.0F, 0.0F, 0.1309F));

		Body.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(48, 12).addBox(0.0F, -5.0F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.offsetAndRotation(0.3F, 3.6F, -2.7F, 0.0F, 0.0F, 0.48F));

		Body.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(0, 18).addBox(0.0F, -3.0F, 0.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(-0.4F)), PartPose.offsetAndRotation(2.5F, 0.9F, -3.3F, 0.0F, 0.0F, 0.7418F));

		Body.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(32, 48).addBox(0.0F, -2.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.offsetAndRotation(0.2F, 10.8F, -2.7F, 0.0F, 0.0F, -0.1745F));

		Body.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(48, 19).addBox(-1.0F, 0.0F, 0.01F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.1F, 8.0F, -2.4F, 0.0F, 0.0F, -0.1309F));

		// Box positions are relative to the arm pivot at (-5, 2, 0). The front and back panels
		// cover x -3.5 to 1.5, and the side panels start at 0.499 and -3.499. Each side panel
		// therefore sits 0.001 inside that range.
		partdefinition.addOrReplaceChild("RightArm", CubeListBuilder.create().texOffs(36, 15).addBox(-3.5F, -1.6F, -2.5F, 5.0F, 11.0F, 1.0F, new CubeDeformation(-0.2F))
		.texOffs(10, 27).addBox(-3.7F, -2.4F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(40, 33).addBox(-3.5F, -1.6F, 1.5F, 5.0F, 11.0F, 1.0F, new CubeDeformation(-0.2F))
		.texOffs(10, 33).addBox(0.499F, -1.6F, -2.0F, 1.0F, 11.0F, 4.0F, new CubeDeformation(-0.2F))
		.texOffs(20, 33).addBox(-3.499F, -1.6F, -2.0F, 1.0F, 11.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.offset(-5.0F, 2.0F, 0.0F));

		// Mirrors RightArm about x = 0, with every box's x range negated: the top box covers 3.7
		// to 8.7 here and -8.7 to -3.7 there. The texture offsets differ, so each sleeve reads its
		// own texture area.
		partdefinition.addOrReplaceChild("LeftArm", CubeListBuilder.create().texOffs(44, 0).addBox(-1.5F, -1.6F, -2.5F, 5.0F, 11.0F, 1.0F, new CubeDeformation(-0.2F))
		.texOffs(30, 27).addBox(-1.3F, -2.4F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(40, 45).addBox(-1.5F, -1.6F, 1.5F, 5.0F, 11.0F, 1.0F, new CubeDeformation(-0.2F))
		.texOffs(30, 33).addBox(-1.499F, -1.6F, -2.0F, 1.0F, 11.0F, 4.0F, new CubeDeformation(-0.2F))
		.texOffs(34, 0).addBox(2.499F, -1.6F, -2.0F, 1.0F, 11.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.offset(5.0F, 2.0F, 0.0F));
		// texOffs values are divided by this 64 by 64 size to get texture coordinates, so a
		// texture of another size would be sampled at the wrong places.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Changes no pose, so the parts keep the offsets and rotations from createBodyLayer unless
	 * other code alters these public parts.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws each top-level part with the same light, overlay and color. ModelPart.render also
	 * draws a part's children, so the cube_r parts are drawn along with Body.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		Body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		RightArm.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		LeftArm.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
