/*
 * A head-only clothing model. createBodyLayer inflates the Head box by 0.5, giving a 9x9x9 cube,
 * and the constructor keeps the baked Head child from the layer registered as LAYER_LOCATION.
 */
package net.mcreator.semjiclothing.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcutehat<T extends Entity> extends ClothingModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("semji_clothing", "modelcutehat"), "main");
	public final ModelPart Head;

	public Modelcutehat(ModelPart root) {
		super(root);
		this.Head = root.getChild("Head");
	}

	public static LayerDefinition createBodyLayer() {
		return createLayer(0.5F, "Head");
	}
}
