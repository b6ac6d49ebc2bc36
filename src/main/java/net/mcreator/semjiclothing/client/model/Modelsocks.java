/*
 * Defines a two-leg mesh at foot level on a 64 by 64 texture and draws it. Each leg has a sole, a
 * hollow four-wall sleeve and layered boxes that reach forward. createBodyLayer builds the tree,
 * with an empty Rope part nested under LeftLeg. The constructor looks the parts up by those names,
 * and renderToBuffer draws both legs. setupAnim changes no pose.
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

public class Modelsocks<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("semji_clothing", "modelsocks"), "main");
	public final ModelPart LeftLeg;
	public final ModelPart Rope;
	public final ModelPart RightLeg;

	public Modelsocks(ModelPart root) {
		this.LeftLeg = root.getChild("LeftLeg");
		// Rope is fetched from LeftLeg, not from root, because createBodyLayer attaches it there;
		// the lookups here must follow the mesh's hierarchy.
		this.Rope = LeftLeg.getChild("Rope");
		this.RightLeg = root.getChild("RightLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The pivot is 1.9 right of centre at y 12. Negative deformation shrinks a box on every
		// face, so the 5 by 1 by 5 sole at -0.2 ends up 4.6 by 0.6 by 4.6. The next boxes overlap,
		// shrunk by 0.3, 0.45 or 0.4, and reach forward of the sleeve to z -6.4 before shrinking.
		// The last four are 6-tall walls from y 5.7 to 11.7 that enclose x and z from -2.5 to 2.5
		// around a hollow centre.
		PartDefinition LeftLeg = partdefinition.addOrReplaceChild("LeftLeg", CubeListBuilder.create().texOffs(0, 0)
				.addBox(-2.5F, 11.3F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(-0.2F)).texOffs(0, 6)
				.addBox(-2.5F, 10.4F, -6.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(-0.3F)).texOffs(0, 12)
				.addBox(-2.5F, 9.9F, -5.9F, 5.0F, 2.0F, 4.0F, new CubeDeformation(-0.45F)).texOffs(12, 18)
				.addBox(-2.5F, 10.1F, -5.9F, 5.0F, 1.0F, 4.0F, new CubeDeformation(-0.4F)).texOffs(20, 0)
				.addBox(-2.5F, 10.4F, -6.4F, 5.0F, 2.0F, 3.0F, new CubeDeformation(-0.4F)).texOffs(0, 29)
				.addBox(-2.0F, 10.2F, -6.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).texOffs(0, 18)
				.addBox(-2.5F, 5.7F, -2.5F, 1.0F, 6.0F, 5.0F, new CubeDeformation(-0.2F)).texOffs(18, 6)
				.addBox(1.5F, 5.7F, -2.5F, 1.0F, 6.0F, 5.0F, new CubeDeformation(-0.2F)).texOffs(12, 23)
				.addBox(-2.0F, 5.7F, 1.5F, 4.0F, 6.0F, 1.0F, new CubeDeformation(-0.2F)).texOffs(22, 23)
				.addBox(-2.0F, 5.7F, -2.5F, 4.0F, 6.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.offset(1.9F, 12.0F, 0.0F));

		// Rope has no cubes, so it draws nothing itself. It only carries a pose offset 0.6, 9.1,
		// -3.1 from LeftLeg's pivot and tilted -0.48 radians, about 27.5 degrees, about X.
		LeftLeg.addOrReplaceChild("Rope", CubeListBuilder.create(), PartPose
				.offsetAndRotation(0.6F, 9.1F, -3.1F, -0.4800F, 0.0F, 0.0F));

		// Repeats LeftLeg's boxes with the pivot at x -1.9. mirror() before each addBox flips that
		// box's texture, and mirror(false) resets the flag so it covers one box at a time. The
		// side walls swap texture offsets: (0, 18) sits on x 1.5 here but on x -2.5 in LeftLeg,
		// and (18, 6) the reverse.
		partdefinition.addOrReplaceChild("RightLeg", CubeListBuilder.create().texOffs(0, 0)
				.mirror().addBox(-2.5F, 11.3F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(-0.2F)).mirror(false)
				.texOffs(0, 6).mirror().addBox(-2.5F, 10.4F, -6.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(-0.3F))
				.mirror(false).texOffs(0, 12).mirror()
				.addBox(-2.5F, 9.9F, -5.9F, 5.0F, 2.0F, 4.0F, new CubeDeformation(-0.45F)).mirror(false).texOffs(12, 18)
				.mirror().addBox(-2.5F, 10.1F, -5.9F, 5.0F, 1.0F, 4.0F, new CubeDeformation(-0.4F)).mirror(false)
				.texOffs(20, 0).mirror().addBox(-2.5F, 10.4F, -6.4F, 5.0F, 2.0F, 3.0F, new CubeDeformation(-0.4F))
				.mirror(false).texOffs(0, 29).mirror()
				.addBox(-2.0F, 10.2F, -6.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).mirror(false).texOffs(0, 18)
				.mirror().addBox(1.5F, 5.7F, -2.5F, 1.0F, 6.0F, 5.0F, new CubeDeformation(-0.2F)).mirror(false)
				.texOffs(18, 6).mirror()
				.addBox(-2.5F, 5.7F, -2.5F, 1.0F, 6.0F, 5.0F, new CubeDeformation(-0.2F)).mirror(false).texOffs(12, 23)
				.mirror().addBox(-2.0F, 5.7F, 1.5F, 4.0F, 6.0F, 1.0F, new CubeDeformation(-0.2F)).mirror(false)
				.texOffs(22, 23).mirror()
				.addBox(-2.0F, 5.7F, -2.5F, 4.0F, 6.0F, 1.0F, new CubeDeformation(-0.2F)).mirror(false),
				PartPose.offset(-1.9F, 12.0F, 0.0F));

		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			int rgb) {
		// Rope needs no call of its own, since ModelPart.render draws a part's children along with
		// the part.
		LeftLeg.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		RightLeg.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}
