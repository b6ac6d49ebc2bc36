/*
 * Builds and draws a pair of boot meshes, one attached to each leg of an entity. createBodyLayer
 * describes the geometry on a 64x64 texture. Once that definition is baked into a ModelPart tree,
 * the constructor pulls the two leg parts and their rope sub-groups out of it by name. setupAnim
 * leaves every pose untouched, and renderToBuffer draws both legs, which carries their rope
 * children along. The right boot is the left one reflected across x = 0, with texture mirroring
 * switched on per box so that both boots share one set of UV regions.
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

public class Modelboots<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer: namespace semji_clothing, model path modelboots, layer name main. A root
	 * baked from createBodyLayer under this key is what the constructor expects.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("semji_clothing", "modelboots"), "main");
	/**
	 * The fields are final but the parts' pose values are not, so any leg movement has to be set
	 * on these parts from outside before rendering.
	 */
	public final ModelPart LeftLeg;
	public final ModelPart Rope;
	public final ModelPart RightLeg;
	public final ModelPart Rope2;

	/**
	 * Lookups use the exact child names given in createBodyLayer. The ropes are fetched from their
	 * leg rather than from root because they were added under the leg, so renaming a part in one
	 * place and not the other breaks construction.
	 */
	public Modelboots(ModelPart root) {
		this.LeftLeg = root.getChild("LeftLeg");
		this.Rope = this.LeftLeg.getChild("Rope");
		this.RightLeg = root.getChild("RightLeg");
		this.Rope2 = this.RightLeg.getChild("Rope2");
	}

	/**
	 * Coordinates are in pixels relative to each part's pivot. CubeDeformation pushes every face
	 * out by its value, so a negative value shrinks a box while its texture area keeps the
	 * declared size. For example, the first 5x1x5 sole at (-2.5, 11.3, -2.5) with -0.2 spans x
	 * -2.3 to 2.3 and y 11.5 to 12.1. Overlapping boxes get different deformations (-0.2, -0.3,
	 * -0.4), so their faces sit at different depths.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The left boot pivots at x 1.9, y 12, and its boxes run from about y 7.7 to 12.3 below
		// that pivot. texOffs stays set in the builder, so each box uses the offset given just
		// before it. The 1x1x9 strip at (0,0) needs a UV area of 2*(1+9) by 9+1 = 20x10, which is
		// why the next long strip starts at (20,0).
		PartDefinition LeftLeg = partdefinition.addOrReplaceChild("LeftLeg", CubeListBuilder.create()
				.texOffs(20, 10).addBox(-2.5F, 11.3F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(-0.2F)).texOffs(20, 16)
				.addBox(-2.5F, 10.3F, -6.1F, 5.0F, 2.0F, 4.0F, new CubeDeformation(-0.2F)).texOffs(20, 27)
				.addBox(-2.5F, 9.5F, -5.9F, 5.0F, 1.0F, 4.0F, new CubeDeformation(-0.4F)).texOffs(20, 22)
				.addBox(-2.5F, 9.8F, -6.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(-0.3F)).texOffs(14, 39)
				.addBox(-2.0F, 9.0F, -5.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(-0.3F)).texOffs(20, 44)
				.addBox(-1.5F, 9.2F, -5.4F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).texOffs(28, 32)
				.addBox(-2.5F, 10.4F, -6.9F, 5.0F, 2.0F, 3.0F, new CubeDeformation(-0.4F)).texOffs(10, 44)
				.addBox(-2.0F, 10.2F, -6.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).texOffs(28, 37)
				.addBox(-2.5F, 7.7F, -2.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(-0.2F)).texOffs(38, 16)
				.addBox(1.5F, 7.7F, -2.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(-0.2F)).texOffs(40, 8)
				.addBox(-2.0F, 7.7F, 1.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)).texOffs(40, 37)
				.addBox(-2.0F, 7.7F, -2.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)).texOffs(40, 0)
				.addBox(-3.0F, 7.7F, -2.9F, 6.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).texOffs(40, 2)
				.addBox(-3.0F, 7.7F, 1.9F, 6.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).texOffs(38, 25)
				.addBox(1.9F, 7.7F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(-0.4F)).texOffs(0, 0)
				.addBox(1.9F, 11.4F, -6.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(-0.4F)).texOffs(20, 0)
				.addBox(1.9F, 10.9F, -6.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(-0.4F)).texOffs(0, 37)
				.addBox(1.9F, 10.4F, -4.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(-0.4F)).texOffs(40, 13)
				.addBox(-2.0F, 10.4F, 1.9F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).texOffs(40, 42)
				.addBox(-2.0F, 8.1F, 1.9F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).texOffs(0, 44)
				.addBox(-2.0F, 8.1F, -2.9F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).texOffs(14, 30)
				.addBox(-1.0F, 8.7F, -3.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).texOffs(14, 32)
				.addBox(-2.9F, 10.4F, -4.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(-0.4F)).texOffs(40, 4)
				.addBox(-3.0F, 10.9F, 1.9F, 6.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).texOffs(40, 6)
				.addBox(-3.0F, 11.4F, 1.9F, 6.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).texOffs(0, 10)
				.addBox(-2.9F, 11.4F, -6.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(-0.4F)).texOffs(0, 20)
				.addBox(-2.9F, 10.9F, -6.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(-0.4F)).texOffs(0, 30)
				.addBox(-2.9F, 7.7F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(-0.4F)),
				PartPose.offset(1.9F, 12.0F, 0.0F));

		// Rope has no cubes of its own. It is a pivot at (0.6, 9.1, -3.1) tilted -0.48 rad about
		// x, and that tilt applies to all six child strips, so changing it swings them together.
		PartDefinition Rope = LeftLeg.addOrReplaceChild("Rope", CubeListBuilder.create(),
				PartPose.offsetAndRotation(0.6F, 9.1F, -3.1F, -0.48F, 0.0F, 0.0F));

		// The strips slant about z by 0.4363 rad (about 25 degrees). r1 to r3 lean one way from
		// pivots at x 0 to 0.3, and r4 to r6 lean the other way from pivots at x -1.2 to -2.1.
		Rope.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(6, 46)
				.addBox(0.0F, -0.6F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose
						.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		Rope.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(40, 44)
				.addBox(-1.0F, -1.65F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose
						.offsetAndRotation(0.3F, 0.8F, 0.0F, 0.0F, 0.0F, -0.4363F));

		Rope.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(44, 34)
				.addBox(-1.0F, -0.6F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose
						.offsetAndRotation(0.0F, 0.2F, 0.0F, 0.0F, 0.0F, -0.4363F));

		Rope.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(44, 32)
				.addBox(-1.0F, -0.6F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose
						.offsetAndRotation(-1.2F, 0.2F, 0.0F, 0.0F, 0.0F, 0.4363F));

		Rope.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 46)
				.addBox(-1.0F, -1.65F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose
						.offsetAndRotation(-1.5F, 0.8F, 0.0F, 0.0F, 0.0F, 0.4363F));

		Rope.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(10, 46).addBox(0.0F,
				-0.6F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)),
				PartPose.offsetAndRotation(-2.1F, -0.4F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// These are the left leg's boxes with each x range negated (for example, the strip at x
		// 1.9 to 2.9 reappears at -2.9 to -1.9) and the same texOffs. mirror() before each addBox
		// flips that box's UVs to match the reflected geometry. mirror(false) afterwards resets
		// the flag, which would otherwise stay set for later boxes.
		PartDefinition RightLeg = partdefinition.addOrReplaceChild("RightLeg", CubeListBuilder.create()
				.texOffs(20, 10).mirror().addBox(-2.5F, 11.3F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(-0.2F))
				.mirror(false).texOffs(20, 16).mirror()
				.addBox(-2.5F, 10.3F, -6.1F, 5.0F, 2.0F, 4.0F, new CubeDeformation(-0.2F)).mirror(false).texOffs(20, 27)
				.mirror().addBox(-2.5F, 9.5F, -5.9F, 5.0F, 1.0F, 4.0F, new CubeDeformation(-0.4F)).mirror(false)
				.texOffs(20, 22).mirror()
				.addBox(-2.5F, 9.8F, -6.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(-0.3F)).mirror(false).texOffs(14, 39)
				.mirror().addBox(-2.0F, 9.0F, -5.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(-0.3F)).mirror(false)
				.texOffs(20, 44).mirror()
				.addBox(-1.5F, 9.2F, -5.4F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).mirror(false).texOffs(28, 32)
				.mirror().addBox(-2.5F, 10.4F, -6.9F, 5.0F, 2.0F, 3.0F, new CubeDeformation(-0.4F)).mirror(false)
				.texOffs(10, 44).mirror()
				.addBox(-2.0F, 10.2F, -6.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).mirror(false).texOffs(28, 37)
				.mirror().addBox(1.5F, 7.7F, -2.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(-0.2F)).mirror(false)
				.texOffs(38, 16).mirror()
				.addBox(-2.5F, 7.7F, -2.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(-0.2F)).mirror(false).texOffs(40, 8)
				.mirror().addBox(-2.0F, 7.7F, 1.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)).mirror(false)
				.texOffs(40, 37).mirror()
				.addBox(-2.0F, 7.7F, -2.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)).mirror(false).texOffs(40, 0)
				.mirror().addBox(-3.0F, 7.7F, -2.9F, 6.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).mirror(false)
				.texOffs(40, 2).mirror()
				.addBox(-3.0F, 7.7F, 1.9F, 6.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).mirror(false).texOffs(38, 25)
				.mirror().addBox(-2.9F, 7.7F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(-0.4F)).mirror(false)
				.texOffs(0, 0).mirror()
				.addBox(-2.9F, 11.4F, -6.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(-0.4F)).mirror(false).texOffs(20, 0)
				.mirror().addBox(-2.9F, 10.9F, -6.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(-0.4F)).mirror(false)
				.texOffs(0, 37).mirror()
				.addBox(-2.9F, 10.4F, -4.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(-0.4F)).mirror(false).texOffs(40, 13)
				.mirror().addBox(-2.0F, 10.4F, 1.9F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).mirror(false)
				.texOffs(40, 42).mirror()
				.addBox(-2.0F, 8.1F, 1.9F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).mirror(false).texOffs(0, 44)
				.mirror().addBox(-2.0F, 8.1F, -2.9F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).mirror(false)
				.texOffs(14, 30).mirror()
				.addBox(-1.0F, 8.7F, -3.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).mirror(false).texOffs(14, 32)
				.mirror().addBox(1.9F, 10.4F, -4.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(-0.4F)).mirror(false)
				.texOffs(40, 4).mirror()
				.addBox(-3.0F, 10.9F, 1.9F, 6.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).mirror(false).texOffs(40, 6)
				.mirror().addBox(-3.0F, 11.4F, 1.9F, 6.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).mirror(false)
				.texOffs(0, 10).mirror()
				.addBox(1.9F, 11.4F, -6.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(-0.4F)).mirror(false).texOffs(0, 20)
				.mirror().addBox(1.9F, 10.9F, -6.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(-0.4F)).mirror(false)
				.texOffs(0, 30).mirror()
				.addBox(1.9F, 7.7F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(-0.4F)).mirror(false),
				PartPose.offset(-1.9F, 12.0F, 0.0F));

		// Rope2 reflects Rope: the pivot x becomes -0.6, each strip's x offset and z rotation
		// change sign, and the one-unit boxes shift to x -1 to 0. The -0.48 x tilt stays the same
		// because a rotation about x is unchanged by a reflection across x.
		PartDefinition Rope2 = RightLeg.addOrReplaceChild("Rope2", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-0.6F, 9.1F, -3.1F, -0.48F, 0.0F, 0.0F));

		Rope2.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(6, 46).mirror()
				.addBox(-1.0F, -0.6F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).mirror(false), PartPose
						.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		Rope2.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(40, 44).mirror()
						.addBox(-1.0F, -1.65F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).mirror(false),
				PartPose.offsetAndRotation(-0.3F, 0.8F, 0.0F, 0.0F, 0.0F, 0.4363F));

		Rope2.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(44, 34).mirror()
				.addBox(-1.0F, -0.6F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).mirror(false), PartPose
						.offsetAndRotation(0.0F, 0.2F, 0.0F, 0.0F, 0.0F, 0.4363F));

		Rope2.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(44, 32).mirror()
				.addBox(-1.0F, -0.6F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).mirror(false), PartPose
						.offsetAndRotation(1.2F, 0.2F, 0.0F, 0.0F, 0.0F, -0.4363F));

		Rope2.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(0, 46).mirror()
				.addBox(-1.0F, -1.65F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).mirror(false), PartPose
						.offsetAndRotation(1.5F, 0.8F, 0.0F, 0.0F, 0.0F, -0.4363F));

		Rope2.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(10, 46).mirror()
				.addBox(-1.0F, -0.6F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).mirror(false), PartPose
						.offsetAndRotation(2.1F, -0.4F, 0.0F, 0.0F, 0.0F, -0.4363F));

		// The 64x64 size must match the image used when rendering. The strips at texture row 46
		// reach v 47, close to the bottom edge.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * No part pose is touched here, so the boots render in whatever pose their parts currently
	 * hold, starting from the PartPose values above.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// No animation; parts keep their baked pose
	}

	/**
	 * Only the two leg roots are drawn. ModelPart.render recurses into children, so Rope and Rope2
	 * with their strips come along, and rendering those fields as well would draw them twice.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			int color) {
		LeftLeg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		RightLeg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
