/*
 * Defines a fixed, tiered skirt for entities as one Body part made of stacked thin boxes on a
 * 64x64 texture, plus an empty bone part. createBodyLayer builds the tree, and the constructor
 * fetches both parts by name from the baked root. renderToBuffer draws them with no per-frame
 * posing, because setupAnim is empty.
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

public class Modelskirt2<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key the baked root must come from: namespace semji_clothing, path modelskirt_2, layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("semji_clothing", "modelskirt_2"), "main");
	public final ModelPart Body;
	/**
	 * bone is an empty child of root at the origin. It exists in the tree so the constructor's
	 * lookup succeeds; rendering it draws nothing.
	 */
	public final ModelPart bone;

	/**
	 * Both lookups read from root directly, matching createBodyLayer, where bone is a sibling of
	 * Body rather than its child.
	 */
	public Modelskirt2(ModelPart root) {
		this.Body = root.getChild("Body");
		this.bone = root.getChild("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The boxes step outward going down. Front strips sit at z -2.7 for y up to 10.8, then
		// -3.3 at 11.4, -3.9 at 12, -4.5 at 12.6 and -5.1 at 14.2. Side strips widen from outer x
		// ±5.1 to ±6.5, giving a flare. Most boxes shrink about 0.2 per side, so a 9-wide strip
		// renders 8.6 wide. The two boxes at y 10 instead grow by 0.001 and 0.01.
		partdefinition.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(0, 40).addBox(-4.5F, 10.0F, -2.7F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.001F))
		.texOffs(40, 18).addBox(-4.5F, 10.8F, -2.7F, 9.0F, 1.0F, 1.0F, new CubeDeformation(-0.199F))
		.texOffs(40, 24).addBox(-4.5F, 9.5F, -2.7F, 9.0F, 1.0F, 1.0F, new CubeDeformation(-0.199F))
		.texOffs(40, 20).addBox(-4.5F, 11.4F, -3.3F, 9.0F, 1.0F, 1.0F, new CubeDeformation(-0.199F))
		.texOffs(28, 14).addBox(-5.0F, 12.0F, -3.9F, 10.0F, 1.0F, 1.0F, new CubeDeformation(-0.199F))
		.texOffs(28, 11).addBox(-5.5F, 12.6F, -4.5F, 11.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
		.texOffs(28, 0).addBox(-6.5F, 14.2F, -5.1F, 13.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F))
		.texOffs(28, 16).addBox(-5.0F, 12.0F, 2.7F, 10.0F, 1.0F, 1.0F, new CubeDeformation(-0.199F))
		.texOffs(28, 8).addBox(-6.0F, 12.6F, 3.1F, 12.0F, 2.0F, 1.0F, new CubeDeformation(-0.199F))
		.texOffs(28, 4).addBox(-6.0F, 14.2F, 3.6F, 12.0F, 3.0F, 1.0F, new CubeDeformation(-0.199F))
		.texOffs(0, 30).addBox(-6.0F, 12.6F, -4.5F, 1.0F, 2.0F, 8.0F, new CubeDeformation(-0.199F))
		.texOffs(0, 18).addBox(-6.5F, 14.2F, -4.5F, 1.0F, 3.0F, 9.0F, new CubeDeformation(-0.199F))
		.texOffs(40, 26).addBox(4.6F, 12.0F, 2.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.199F))
		.texOffs(40, 28).addBox(4.1F, 11.4F, 2.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.199F))
		.texOffs(40, 22).addBox(-4.5F, 11.4F, 2.3F, 9.0F, 1.0F, 1.0F, new CubeDeformation(-0.199F))
		.texOffs(36, 30).addBox(4.6F, 12.0F, -3.9F, 1.0F, 1.0F, 7.0F, new CubeDeformation(-0.199F))
		.texOffs(36, 38).addBox(-5.6F, 12.0F, -3.9F, 1.0F, 1.0F, 7.0F, new CubeDeformation(-0.199F))
		.texOffs(0, 42).addBox(4.1F, 11.4F, -3.3F, 1.0F, 1.0F, 6.0F, new CubeDeformation(-0.199F))
		.texOffs(20, 40).addBox(-5.1F, 11.4F, -3.3F, 1.0F, 1.0F, 6.0F, new CubeDeformation(-0.199F))
		.texOffs(0, 0).addBox(-4.5F, 10.0F, -2.3F, 9.0F, 1.0F, 5.0F, new CubeDeformation(0.01F))
		.texOffs(0, 6).addBox(-4.5F, 10.8F, -2.3F, 9.0F, 1.0F, 5.0F, new CubeDeformation(-0.2F))
		.texOffs(0, 12).addBox(-4.5F, 9.5F, -2.3F, 9.0F, 1.0F, 5.0F, new CubeDeformation(-0.2F))
		.texOffs(14, 42).addBox(-5.1F, 11.4F, 2.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.199F))
		.texOffs(14, 44).addBox(-5.6F, 12.0F, 2.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.199F))
		.texOffs(18, 30).addBox(5.0F, 12.6F, -4.5F, 1.0F, 2.0F, 8.0F, new CubeDeformation(-0.199F))
		.texOffs(20, 18).addBox(5.5F, 14.2F, -4.5F, 1.0F, 3.0F, 9.0F, new CubeDeformation(-0.199F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		partdefinition.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// All texOffs values here fit within a 64x64 sheet.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so no part ever moves with the entity's limbs or head.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Body draws every skirt box; bone adds nothing visible because it has no cubes or
		// children.
		Body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
