/*
 * Client-only mod-bus listener that registers the mesh of each clothing model class under that
 * model's layer location, so the game can bake these layers when entity renderers are set up. Each
 * call pairs a model's static LAYER_LOCATION with its createBodyLayer method. A renderer that
 * later looks up a layer not registered here cannot find its definition. New model classes must be
 * added to this list the same way.
 */
package net.mcreator.semjiclothing.init;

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
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where the model
 * and client event classes do not apply.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SemjiClothingModModels {
	/**
	 * Thirty-one layers are registered, one per model class. Each entry is keyed by its own
	 * location, so the order of the calls does not affect the result.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference and is not called here. The game invokes
		// it when it builds the layer definitions, so errors inside a mesh surface at that point,
		// not during this event.
		event.registerLayerDefinition(Modelangelwings.LAYER_LOCATION, Modelangelwings::createBodyLayer);
		event.registerLayerDefinition(Modelskirt1.LAYER_LOCATION, Modelskirt1::createBodyLayer);
		event.registerLayerDefinition(Modelboots.LAYER_LOCATION, Modelboots::createBodyLayer);
		event.registerLayerDefinition(Modelsuit.LAYER_LOCATION, Modelsuit::createBodyLayer);
		event.registerLayerDefinition(Modelendermanleggings.LAYER_LOCATION, Modelendermanleggings::createBodyLayer);
		event.registerLayerDefinition(Modelfarmerhat.LAYER_LOCATION, Modelfarmerhat::createBodyLayer);
		event.registerLayerDefinition(Modelskirt2.LAYER_LOCATION, Modelskirt2::createBodyLayer);
		event.registerLayerDefinition(Modeldevilwing.LAYER_LOCATION, Modeldevilwing::createBodyLayer);
		event.registerLayerDefinition(Modelsweater.LAYER_LOCATION, Modelsweater::createBodyLayer);
		event.registerLayerDefinition(Modeljacket.LAYER_LOCATION, Modeljacket::createBodyLayer);
		event.registerLayerDefinition(Modelslacks.LAYER_LOCATION, Modelslacks::createBodyLayer);
		event.registerLayerDefinition(Modelcowboyhat.LAYER_LOCATION, Modelcowboyhat::createBodyLayer);
		event.registerLayerDefinition(Modelshorts.LAYER_LOCATION, Modelshorts::createBodyLayer);
		event.registerLayerDefinition(Modelcutehat.LAYER_LOCATION, Modelcutehat::createBodyLayer);
		event.registerLayerDefinition(Modelsuit3.LAYER_LOCATION, Modelsuit3::createBodyLayer);
		event.registerLayerDefinition(Modelsuit4.LAYER_LOCATION, Modelsuit4::createBodyLayer);
		event.registerLayerDefinition(Modelcap.LAYER_LOCATION, Modelcap::createBodyLayer);
		event.registerLayerDefinition(Modelpants.LAYER_LOCATION, Modelpants::createBodyLayer);
		event.registerLayerDefinition(Modelberetandglasses.LAYER_LOCATION, Modelberetandglasses::createBodyLayer);
		event.registerLayerDefinition(Modelsemjijacket.LAYER_LOCATION, Modelsemjijacket::createBodyLayer);
		event.registerLayerDefinition(Modelkundura.LAYER_LOCATION, Modelkundura::createBodyLayer);
		event.registerLayerDefinition(Modelsuit2.LAYER_LOCATION, Modelsuit2::createBodyLayer);
		event.registerLayerDefinition(Modelcapitalismhat.LAYER_LOCATION, Modelcapitalismhat::createBodyLayer);
		event.registerLayerDefinition(Modeldragonjacket.LAYER_LOCATION, Modeldragonjacket::createBodyLayer);
		event.registerLayerDefinition(Modelkimono.LAYER_LOCATION, Modelkimono::createBodyLayer);
		event.registerLayerDefinition(Modelt_shirt.LAYER_LOCATION, Modelt_shirt::createBodyLayer);
		event.registerLayerDefinition(Modelderbies.LAYER_LOCATION, Modelderbies::createBodyLayer);
		event.registerLayerDefinition(Modelsneakers.LAYER_LOCATION, Modelsneakers::createBodyLayer);
		event.registerLayerDefinition(Modelhollowedmask.LAYER_LOCATION, Modelhollowedmask::createBodyLayer);
		event.registerLayerDefinition(Modelexilearmor.LAYER_LOCATION, Modelexilearmor::createBodyLayer);
		// Each model's LAYER_LOCATION must be distinct from every other one listed here, since the
		// location is the only key by which a renderer retrieves its mesh.
		event.registerLayerDefinition(Modelsocks.LAYER_LOCATION, Modelsocks::createBodyLayer);
	}
}
