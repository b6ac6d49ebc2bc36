/*
 * Builds and draws a fixed skirt mesh for entities. createBodyLayer defines a part tree once,
 * textured against a 128x128 sheet. The constructor fetches the baked parts by the same string
 * names, and renderToBuffer draws them. The tree holds two leg parts with no cubes and a Body
 * part. Body has its own two waist boxes, ten slanted side pieces and four groups of thin strips.
 * setupAnim changes no pose, so any movement must come from the pose stack or from code that
 * alters the public parts.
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

public class Modelskirt1<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies the layer whose baked root the constructor expects: namespace semji_clothing,
	 * path modelskirt_1, layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("semji_clothing", "modelskirt_1"), "main");
	/**
	 * The leg parts carry no cubes, only an offset and a forward tilt, so rendering them draws no
	 * geometry of their own.
	 */
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart Body;
	/**
	 * The strip groups are Body's children; they are kept as fields but are drawn only through
	 * Body's render, which recurses into children.
	 */
	public final ModelPart bone;
	public final ModelPart bone3;
	public final ModelPart bone2;
	public final ModelPart bone4;

	/**
	 * Each getChild name must match a name given in createBodyLayer. The four bones must be read
	 * from Body rather than root because createBodyLayer adds them as Body's children.
	 */
	public Modelskirt1(ModelPart root) {
		this.LeftLeg = root.getChild("LeftLeg");
		this.RightLeg = root.getChild("RightLeg");
		this.Body = root.getChild("Body");
		this.bone = this.Body.getChild("bone");
		this.bone3 = this.Body.getChild("bone3");
		this.bone2 = this.Body.getChild("bone2");
		this.bone4 = this.Body.getChild("bone4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Both legs sit 1.9 either side of centre at y 12 and are pitched -0.829 rad; with no
		// cubes this pose affects nothing drawn.
		partdefinition.addOrReplaceChild("LeftLeg", CubeListBuilder.create(),
				PartPose.offsetAndRotation(1.9F, 12.0F, 0.0F, -0.829F, 0.0F, 0.0F));

		partdefinition.addOrReplaceChild("RightLeg", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-1.9F, 12.0F, 0.0F, -0.829F, 0.0F, 0.0F));

		// Waist band made of two 10x7 boxes at y 9 and 9.3. Negative deformation pulls every face
		// inward, so with -0.4 the 10x2x7 box renders as 9.2x1.2x6.2.
		PartDefinition Body = partdefinition.addOrReplaceChild("Body", CubeListBuilder.create()
				.texOffs(0, 0).addBox(-5.0F, 9.0F, -3.5F, 10.0F, 2.0F, 7.0F, new CubeDeformation(-0.4F))
				.texOffs(0, 9).addBox(-5.0F, 9.3F, -3.5F, 10.0F, 1.0F, 7.0F, new CubeDeformation(-0.3F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r10 form mirror pairs. Each negative-x piece negates its partner's x
		// offset and y and z rotations: cube_r1 has x 4.8 and (-0.4636, 0.6591, -0.6847), cube_r9
		// has x -4.8 and (-0.4636, -0.6591, 0.6847). The box origin also moves from -1 to 0 so the
		// 1-wide box flips across the pivot.
		Body.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(52, 64).addBox(-1.0F, -2.0F, -1.0F, 1.0F, 6.0F, 3.0F,
						new CubeDeformation(-0.4F)),
				PartPose.offsetAndRotation(4.8F, 12.4F, -4.2F, -0.4636F, 0.6591F, -0.6847F));

		Body.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(44, 57).addBox(-1.0F, -2.0F, -1.0F, 1.0F, 7.0F, 3.0F,
						new CubeDeformation(-0.4F)),
				PartPose.offsetAndRotation(5.2F, 11.7F, 3.1F, 0.5713F, -0.5724F, -0.8706F));

		Body.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(0, 65).addBox(-1.0F, 1.0F, -2.0F, 1.0F, 4.0F, 2.0F,
						new CubeDeformation(-0.4F)),
				PartPose.offsetAndRotation(4.8F, 11.7F, 3.0F, 0.5713F, -0.5724F, -0.8706F));

		Body.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(6, 65).addBox(-1.0F, 1.0F, -2.0F, 1.0F, 3.0F, 2.0F,
						new CubeDeformation(-0.4F)),
				PartPose.offsetAndRotation(4.9F, 11.9F, -3.8F, -0.4636F, 0.6591F, -0.6847F));

		Body.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(60, 64).addBox(-1.0F, 1.0F, 1.0F, 1.0F, 4.0F, 2.0F,
						new CubeDeformation(-0.4F)),
				PartPose.offsetAndRotation(5.2F, 11.7F, 2.7F, 0.5713F, -0.5724F, -0.8706F));

		Body.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(64, 25).addBox(0.0F, 1.0F, -2.0F, 1.0F, 4.0F, 2.0F,
						new CubeDeformation(-0.4F)),
				PartPose.offsetAndRotation(-4.8F, 11.7F, 3.0F, 0.5713F, 0.5724F, 0.8706F));

		Body.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(58, 25).addBox(0.0F, 1.0F, 1.0F, 1.0F, 4.0F, 2.0F,
						new CubeDeformation(-0.4F)),
				PartPose.offsetAndRotation(-5.2F, 11.7F, 2.7F, 0.5713F, 0.5724F, 0.8706F));

		Body.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(12, 65).addBox(0.0F, 1.0F, -2.0F, 1.0F, 3.0F, 2.0F,
						new CubeDeformation(-0.4F)),
				PartPose.offsetAndRotation(-4.9F, 11.9F, -3.8F, -0.4636F, -0.6591F, 0.6847F));

		Body.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(58, 16).addBox(0.0F, -2.0F, -1.0F, 1.0F, 6.0F, 3.0F,
						new CubeDeformation(-0.4F)),
				PartPose.offsetAndRotation(-4.8F, 12.4F, -4.2F, -0.4636F, -0.6591F, 0.6847F));

		Body.addOrReplaceChild("cube_r10",
				CubeListBuilder.create().texOffs(36, 57).addBox(0.0F, -2.0F, -1.0F, 1.0F, 7.0F, 3.0F,
						new CubeDeformation(-0.4F)),
				PartPose.offsetAndRotation(-5.2F, 11.7F, 3.1F, 0.5713F, 0.5724F, 0.8706F));

		// bone groups two rows of 2x1x7 strips lying along z, each row pitched 0.9599 rad about x
		// by its cube_r child.
		PartDefinition bone = Body.addOrReplaceChild("bone", CubeListBuilder.create(),
				PartPose.offset(-1.6F, 16.2F, -6.4F));

		// Strips start at x -3.4, -1, 2.2 and 4.6, leaving 0.4 gaps except 1.2 between -1 and 2.2.
		// With -0.4 deformation each 2-wide strip renders 1.2 wide.
		bone.addOrReplaceChild("cube_r11",
				CubeListBuilder.create().texOffs(40, 16)
						.addBox(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(-0.4F)).texOffs(36, 33)
						.addBox(2.2F, -1.0F, 0.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(-0.4F)).texOffs(18, 33)
						.addBox(4.6F, -1.0F, 0.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(-0.4F)).texOffs(0, 33)
						.addBox(-3.4F, -1.0F, 0.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(-0.4F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.9599F, 0.0F, 0.0F));

		// The second row is shifted by (5.4, 0.5, 0.7) with the same pitch, and its boxes sit at
		// negative x so the shift brings them back near the first row: -2 + 5.4 = 3.4.
		bone.addOrReplaceChild("cube_r12",
				CubeListBuilder.create().texOffs(34, 8)
						.addBox(-2.0F, -2.0F, 0.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(-0.4F)).texOffs(0, 17)
						.addBox(-5.2F, -2.0F, 0.0F, 3.0F, 1.0F, 7.0F, new CubeDeformation(-0.4F)).texOffs(34, 0)
						.addBox(-7.6F, -2.0F, 0.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(-0.4F)),
				PartPose.offsetAndRotation(5.4F, 0.5F, 0.7F, 0.9599F, 0.0F, 0.0F));

		// bone3 is yawed 1.5708 rad and rolled 2.9234 rad at x -4.9, which turns its strips onto
		// the negative-x side. bone4 uses the opposite signs at x 4.9 to mirror it.
		PartDefinition bone3 = Body.addOrReplaceChild("bone3", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-4.9F, 9.6F, 1.6F, 0.0F, 1.5708F, 2.9234F));

		bone3.addOrReplaceChild("cube_r13",
				CubeListBuilder.create().texOffs(36, 41)
						.addBox(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(-0.4F)).texOffs(18, 41)
						.addBox(2.2F, -1.0F, 0.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(-0.4F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.9599F, 0.0F, 0.0F));

		bone3.addOrReplaceChild("cube_r14",
				CubeListBuilder.create().texOffs(0, 41)
						.addBox(-2.0F, -2.0F, 0.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(-0.4F)).texOffs(20, 17)
						.addBox(-5.2F, -2.0F, 0.0F, 3.0F, 1.0F, 7.0F, new CubeDeformation(-0.4F)).texOffs(40, 24)
						.addBox(-7.6F, -2.0F, 0.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(-0.4F)),
				PartPose.offsetAndRotation(5.4F, 0.5F, 0.7F, 0.9599F, 0.0F, 0.0F));

		// bone2 reuses bone's strip layout at z 2.4. Its pitch of -1.9199 rad adds to the
		// children's 0.9599 for a net -0.96 rad, so the same strips tilt the other way.
		PartDefinition bone2 = Body.addOrReplaceChild("bone2", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-1.6F, 10.5F, 2.4F, -1.9199F, 0.0F, 0.0F));

		bone2.addOrReplaceChild("cube_r15",
				CubeListBuilder.create().texOffs(54, 40)
						.addBox(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(-0.4F)).texOffs(54, 32)
						.addBox(2.2F, -1.0F, 0.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(-0.4F)).texOffs(52, 8)
						.addBox(4.6F, -1.0F, 0.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(-0.4F)).texOffs(18, 49)
						.addBox(-3.4F, -1.0F, 0.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(-0.4F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.9599F, 0.0F, 0.0F));

		bone2.addOrReplaceChild("cube_r16",
				CubeListBuilder.create().texOffs(52, 0)
						.addBox(-2.0F, -2.0F, 0.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(-0.4F)).texOffs(0, 25)
						.addBox(-5.2F, -2.0F, 0.0F, 3.0F, 1.0F, 7.0F, new CubeDeformation(-0.4F)).texOffs(36, 49)
						.addBox(-7.6F, -2.0F, 0.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(-0.4F)),
				PartPose.offsetAndRotation(5.4F, 0.5F, 0.7F, 0.9599F, 0.0F, 0.0F));

		// Mirror of bone3: cube_r17 places its boxes at positive x with a -5.4 offset, where
		// cube_r14 uses negative x with +5.4.
		PartDefinition bone4 = Body.addOrReplaceChild("bone4", CubeListBuilder.create(),
				PartPose.offsetAndRotation(4.9F, 9.6F, 1.6F, 0.0F, -1.5708F, -2.9234F));

		bone4.addOrReplaceChild("cube_r17",
				CubeListBuilder.create().texOffs(18, 57)
						.addBox(0.0F, -2.0F, 0.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(-0.4F)).texOffs(20, 25)
						.addBox(2.2F, -2.0F, 0.0F, 3.0F, 1.0F, 7.0F, new CubeDeformation(-0.4F)).texOffs(54, 48)
						.addBox(5.6F, -2.0F, 0.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(-0.4F)),
				PartPose.offsetAndRotation(-5.4F, 0.5F, 0.7F, 0.9599F, 0.0F, 0.0F));

		bone4.addOrReplaceChild("cube_r18",
				CubeListBuilder.create().texOffs(0, 57)
						.addBox(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(-0.4F)).texOffs(54, 56)
						.addBox(2.2F, -1.0F, 0.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(-0.4F)),
				PartPose.offsetAndRotation(-3.2F, 0.0F, 0.0F, 0.9599F, 0.0F, 0.0F));

		// The largest texture offsets, such as (64, 25) and (60, 64), fit only because both sheet
		// dimensions are 128.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * No part is posed here, so the skirt keeps its baked angles whatever the limb swing or head
	 * rotation.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			int rgb) {
		// The legs hold no cubes. Body draws its waist boxes and, by recursion, every side piece
		// and strip group.
		LeftLeg.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		RightLeg.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		Body.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}
