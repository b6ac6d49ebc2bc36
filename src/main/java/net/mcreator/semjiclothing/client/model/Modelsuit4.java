/*
 * Defines a wearable clothing mesh over the torso and both arms, and draws it with the entity
 * rendering API. createBodyLayer builds a tree of textured boxes under the part names Body,
 * RightArm and LeftArm, with a nested group and rotated sub-parts, on a 64 by 64 texture. Once
 * that definition is baked into a ModelPart tree, the constructor looks the parts up again by the
 * same names, so names used in both places must stay identical. setupAnim leaves every part pose
 * as baked. renderToBuffer draws the three top-level parts, and their children are drawn through
 * them.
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

/**
 * The entity type parameter is never read, so this model can be used for any entity type.
 */
public class Modelsuit4<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer key is a namespace and path plus the layer name "main", and it identifies the
	 * layer that createBodyLayer's definition is baked for.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("semji_clothing", "modelsuit_4"), "main");
	public final ModelPart Body;
	public final ModelPart bone;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	public Modelsuit4(ModelPart root) {
		this.Body = root.getChild("Body");
		// bone is looked up on Body rather than root because createBodyLayer adds it as a child of
		// Body; looking it up on root would fail.
		this.bone = this.Body.getChild("bone");
		this.RightArm = root.getChild("RightArm");
		this.LeftArm = root.getChild("LeftArm");
	}

	/**
	 * Coordinates are model pixels relative to each part's pivot, and addBox takes the minimum
	 * corner then width, height and depth. CubeDeformation grows each face outward by its value,
	 * so a negative value shrinks the box. For example, a 1x1x1 box with -0.35 renders 1 - 2*0.35
	 * = 0.3 wide. Rotations in PartPose are in radians, applied about x, y and z.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Thin front pieces use depths of -2.5, -2.49 and -2.48 so that boxes lying over each
		// other never share exactly the same plane. Several boxes reuse offset 44,54 and so show
		// the same texture patch. The final box turns mirror on to flip its UVs, then turns it off
		// so the builder does not keep that state.
		PartDefinition Body = partdefinition.addOrReplaceChild("Body",
				CubeListBuilder.create().texOffs(0, 42).addBox(-4.3F, 0.0F, -2.5F, 2.0F, 12.0F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(46, 37).addBox(-2.5F, 4.0F, -2.49F, 2.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F)).texOffs(10, 27).addBox(-2.3F, 7.0F, -2.49F, 1.0F, 3.0F, 1.0F,
										new CubeDeformation(0.0F)).texOffs(26, 54).addBox(-1.8F, 6.9F, -2.48F, 1.0F,
												1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(44, 54)
						.addBox(-2.4F, 10.0F, -2.48F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(44, 54)
						.addBox(-2.4F, 10.9F, -2.48F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(20, 12)
						.addBox(1.4F, 10.9F, -2.48F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(20, 44)
						.addBox(2.3F, 0.0F, -2.5F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(52, 36)
						.addBox(2.0F, 2.3F, -3.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)).texOffs(14, 14)
						.addBox(3.5F, -0.7F, -2.0F, 1.0F, 13.0F, 4.0F, new CubeDeformation(-0.249F)).texOffs(44, 24)
						.addBox(-4.5F, -0.7F, -2.6F, 9.0F, 1.0F, 1.0F, new CubeDeformation(-0.249F)).texOffs(0, 0)
						.addBox(-4.5F, -0.7F, 1.5F, 9.0F, 13.0F, 1.0F, new CubeDeformation(-0.249F))
						.texOffs(6, 42).addBox(1.3F, 7.0F, -2.49F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(6, 52).addBox(1.3F, 1.0F, -2.49F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(52, 38).addBox(-0.5F, 1.59F, -2.89F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.36F))
						.texOffs(56, 2).addBox(-0.5F, 2.8F, -2.84F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.36F))
						.texOffs(56, 16).addBox(-0.5F, 3.1F, -2.79F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.36F))
						.texOffs(56, 14).addBox(-0.78F, 2.89F, -2.84F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.36F))
						.texOffs(16, 56).addBox(-0.22F, 2.89F, -2.84F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.36F))
						.texOffs(52, 41).addBox(-0.79F, 1.6F, -2.89F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F))
						.texOffs(52, 51).addBox(-0.21F, 1.6F, -2.89F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F))
						.texOffs(56, 4).addBox(-0.35F, -0.3F, -2.89F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
						.texOffs(4, 56).addBox(-0.65F, -0.3F, -2.89F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
						.texOffs(56, 8).addBox(-0.35F, 0.0F, -2.89F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
						.texOffs(12, 56).addBox(-0.05F, 0.0F, -2.89F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
						.texOffs(56, 12).addBox(-0.05F, -0.3F, -2.89F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
						.texOffs(8, 56).addBox(-0.65F, 0.0F, -2.89F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
						.texOffs(40, 53).addBox(-0.8F, 0.3F, -2.84F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F))
						.texOffs(36, 53).addBox(-0.2F, 0.3F, -2.84F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F))
						.texOffs(32, 53).addBox(-0.5F, 0.3F, -2.84F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F))
						.texOffs(54, 44).addBox(0.8F, 6.9F, -2.48F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(46, 41).addBox(0.5F, 4.0F, -2.49F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(0, 14)
						.addBox(-3.0F, 0.1F, -2.3F, 6.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(52, 32)
						.addBox(-2.3F, 1.0F, -2.49F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(24, 0)
						.addBox(-4.5F, -0.7F, -2.0F, 1.0F, 13.0F, 4.0F, new CubeDeformation(-0.249F)).texOffs(56, 6)
						.addBox(-0.95F, -0.3F, -2.89F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
						.texOffs(56, 10).addBox(-0.95F, 0.0F, -2.89F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
						.texOffs(44, 54).mirror()
						.addBox(1.4F, 10.0F, -2.48F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// zRot 1.222 rad tilts this strip about 70 degrees, and the small xRot and yRot angle it
		// slightly. cube_r3 is its mirror image, with the x offset, yRot, zRot and the box's x
		// range (3..4 against -4..-3) all negated.
		Body.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(46, 32).addBox(
				3.0F, -3.0F, -1.99F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.35F)), PartPose.offsetAndRotation(-0.1F,
						-2.7F, -1.4F, -0.041F, -0.0149F, 1.222F));

		// xRot 0.1745 rad tips this box about 10 degrees about the x axis around a pivot 3.3 down
		// the torso.
		Body.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(26, 51).addBox(
				2.0F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.offsetAndRotation(0.0F,
						3.3F, -2.0F, 0.1745F, 0.0F, 0.0F));

		Body.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(26, 44).addBox(
				-4.0F, -3.0F, -1.99F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.35F)), PartPose.offsetAndRotation(0.1F,
						-2.7F, -1.4F, -0.041F, 0.0149F, -1.222F));

		// zRot of about -pi turns this group upside down, mapping local (x, y) to roughly (-x,
		// -y). For example, the box spanning local y -1.5..-0.5 lands at Body y 7.2+0.5..7.2+1.5,
		// which is 7.7..8.7.
		PartDefinition bone = Body.addOrReplaceChild("bone",
				CubeListBuilder.create().texOffs(54, 46).addBox(0.0F, -0.2F, -1.19F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.35F)).texOffs(52, 54).addBox(-1.0F, -0.2F, -1.19F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.35F)).texOffs(56, 0).addBox(-1.1F, 1.0F, -1.19F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(-0.35F)).texOffs(54, 48).addBox(0.1F, 1.0F, -1.19F, 1.0F,
												1.0F, 1.0F, new CubeDeformation(-0.35F)).texOffs(0, 55)
						.addBox(0.1F, -1.5F, -1.19F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)).texOffs(48, 54)
						.addBox(-1.1F, -1.5F, -1.19F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)),
				PartPose.offsetAndRotation(0.0F, 7.2F, -2.0F, 0.0F, 0.0F, -3.1416F));

		// Child rotations compose with bone's half turn, so these offsets are in bone's flipped
		// frame. cube_r4 and cube_r5 are mirror pairs with negated x offset, yRot and zRot, and
		// the same holds for cube_r6 with cube_r9 and cube_r7 with cube_r8.
		bone.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(20, 37).addBox(
				-4.0F, -2.0F, -0.99F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.1F,
						5.3F, 0.3F, 0.0109F, 0.0422F, 0.2533F));

		bone.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(20, 31).addBox(
				3.0F, -2.0F, -0.99F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.1F,
						5.3F, 0.3F, 0.0109F, -0.0422F, -0.2533F));

		bone.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(10, 52).addBox(
				2.0F, 2.0F, -1.19F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.2F,
						-2.2F, 0.6F, 0.0F, 0.0F, -0.0873F));

		bone.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(20, 6).addBox(
				3.0F, -2.0F, -0.99F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.6F,
						-3.4F, 0.3F, -0.0049F, -0.0434F, 0.1136F));

		bone.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(20, 0).addBox(
				-4.0F, -2.0F, -0.99F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.6F,
						-3.4F, 0.3F, -0.0049F, 0.0434F, -0.1136F));

		bone.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(14, 52).addBox(
				-3.0F, 2.0F, -1.19F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.2F,
						-2.2F, 0.6F, 0.0F, 0.0F, 0.0873F));

		// The pivot sits 5 pixels left of and 2 below the body origin. Front and back panels
		// (depth 1), two side walls (width 1) and a top cap enclose a hollow sleeve. The walls
		// shrink by 0.2 and the cap by 0.1, so the cap stays slightly larger. The result isn't
		// kept in a variable because no children are added to this arm.
		partdefinition.addOrReplaceChild("RightArm",
				CubeListBuilder.create().texOffs(34, 29).addBox(-3.5F, -1.9F, -2.46F, 5.0F, 11.0F, 1.0F,
						new CubeDeformation(-0.2F)).texOffs(34, 41).addBox(-3.5F, -1.9F, 1.48F, 5.0F, 11.0F, 1.0F,
								new CubeDeformation(-0.2F)).texOffs(10, 31)
						.addBox(-3.49F, -1.9F, -2.02F, 1.0F, 11.0F, 4.0F, new CubeDeformation(-0.2F)).texOffs(0, 27)
						.addBox(0.49F, -1.9F, -2.02F, 1.0F, 11.0F, 4.0F, new CubeDeformation(-0.2F)).texOffs(24, 17)
						.addBox(-3.51F, -2.5F, -2.52F, 5.0F, 1.0F, 5.0F, new CubeDeformation(-0.1F)),
				PartPose.offset(-5.0F, 2.0F, 0.0F));

		// The pivot mirrors RightArm at +5. Beyond the sleeve walls, the boxes from y 6.2 to about
		// 7.75 form a band around the arm made of two side bars and a back bar, plus a small front
		// piece.
		PartDefinition LeftArm = partdefinition.addOrReplaceChild("LeftArm",
				CubeListBuilder.create().texOffs(44, 0).addBox(-1.5F, -1.9F, -2.46F, 5.0F, 11.0F, 1.0F,
						new CubeDeformation(-0.2F)).texOffs(46, 51).addBox(0.1F, 6.2F, -2.89F, 2.0F, 2.0F, 1.0F,
								new CubeDeformation(-0.35F)).texOffs(6, 46).addBox(-1.6F, 6.75F, -2.29F, 1.0F, 1.0F, 5.0F,
										new CubeDeformation(-0.2F)).texOffs(46, 26).addBox(2.6F, 6.75F, -2.29F, 1.0F,
												1.0F, 5.0F, new CubeDeformation(-0.2F)).texOffs(34, 15)
						.addBox(-1.0F, 6.75F, 1.71F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).texOffs(44, 12)
						.addBox(-1.5F, -1.9F, 1.48F, 5.0F, 11.0F, 1.0F, new CubeDeformation(-0.2F)).texOffs(34, 0)
						.addBox(2.49F, -1.9F, -2.02F, 1.0F, 11.0F, 4.0F, new CubeDeformation(-0.2F)).texOffs(24, 29)
						.addBox(-1.49F, -1.9F, -2.02F, 1.0F, 11.0F, 4.0F, new CubeDeformation(-0.2F)).texOffs(24, 23)
						.addBox(-1.49F, -2.5F, -2.52F, 5.0F, 1.0F, 5.0F, new CubeDeformation(-0.1F)),
				PartPose.offset(5.0F, 2.0F, 0.0F));

		// cube_r10 and cube_r11 are a mirrored pair of front bars, turned by yRot of plus and
		// minus 0.0436 rad (about 2.5 degrees), that meet near the arm's front face.
		LeftArm.addOrReplaceChild("cube_r10",
				CubeListBuilder.create().texOffs(46, 47).addBox(1.0F, 2.0F, -1.19F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.35F)).texOffs(46, 49).addBox(1.0F, 2.3F, -1.19F, 3.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.35F)),
				PartPose.offsetAndRotation(-0.3F, 4.6F, -1.7F, 0.0F, -0.0436F, 0.0F));

		LeftArm
				.addOrReplaceChild("cube_r11",
						CubeListBuilder.create().texOffs(46, 45).addBox(-4.0F, 2.0F, -1.19F, 3.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.35F)).texOffs(26, 49).addBox(-4.0F, 2.3F, -1.19F, 3.0F, 1.0F,
										1.0F, new CubeDeformation(-0.35F)),
						PartPose.offsetAndRotation(2.3F, 4.6F, -1.7F, 0.0F, 0.0436F, 0.0F));
		// The 64 by 64 size sets how texOffs pixel positions map to UVs, so every texture offset
		// used above has to fall inside this sheet.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * No part pose is changed here, so each part keeps the pivot and rotation it was baked with
	 * unless other code sets the public part fields.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Only the three top-level parts are drawn here; bone and the cube_r parts render through
	 * their parent's render call, which first applies the parent's pose. The packed light, overlay
	 * and color values pass through unchanged to every part.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			int rgb) {
		Body.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		RightArm.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		LeftArm.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}
