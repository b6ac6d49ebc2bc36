package net.mcreator.semjiclothing.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * A clothing model with two leg boxes grown by 0.35, each 4.7x12.7x4.7.
 */
public class Modelkundura<T extends Entity> extends ClothingModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("semji_clothing", "modelkundura"), "main");
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	public Modelkundura(ModelPart root) {
		super(root);
		this.RightLeg = root.getChild("RightLeg");
		// Both lookups rely on the leg names passed to createLayer below; a different spelling
		// there would make this lookup fail.
		this.LeftLeg = root.getChild("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		return createLayer(0.35F, "RightLeg", "LeftLeg");
	}
}
