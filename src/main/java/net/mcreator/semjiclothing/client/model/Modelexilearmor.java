/*
 * A clothing model with body and arm boxes grown by 0.6, the widest margin among the torso models
 * here: the body is 9.2x13.2x5.2 and each arm 5.2x13.2x5.2. The constructor pulls those three
 * children from the baked root.
 */
package net.mcreator.semjiclothing.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelexilearmor<T extends Entity> extends ClothingModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("semji_clothing", "modelexilearmor"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	public Modelexilearmor(ModelPart root) {
		super(root);
		this.Body = root.getChild("Body");
		this.RightArm = root.getChild("RightArm");
		this.LeftArm = root.getChild("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		return createLayer(0.6F, "Body", "RightArm", "LeftArm");
	}
}
