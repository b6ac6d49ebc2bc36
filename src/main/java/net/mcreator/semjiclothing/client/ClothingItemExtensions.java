/*
 * Attaches client rendering to wearable items. When the client extension event fires, every
 * registered item that is a ClothingItem gets an extension chosen by its model string. Each switch
 * case pairs one model class's layer with a function that picks which of its parts fill the
 * humanoid slots. armor wraps that pairing into an extension, and parts with orEmpty turn the
 * picks into the complete part map a HumanoidModel needs. An item whose model string has no case
 * makes registration throw.
 */
package net.mcreator.semjiclothing.client;

import java.util.Collections;
import java.util.Map;
import java.util.function.Function;

import net.mcreator.semjiclothing.init.SemjiClothingModItems;
import net.mcreator.semjiclothing.item.ClothingItem;
import net.mcreator.semjiclothing.client.model.Modelangelwings;
import net.mcreator.semjiclothing.client.model.Modelberetandglasses;
import net.mcreator.semjiclothing.client.model.Modelboots;
import net.mcreator.semjiclothing.client.model.Modelcap;
import net.mcreator.semjiclothing.client.model.Modelcapitalismhat;
import net.mcreator.semjiclothing.client.model.Modelcowboyhat;
import net.mcreator.semjiclothing.client.model.Modelcutehat;
import net.mcreator.semjiclothing.client.model.Modelderbies;
import net.mcreator.semjiclothing.client.model.Modeldevilwing;
import net.mcreator.semjiclothing.client.model.Modeldragonjacket;
import net.mcreator.semjiclothing.client.model.Modelendermanleggings;
import net.mcreator.semjiclothing.client.model.Modelexilearmor;
import net.mcreator.semjiclothing.client.model.Modelfarmerhat;
import net.mcreator.semjiclothing.client.model.Modelhollowedmask;
import net.mcreator.semjiclothing.client.model.Modeljacket;
import net.mcreator.semjiclothing.client.model.Modelkimono;
import net.mcreator.semjiclothing.client.model.Modelkundura;
import net.mcreator.semjiclothing.client.model.Modelpants;
import net.mcreator.semjiclothing.client.model.Modelsemjijacket;
import net.mcreator.semjiclothing.client.model.Modelshorts;
import net.mcreator.semjiclothing.client.model.Modelskirt1;
import net.mcreator.semjiclothing.client.model.Modelskirt2;
import net.mcreator.semjiclothing.client.model.Modelslacks;
import net.mcreator.semjiclothing.client.model.Modelsneakers;
import net.mcreator.semjiclothing.client.model.Modelsocks;
import net.mcreator.semjiclothing.client.model.Modelsuit;
import net.mcreator.semjiclothing.client.model.Modelsuit2;
import net.mcreator.semjiclothing.client.model.Modelsuit3;
import net.mcreator.semjiclothing.client.model.Modelsuit4;
import net.mcreator.semjiclothing.client.model.Modelsweater;
import net.mcreator.semjiclothing.client.model.Modelt_shirt;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * Gives every wearable an armour model built from the baked layer of the model its item names.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClothingItemExtensions {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Walks every entry of the item registry and skips those that are not ClothingItem; the
		// model string is read once here, not on each render.
		for (DeferredHolder<Item, ? extends Item> entry : SemjiClothingModItems.REGISTRY.getEntries())
			if (entry.get() instanceof ClothingItem item)
				event.registerItem(extension(item.model), item);
	}

	private static IClientItemExtensions extension(String name) {
		// Matching is by exact string; a new wearable needs both a case here and a model class
		// exposing the parts the case names.
		return switch (name) {
			// Wings fill the body slot only, so they follow the torso.
			case "angelwings" -> armor(Modelangelwings.LAYER_LOCATION, root -> parts(null, new Modelangelwings<>(root).Body, null, null, null, null));
			// Head-only cases like this one put the chosen part in the head slot and leave all
			// other slots empty.
			case "beretandglasses" -> armor(Modelberetandglasses.LAYER_LOCATION, root -> parts(new Modelberetandglasses<>(root).Head, null, null, null, null, null));
			// Footwear fills the two leg slots, so each foot moves with its own leg.
			case "boots" -> armor(Modelboots.LAYER_LOCATION, root -> {
				// The model is built once, so both legs come from the same instance.
				Modelboots<?> model = new Modelboots<>(root);
				return parts(null, null, null, null, model.RightLeg, model.LeftLeg);
			});
			case "cap" -> armor(Modelcap.LAYER_LOCATION, root -> parts(new Modelcap<>(root).Head, null, null, null, null, null));
			case "capitalismhat" -> armor(Modelcapitalismhat.LAYER_LOCATION, root -> parts(new Modelcapitalismhat<>(root).Head, null, null, null, null, null));
			case "cowboyhat" -> armor(Modelcowboyhat.LAYER_LOCATION, root -> parts(new Modelcowboyhat<>(root).Head, null, null, null, null, null));
			case "cutehat" -> armor(Modelcutehat.LAYER_LOCATION, root -> parts(new Modelcutehat<>(root).Head, null, null, null, null, null));
			case "derbies" -> armor(Modelderbies.LAYER_LOCATION, root -> {
				Modelderbies<?> model = new Modelderbies<>(root);
				return parts(null, null, null, null, model.RightLeg, model.LeftLeg);
			});
			case "devilwing" -> armor(Modeldevilwing.LAYER_LOCATION, root -> {
				Modeldevilwing<?> model = new Modeldevilwing<>(root);
				// This model names its arm parts Right_arm and Left_arm; the references must match
				// the fields as written.
				return parts(null, model.Body, model.Right_arm, model.Left_arm, null, null);
			});
			// Only the picked parts are attached to the new root, so anything else in the baked
			// layer is not drawn.
			case "dragonjacket" -> armor(Modeldragonjacket.LAYER_LOCATION, root -> {
				Modeldragonjacket<?> model = new Modeldragonjacket<>(root);
				return parts(null, model.Body, model.RightArm, model.LeftArm, null, null);
			});
			case "endermanleggings" -> armor(Modelendermanleggings.LAYER_LOCATION, root -> {
				Modelendermanleggings<?> model = new Modelendermanleggings<>(root);
				// Bottoms fill body and both legs, while tops such as the jackets fill body and
				// both arms.
				return parts(null, model.Body, null, null, model.RightLeg, model.LeftLeg);
			});
			case "exilearmor" -> armor(Modelexilearmor.LAYER_LOCATION, root -> {
				Modelexilearmor<?> model = new Modelexilearmor<>(root);
				return parts(null, model.Body, model.RightArm, model.LeftArm, null, null);
			});
			case "farmerhat" -> armor(Modelfarmerhat.LAYER_LOCATION, root -> parts(new Modelfarmerhat<>(root).Head, null, null, null, null, null));
			// The mask sits in the head slot, so it turns with the head like the hats.
			case "hollowedmask" -> armor(Modelhollowedmask.LAYER_LOCATION, root -> parts(new Modelhollowedmask<>(root).Head, null, null, null, null, null));
			case "jacket" -> armor(Modeljacket.LAYER_LOCATION, root -> {
				Modeljacket<?> model = new Modeljacket<>(root);
				return parts(null, model.Body, model.RightArm, model.LeftArm, null, null);
			});
			case "kimono" -> armor(Modelkimono.LAYER_LOCATION, root -> {
				Modelkimono<?> model = new Modelkimono<>(root);
				return parts(null, model.Body, model.RightArm, model.LeftArm, null, null);
			});
			case "kundura" -> armor(Modelkundura.LAYER_LOCATION, root -> {
				Modelkundura<?> model = new Modelkundura<>(root);
				return parts(null, null, null, null, model.RightLeg, model.LeftLeg);
			});
			case "pants" -> armor(Modelpants.LAYER_LOCATION, root -> {
				Modelpants<?> model = new Modelpants<>(root);
				return parts(null, model.Body, null, null, model.RightLeg, model.LeftLeg);
			});
			case "semjijacket" -> armor(Modelsemjijacket.LAYER_LOCATION, root -> {
				Modelsemjijacket<?> model = new Modelsemjijacket<>(root);
				return parts(null, model.Body, model.RightArm, model.LeftArm, null, null);
			});
			// Shorts use the same slots as pants; only the layer differs.
			case "shorts" -> armor(Modelshorts.LAYER_LOCATION, root -> {
				Modelshorts<?> model = new Modelshorts<>(root);
				return parts(null, model.Body, null, null, model.RightLeg, model.LeftLeg);
			});
			case "skirt1" -> armor(Modelskirt1.LAYER_LOCATION, root -> {
				Modelskirt1<?> model = new Modelskirt1<>(root);
				return parts(null, model.Body, null, null, model.RightLeg, model.LeftLeg);
			});
			// Unlike skirt1, this skirt uses only the body part, so it does not move with the
			// legs.
			case "skirt2" -> armor(Modelskirt2.LAYER_LOCATION, root -> parts(null, new Modelskirt2<>(root).Body, null, null, null, null));
			case "slacks" -> armor(Modelslacks.LAYER_LOCATION, root -> {
				Modelslacks<?> model = new Modelslacks<>(root);
				// Slacks expose Right_Leg and Left_Leg rather than RightLeg and LeftLeg.
				return parts(null, model.Body, null, null, model.Right_Leg, model.Left_Leg);
			});
			case "sneakers" -> armor(Modelsneakers.LAYER_LOCATION, root -> {
				Modelsneakers<?> model = new Modelsneakers<>(root);
				return parts(null, null, null, null, model.RightLeg, model.LeftLeg);
			});
			// Socks use the leg slots just like the footwear cases.
			case "socks" -> armor(Modelsocks.LAYER_LOCATION, root -> {
				Modelsocks<?> model = new Modelsocks<>(root);
				return parts(null, null, null, null, model.RightLeg, model.LeftLeg);
			});
			// The four suit variants differ only in layer and model class; each fills body and
			// both arms.
			case "suit" -> armor(Modelsuit.LAYER_LOCATION, root -> {
				Modelsuit<?> model = new Modelsuit<>(root);
				return parts(null, model.Body, model.RightArm, model.LeftArm, null, null);
			});
			case "suit2" -> armor(Modelsuit2.LAYER_LOCATION, root -> {
				Modelsuit2<?> model = new Modelsuit2<>(root);
				return parts(null, model.Body, model.RightArm, model.LeftArm, null, null);
			});
			case "suit3" -> armor(Modelsuit3.LAYER_LOCATION, root -> {
				Modelsuit3<?> model = new Modelsuit3<>(root);
				return parts(null, model.Body, model.RightArm, model.LeftArm, null, null);
			});
			case "suit4" -> armor(Modelsuit4.LAYER_LOCATION, root -> {
				Modelsuit4<?> model = new Modelsuit4<>(root);
				return parts(null, model.Body, model.RightArm, model.LeftArm, null, null);
			});
			case "sweater" -> armor(Modelsweater.LAYER_LOCATION, root -> {
				Modelsweater<?> model = new Modelsweater<>(root);
				return parts(null, model.Body, model.RightArm, model.LeftArm, null, null);
			});
			case "t_shirt" -> armor(Modelt_shirt.LAYER_LOCATION, root -> {
				Modelt_shirt<?> model = new Modelt_shirt<>(root);
				return parts(null, model.Body, model.RightArm, model.LeftArm, null, null);
			});
			// Thrown during registration, so a ClothingItem with an unknown model string aborts
			// the loop in the event handler.
			default -> throw new IllegalArgumentException("No armour model " + name);
		};
	}

	/**
	 * The layer is baked anew and a new HumanoidModel is built on every call of
	 * getHumanoidArmorModel. The slot, entity, stack and default model are not consulted, so one
	 * model serves every slot the item is worn in.
	 */
	private static IClientItemExtensions armor(ModelLayerLocation layer, Function<ModelPart, Map<String, ModelPart>> parts) {
		return new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// The root holds no cubes of its own; its children are exactly the seven named
				// parts the function returns.
				return new HumanoidModel<>(new ModelPart(Collections.emptyList(), parts.apply(Minecraft.getInstance().getEntityModels().bakeLayer(layer))));
			}
		};
	}

	// A part the model lacks (null) stays empty.
	private static Map<String, ModelPart> parts(ModelPart head, ModelPart body, ModelPart rightArm, ModelPart leftArm, ModelPart rightLeg, ModelPart leftLeg) {
		// HumanoidModel looks each of these seven children up by name, so every key must be
		// present. Map.of also rejects null values, which is why each part goes through orEmpty;
		// hat is always left empty.
		return Map.of("head", orEmpty(head), "hat", orEmpty(null), "body", orEmpty(body), "right_arm", orEmpty(rightArm), "left_arm", orEmpty(leftArm), "right_leg", orEmpty(rightLeg), "left_leg", orEmpty(leftLeg));
	}

	private static ModelPart orEmpty(ModelPart part) {
		// A part with no cubes and no children draws nothing but still satisfies the lookup by
		// name.
		return part != null ? part : new ModelPart(Collections.emptyList(), Collections.emptyMap());
	}
}
