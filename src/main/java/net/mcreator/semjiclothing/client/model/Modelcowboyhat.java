/*
 * A head-only clothing model whose single Head box is grown by 0.7, so the 8x8x8 cube becomes 9.4
 * per side. The constructor looks up that child by the same name that createBodyLayer uses.
 */
package net.mcreator.semjiclothing.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcowboyhat<T extends Entity> extends ClothingModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("semji_clothing", "modelcowboyhat"), "main");
	public final ModelPart Head;

	public Modelcowboyhat(ModelPart root) {
		super(root);
		this.Head = root.getChild("Head");
	}

	public static LayerDefinition createBodyLayer() {
		return createLayer(0.7F, "Head");
	}
}
