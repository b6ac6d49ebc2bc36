/*
 * Builds and draws a static Minecraft entity model of a beret with glasses. createBodyLayer
 * describes a mesh whose root holds a cube-less Head group, with Hat and Glasses groups under it,
 * each made of boxes plus rotated sub-parts, and bakes it for a 128x128 texture. The constructor
 * looks those parts up by the same names in the baked tree, so names in both places must stay in
 * step. Rendering draws Head, which carries its children along, and setupAnim leaves every pose as
 * built.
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

public class Modelberetandglasses<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer, pairing namespace "semji_clothing" and path "modelberetandglasses" with
	 * the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("semji_clothing", "modelberetandglasses"), "main");
	/**
	 * Head has no cubes of its own; it exists so Hat and Glasses share one pivot and are drawn by
	 * a single render call.
	 */
	public final ModelPart Head;
	public final ModelPart Hat;
	public final ModelPart Glasses;

	/**
	 * root must come from baking createBodyLayer; Hat and Glasses are fetched from Head, not root,
	 * because that is where createBodyLayer attaches them.
	 */
	public Modelberetandglasses(ModelPart root) {
		this.Head = root.getChild("Head");
		this.Hat = Head.getChild("Hat");
		this.Glasses = Head.getChild("Glasses");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// A zero offset makes Head's pivot coincide with the model origin, so child offsets act
		// directly in head space.
		PartDefinition Head = partdefinition.addOrReplaceChild("Head", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Box coordinates are relative to the Hat pivot at (1, -7, 6); the first box's corner
		// (-1.4, -1.6, -10.6) lands at (-0.4, -8.6, -4.6) in head space. A negative
		// CubeDeformation shrinks each side by that amount, so a 5x2x1 box with -0.4 renders
		// 4.2x1.2x0.2 while keeping its texture mapping.
		PartDefinition Hat = Head.addOrReplaceChild("Hat", CubeListBuilder.create().texOffs(0, 34).addBox(-1.4F, -1.6F, -10.6F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(0, 54).addBox(-6.0F, -2.0F, -4.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F))
		.texOffs(52, 52).addBox(-6.001F, -1.2F, -4.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F))
		.texOffs(54, 9).addBox(-1.0F, -2.0F, -4.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F))
		.texOffs(0, 18).addBox(-5.6F, -2.3F, -8.5F, 9.0F, 1.0F, 7.0F, new CubeDeformation(-0.25F))
		.texOffs(34, 12).addBox(-5.6F, -2.25F, -8.9F, 9.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.texOffs(0, 26).addBox(-5.6F, -2.6F, -8.5F, 9.0F, 1.0F, 7.0F, new CubeDeformation(-0.35F))
		.texOffs(20, 43).addBox(-1.6F, -2.9F, -5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.texOffs(34, 0).addBox(-5.6F, -1.6F, -10.6F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(44, 42).addBox(-5.6F, -1.6F, -3.4F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(20, 45).addBox(-1.4F, -1.6F, -3.4F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(52, 55).addBox(-2.0F, -2.0F, -4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F))
		.texOffs(40, 52).addBox(-0.999F, -1.2F, -4.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F))
		.texOffs(52, 16).addBox(-1.4F, -2.9F, -5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.texOffs(32, 18).addBox(-5.4F, -2.3F, -8.5F, 9.0F, 1.0F, 7.0F, new CubeDeformation(-0.25F))
		.texOffs(0, 9).addBox(-5.4F, -2.0F, -9.5F, 9.0F, 1.0F, 8.0F, new CubeDeformation(-0.1F)), PartPose.offset(1.0F, -7.0F, 6.0F));

		// Each cube_r part is its own child because a pose carries one rotation, given in radians.
		// cube_r1 and cube_r6 mirror each other, as do cube_r2 and cube_r4: the same y and z
		// offsets, x at -0.3 versus -1.7, and opposite signs on the y and z rotations (0.0872 rad
		// is about 5 degrees).
		Hat.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(44, 38).addBox(-1.0F, -1.0F, 0.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.offsetAndRotation(-0.3F, 1.3F, -12.9F, 0.0436F, -0.0019F, 0.0872F));

		Hat.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(34, 46).addBox(-1.0F, -1.0F, 1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.offsetAndRotation(-0.3F, 0.8F, -12.9F, 0.0436F, -0.0019F, 0.0872F));

		// Two 1x2x9 boxes at x -0.299 and -8.701 share one pivot and tilt together by -0.0873 rad
		// about x.
		Hat.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 43).addBox(-0.299F, 0.0F, -0.501F, 1.0F, 2.0F, 9.0F, new CubeDeformation(-0.2F))
		.texOffs(24, 34).addBox(-8.701F, 0.0F, -0.501F, 1.0F, 2.0F, 9.0F, new CubeDeformation(-0.2F)), PartPose.offsetAndRotation(3.0F, -0.5F, -9.8F, -0.0873F, 0.0F, 0.0F));

		Hat.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(48, 46).addBox(-4.0F, -1.0F, 1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.offsetAndRotation(-1.7F, 0.8F, -12.9F, 0.0436F, 0.0019F, -0.0872F));

		Hat.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(34, 9).addBox(-8.3F, 0.0F, 8.499F, 9.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.offsetAndRotation(2.8F, -0.6F, -10.7F, -0.0873F, 0.0F, 0.0F));

		Hat.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(44, 34).addBox(-4.0F, -1.0F, 0.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.offsetAndRotation(-1.7F, 1.3F, -12.9F, 0.0436F, 0.0019F, -0.0872F));

		// Glasses sit at (-4.4, -4.4, -1.4) from Head. The 1x1x4 boxes at x -0.5 and 8.3 share
		// their x with the boxes in cube_r7 and cube_r8, so the rotated pieces line up with them.
		PartDefinition Glasses = Head.addOrReplaceChild("Glasses", CubeListBuilder.create().texOffs(36, 55).addBox(0.9F, -0.2F, -3.6F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
		.texOffs(20, 49).addBox(8.3F, -0.2F, -3.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.3F))
		.texOffs(46, 16).addBox(3.4F, 0.0F, -3.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.texOffs(44, 55).addBox(4.9F, -0.2F, -3.6F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
		.texOffs(34, 16).addBox(7.3F, -0.2F, -3.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.texOffs(40, 16).addBox(-0.5F, -0.2F, -3.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.texOffs(30, 49).addBox(-0.5F, -0.2F, -3.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.3F)), PartPose.offset(-4.4F, -4.4F, -1.4F));

		// Tilted -0.2618 rad (15 degrees) about x, while cube_r8 tilts -0.0873 rad and is lowered
		// by 0.3.
		Glasses.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(12, 54).addBox(-0.5F, -0.5F, 1.4F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.3F))
		.texOffs(20, 54).addBox(8.3F, -0.5F, 1.4F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		Glasses.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(28, 54).addBox(-0.5F, -0.5F, -0.6F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.3F))
		.texOffs(54, 12).addBox(8.3F, -0.5F, -0.6F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.offsetAndRotation(0.0F, 0.3F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// Texture size 128x128; every texOffs above indexes into this sheet.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * No part rotation is set here, so the model keeps its baked pose whatever the entity's yaw,
	 * pitch or limb motion.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model: no animation
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Drawing Head also draws Hat, Glasses and their rotated children; light, overlay and
		// packed color pass unchanged to every cube.
		Head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
