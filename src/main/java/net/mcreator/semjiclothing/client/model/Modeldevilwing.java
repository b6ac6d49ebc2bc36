/*
 * Defines and draws a fixed mesh of thin rotated cubes for an entity model. createBodyLayer builds
 * a Body part holding forty-six cube groups, plus two empty arm parts, on a 64×64 texture. The
 * constructor then finds those three parts by name in a baked root, and renderToBuffer draws them
 * in turn. The cube groups come in mirror pairs: one sits on the positive-X side with mirrored
 * UVs, and its partner sits on the negative-X side. setupAnim changes nothing, so the parts keep
 * the poses set when the layer was defined.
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
 * Generic over any Entity because no method reads the entity; the mesh looks the same whatever it
 * is attached to.
 */
public class Modeldevilwing<T extends Entity> extends EntityModel<T> {
	/**
	 * Key pairing this model with its layer definition, namespace "semji_clothing" and path
	 * "modeldevilwing", layer "main". The root passed to the constructor is expected to be baked
	 * from createBodyLayer under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("semji_clothing", "modeldevilwing"), "main");
	/**
	 * Holds every visible cube; the two arm fields below hold no geometry of their own.
	 */
	public final ModelPart Body;
	/**
	 * Public and final, so other code can read or adjust its pose, though this class never does.
	 */
	public final ModelPart Right_arm;
	public final ModelPart Left_arm;

	/**
	 * getChild throws if a name is absent, so these three strings must match the names used in
	 * createBodyLayer exactly.
	 */
	public Modeldevilwing(ModelPart root) {
		this.Body = root.getChild("Body");
		this.Right_arm = root.getChild("Right_arm");
		this.Left_arm = root.getChild("Left_arm");
	}

