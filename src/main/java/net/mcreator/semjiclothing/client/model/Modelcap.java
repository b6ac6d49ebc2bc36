/*
 * Builds and draws a cap as a single head part. The part holds a stack of crown layers, side and
 * back bands, and four tilted pieces added as children of the head. The constructor fetches that
 * part by name from the baked root, setupAnim changes nothing, and renderToBuffer draws the head
 * together with its children.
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

public class Modelcap<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("semji_clothing", "modelcap"), "main");
	public final ModelPart Head;

	public Modelcap(ModelPart root) {
		this.Head = root.getChild("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Boxes sit in head space with the pivot at 0. The four 8x1x9 crown layers rise from y -9
		// to -11.1 while their deformation falls from 0.3 to -0.4, so each higher layer is
		// narrower: the lowest spans x -4.3 to 4.3 and the highest -3.6 to 3.6. The 0.5 growth on
		// the four bands pushes them out past the crown.
		PartDefinition Head = partdefinition.addOrReplaceChild("Head", CubeListBuilder.create()
				.texOffs(34, 29).addBox(-4.5F, -8.1F, 3.6F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.5F))
				.texOffs(34, 32).addBox(-4.5F, -8.1F, -5.4F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.5F))
				.texOffs(34, 35).addBox(-4.5F, -8.1F, -3.4F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.5F))
				.texOffs(0, 40).addBox(3.5F, -8.1F, -3.4F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.5F))
				.texOffs(34, 0).addBox(-5.2F, -8.0F, -5.4F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-4.0F, -9.0F, -4.9F, 8.0F, 1.0F, 9.0F, new CubeDeformation(0.3F))
				.texOffs(0, 10).addBox(-4.0F, -10.2F, -4.9F, 8.0F, 1.0F, 9.0F, new CubeDeformation(-0.1F))
				.texOffs(0, 20).addBox(-4.0F, -10.8F, -4.9F, 8.0F, 1.0F, 9.0F, new CubeDeformation(-0.3F))
				.texOffs(0, 30).addBox(-4.0F, -11.1F, -4.9F, 8.0F, 1.0F, 9.0F, new CubeDeformation(-0.4F))
				.texOffs(34, 12).addBox(4.4F, -8.0F, -5.4F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// Each child pivot sits about 19.8 down at z -6.1 to -7.2, while its boxes start at y -26
		// or -27. The two offsets mostly cancel, so the pieces land near y -7. The small x
		// rotations (0.1745 and 0.1309 rad, 10 and 7.5 degrees) tilt them about those distant
		// pivots.
		Head.addOrReplaceChild("HatLayer_r1",
				CubeListBuilder.create().texOffs(40, 43).addBox(3.0F, -26.0F, 1.0F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(-0.2F)).texOffs(30, 43).addBox(-5.0F, -26.0F, 1.0F, 1.0F, 1.0F, 4.0F,
								new CubeDeformation(-0.2F)),
				PartPose.offsetAndRotation(0.5F, 19.3F, -6.1F, 0.1745F, 0.0F, 0.0F));

		Head.addOrReplaceChild("HatLayer_r2",
				CubeListBuilder.create().texOffs(14, 42).addBox(-3.0F, -27.0F, -1.0F, 7.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, 19.9F, -6.1F, 0.1309F, 0.0F, 0.0F));

		Head.addOrReplaceChild("HatLayer_r3", CubeListBuilder.create().texOffs(14, 40)
				.addBox(-3.0F, -27.0F, 0.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 19.8F, -6.6F, 0.1309F, 0.0F, 0.0F));

		Head.addOrReplaceChild("HatLayer_r4", CubeListBuilder.create().texOffs(34, 24)
				.addBox(-4.0F, -27.0F, 1.0F, 9.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, 19.8F, -7.2F, 0.1309F, 0.0F, 0.0F));

		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * No pose changes are made, so the cap keeps its baked pose or whatever is set on Head from
	 * outside.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// No animation; parts keep their baked pose
	}

	/**
	 * Drawing Head also draws the four HatLayer children through ModelPart.render's recursion.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			int color) {
		Head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