	/**
	 * Builds the mesh once; addOrReplaceChild replaces on a duplicate name, so each cube_rN name
	 * must stay unique or an earlier group silently disappears.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Offsets are in pixels (1/16 block), so Body and all its children sit one pixel higher
		// than the root origin.
		PartDefinition Body = partdefinition.addOrReplaceChild("Body", CubeListBuilder.create(), PartPose.offset(0.0F, -1.0F, 0.0F));

		// mirror() flips the UVs only for boxes added while it is on, and mirror(false) resets it.
		// For a 1×8×2 box at texOffs(12,13), the standard cube unwrap uses u 12 to 18 (2×(2+1)
		// wide) and v 13 to 23 (2+8 tall). Rotations are radians, so -0.3927 about X is about
		// -22.5°.
		Body.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(12, 13).mirror().addBox(0.0F, -8.0F, 0.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 4.0F, 2.0F, -0.3927F, 0.0F, 0.9599F));

		// Many groups here are single 1×3×1 or 1×2×1 boxes; their placement comes entirely from
		// the pose, since each box starts near its own pivot.
		Body.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(12, 23).mirror().addBox(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(5.1F, 1.4F, 5.0F, 0.0181F, 0.3923F, 2.578F));

		Body.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(30, 16).mirror().addBox(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(1.1F, 4.0F, 3.0F, 0.0181F, 0.3923F, 2.578F));

		// Fractional box corners such as -0.8192 place the box relative to a pivot chosen
		// elsewhere; the negative-X partner uses -(corner + width), here -0.1808.
		Body.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 18).mirror().addBox(-0.8192F, -8.1472F, -1.1434F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(5.9F, 0.8F, 6.0F, -0.3521F, -0.1776F, 0.5116F));

		Body.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 28).mirror().addBox(-0.8191F, -9.1472F, -1.1434F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(8.5F, -5.9F, 9.3F, 0.189F, 0.3463F, 3.0438F));

		Body.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(6, 18).mirror().addBox(-0.8192F, -8.1472F, -1.1434F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(15.6F, -7.0F, 11.2F, -0.1572F, 0.3614F, 2.1093F));

		Body.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(4, 28).mirror().addBox(-0.8191F, -6.1472F, -1.1434F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(21.9F, -3.3F, 12.4F, 0.219F, 0.3286F, 3.1344F));

		Body.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(32, 3).mirror().addBox(-1.0526F, -0.0353F, -0.7391F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(17.5F, 1.3F, 10.0F, 0.3927F, 0.0F, -2.1817F));

		// Six boxes share one pivot and rotation. A 5×4 block spans y -2.0353 to 1.9647, then rows
		// of 5 and 4 follow below it. Columns 3, 2 and 1 wide start at x 3.9474 (-1.0526 + 5) and
		// step down one row each, forming a tapering edge.
		Body.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(0, 13).mirror().addBox(-1.0526F, -2.0353F, -0.7391F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(24, 6).mirror().addBox(-1.0526F, 1.9647F, -0.7391F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(26, 28).mirror().addBox(-1.0526F, 2.9647F, -0.7391F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(30, 14).mirror().addBox(3.9474F, -2.0353F, -0.7391F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(30, 20).mirror().addBox(3.9474F, -1.0353F, -0.7391F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(30, 22).mirror().addBox(3.9474F, -0.0353F, -0.7391F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(19.1F, 0.2F, 10.9F, 0.3444F, -0.1925F, -1.6917F));

		Body.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(10, 33).mirror().addBox(-1.0526F, -0.0353F, -0.7391F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(21.0F, 0.2F, 11.5F, 0.189F, -0.3463F, -1.124F));

		// cube_r11, cube_r12 and cube_r13 share pivot (5.9, 3.2, 6.8) and differ only in box
		// placement and rotation, so they fan out from one point.
		Body.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(26, 30).mirror().addBox(1.1063F, 1.955F, -1.9129F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(5.9F, 3.2F, 6.8F, 0.2623F, -0.3583F, -1.4111F));

		Body.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(14, 33).mirror().addBox(-0.8683F, -1.0485F, -1.9429F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(5.9F, 3.2F, 6.8F, 0.4376F, 0.0535F, -2.4423F));

		Body.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(24, 8).mirror().addBox(-0.2721F, 0.8119F, -1.854F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(5.9F, 3.2F, 6.8F, 0.4101F, -0.1661F, -1.9652F));

		// Same rotation as cube_r13 and cube_r15 with a slightly different pivot, keeping these
		// pieces parallel.
		Body.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(30, 11).mirror().addBox(-0.2721F, -1.1881F, -1.854F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(6.0F, 3.5F, 6.8F, 0.4101F, -0.1661F, -1.9652F));

		// Rows 5, 6 and 7 wide widen downward from one corner; the first row is two pixels tall,
		// so it reaches y 2.8119 and covers the second row's span.
		Body.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(18, 13).mirror().addBox(-1.2721F, 0.8119F, -1.854F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(16, 11).mirror().addBox(-1.2721F, 1.8119F, -1.854F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 11).mirror().addBox(-1.2721F, 2.8119F, -1.854F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(7.1F, 1.6F, 7.5F, 0.4101F, -0.1661F, -1.9652F));

		// cube_r16 to cube_r18 repeat the fan pattern of cube_r11 to cube_r13 around pivot (1.9,
		// 5.7, 4.9), with different Z rotations.
		Body.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(20, 28).mirror().addBox(-0.2721F, -1.1881F, -1.854F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(1.9F, 5.7F, 4.9F, 0.4101F, -0.1661F, -2.1833F));

		Body.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(32, 0).mirror().addBox(1.1063F, 1.955F, -1.9129F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(1.9F, 5.7F, 4.9F, 0.2623F, -0.3583F, -1.6292F));

		Body.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(30, 30).mirror().addBox(-0.8683F, -1.0485F, -1.9429F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(1.9F, 5.7F, 4.9F, 0.4376F, 0.0535F, -2.6604F));

		// The largest group: an 8×6 plate with two 8×1 rows directly beneath it, at y 3.9647
		// (-2.0353 + 6) and 4.9647.
		Body.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(-1.0526F, -2.0353F, -0.7391F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 7).mirror().addBox(-1.0526F, 3.9647F, -0.7391F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 9).mirror().addBox(-1.0526F, 4.9647F, -0.7391F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(12.0F, 0.5F, 8.4F, 0.3444F, -0.1925F, -1.6917F));

		Body.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(26, 33).mirror().addBox(-1.0526F, -0.0353F, -0.7391F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(15.8F, 0.4F, 9.7F, 0.189F, -0.3463F, -1.124F));

		Body.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(30, 25).mirror().addBox(-1.0526F, -0.0353F, -0.7391F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(10.4F, 1.6F, 7.5F, 0.3927F, 0.0F, -2.1817F));

		Body.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(18, 16).mirror().addBox(-0.8192F, -10.1472F, -1.1434F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(15.6F, -7.3F, 11.8F, 0.189F, 0.3463F, 3.0438F));

		// Declared out of order; its negative-X partner is cube_r28, not cube_r46.
		Body.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(18, 0).mirror().addBox(-0.8191F, -8.1472F, -1.1434F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(8.6F, -5.7F, 8.5F, -0.3591F, 0.1624F, 1.3667F));

		// From here on, each group mirrors one above across X. The offset X, Y rotation and Z
		// rotation are negated, the box X becomes -(x + width), and the same texOffs is used
		// without mirror(), so both sides share texture regions.
		Body.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(12, 13).addBox(-1.0F, -8.0F, 0.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 4.0F, 2.0F, -0.3927F, 0.0F, -0.9599F));

		Body.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(12, 23).addBox(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.1F, 1.4F, 5.0F, 0.0181F, -0.3923F, -2.578F));

		Body.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(30, 16).addBox(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.1F, 4.0F, 3.0F, 0.0181F, -0.3923F, -2.578F));

		Body.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(0, 18).addBox(-0.1808F, -8.1472F, -1.1434F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.9F, 0.8F, 6.0F, -0.3521F, 0.1776F, -0.5116F));

		Body.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(18, 0).addBox(-0.1808F, -8.1472F, -1.1434F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.6F, -5.7F, 8.5F, -0.3591F, -0.1624F, -1.3667F));

		Body.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(0, 28).addBox(-0.1808F, -9.1472F, -1.1434F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.5F, -5.9F, 9.3F, 0.189F, -0.3463F, -3.0438F));

		Body.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(6, 18).addBox(-0.1808F, -8.1472F, -1.1434F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-15.6F, -7.0F, 11.2F, -0.1572F, -0.3614F, -2.1093F));

		Body.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(4, 28).addBox(-0.1809F, -6.1472F, -1.1434F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-21.9F, -3.3F, 12.4F, 0.219F, -0.3286F, -3.1344F));

		Body.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(32, 3).addBox(0.0526F, -0.0353F, -0.7391F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-17.5F, 1.3F, 10.0F, 0.3927F, 0.0F, 2.1817F));

		// Mirror of cube_r9, with each box's X reflected, for example -1.0526 width 5 becomes
		// -3.9474. The tapering columns therefore extend toward negative X.
		Body.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(0, 13).addBox(-3.9474F, -2.0353F, -0.7391F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(24, 6).addBox(-3.9474F, 1.9647F, -0.7391F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(26, 28).addBox(-2.9474F, 2.9647F, -0.7391F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(30, 14).addBox(-6.9474F, -2.0353F, -0.7391F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(30, 20).addBox(-5.9474F, -1.0353F, -0.7391F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(30, 22).addBox(-4.9474F, -0.0353F, -0.7391F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-19.1F, 0.2F, 10.9F, 0.3444F, 0.1925F, 1.6917F));

		Body.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(10, 33).addBox(0.0526F, -0.0353F, -0.7391F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-21.0F, 0.2F, 11.5F, 0.189F, 0.3463F, 1.124F));

		Body.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(26, 30).addBox(-2.1063F, 1.955F, -1.9129F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.9F, 3.2F, 6.8F, 0.2623F, 0.3583F, 1.4111F));

		Body.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(14, 33).addBox(-0.1317F, -1.0485F, -1.9429F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.9F, 3.2F, 6.8F, 0.4376F, -0.0535F, 2.4423F));

		Body.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(24, 8).addBox(-3.7279F, 0.8119F, -1.854F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.9F, 3.2F, 6.8F, 0.4101F, 0.1661F, 1.9652F));

		Body.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(30, 11).addBox(-2.7279F, -1.1881F, -1.854F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, 3.5F, 6.8F, 0.4101F, 0.1661F, 1.9652F));

		Body.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(18, 13).addBox(-3.7279F, 0.8119F, -1.854F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(16, 11).addBox(-4.7279F, 1.8119F, -1.854F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 11).addBox(-5.7279F, 2.8119F, -1.854F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.1F, 1.6F, 7.5F, 0.4101F, 0.1661F, 1.9652F));

		Body.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(20, 28).addBox(-1.7279F, -1.1881F, -1.854F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.9F, 5.7F, 4.9F, 0.4101F, 0.1661F, 2.1833F));

		Body.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(32, 0).addBox(-2.1063F, 1.955F, -1.9129F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.9F, 5.7F, 4.9F, 0.2623F, 0.3583F, 1.6292F));

		Body.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(30, 30).addBox(-0.1317F, -1.0485F, -1.9429F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.9F, 5.7F, 4.9F, 0.4376F, -0.0535F, 2.6604F));

		// Mirror of cube_r19; -1.0526 with width 8 reflects to -6.9474.
		Body.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(0, 0).addBox(-6.9474F, -2.0353F, -0.7391F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 7).addBox(-6.9474F, 3.9647F, -0.7391F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 9).addBox(-6.9474F, 4.9647F, -0.7391F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.0F, 0.5F, 8.4F, 0.3444F, 0.1925F, 1.6917F));

		Body.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(26, 33).addBox(0.0526F, -0.0353F, -0.7391F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-15.8F, 0.4F, 9.7F, 0.189F, 0.3463F, 1.124F));

		Body.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(30, 25).addBox(0.0526F, -0.0353F, -0.7391F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.4F, 1.6F, 7.5F, 0.3927F, 0.0F, 2.1817F));

		Body.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(18, 16).addBox(-0.1808F, -10.1472F, -1.1434F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-15.6F, -7.3F, 11.8F, 0.189F, -0.3463F, -3.0438F));

		// Both arm parts are empty and sit 24 pixels below the root, so rendering them adds no
		// geometry; any children attached to them later would inherit this offset.
		partdefinition.addOrReplaceChild("Right_arm", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		partdefinition.addOrReplaceChild("Left_arm", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// 64×64 must match the texture size, or every texOffs above maps to the wrong pixels.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Deliberately empty: no part is posed from movement, head angles or age, so the mesh stays
	 * rigid relative to wherever the caller's PoseStack places it.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Each part applies its own offset and rotation on the PoseStack and restores it
		// afterwards. The three calls are therefore independent, and all get the same light,
		// overlay and color.
		Body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		Right_arm.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		Left_arm.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
