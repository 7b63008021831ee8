/*
 * Registers the body-layer definitions for twelve entity models when the client fires the
 * layer-definition event. Each call pairs a model's LAYER_LOCATION key with a reference to its
 * static createBodyLayer method, so the geometry is built by the game when it asks for it, not
 * during this call. The class keeps no state. A model must have a line here for its layer key to
 * resolve to geometry.
 */
package net.mcreator.flotadores.init;

import net.mcreator.flotadores.client.model.Modelcartonizada;
import net.mcreator.flotadores.client.model.Modelflotadorflamenco;
import net.mcreator.flotadores.client.model.Modelflotadorflamencodoble;
import net.mcreator.flotadores.client.model.Modelflotadorneonrosa;
import net.mcreator.flotadores.client.model.Modelflotadorunicornio;
import net.mcreator.flotadores.client.model.Modelsillacolgante;
import net.mcreator.flotadores.client.model.Modelsillarayas;
import net.mcreator.flotadores.client.model.Modelsubmarinomini;
import net.mcreator.flotadores.client.model.Modelsubmarinominidoble;
import net.mcreator.flotadores.client.model.Modelsubmarinominielices;
import net.mcreator.flotadores.client.model.Modeltoalla;
import net.mcreator.flotadores.client.model.Modeltumbona;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation makes Forge register the static handlers below on the mod event bus, and only on
 * the physical client, so a dedicated server never reaches these client model classes through
 * here.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FlotadoresModModels {
	/**
	 * Each line is independent. Adding a model means adding one more pair, with the location and
	 * the supplier taken from the same model class.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcartonizada.LAYER_LOCATION, Modelcartonizada::createBodyLayer);
		event.registerLayerDefinition(Modelflotadorflamenco.LAYER_LOCATION, Modelflotadorflamenco::createBodyLayer);
		event.registerLayerDefinition(Modelflotadorflamencodoble.LAYER_LOCATION, Modelflotadorflamencodoble::createBodyLayer);
		event.registerLayerDefinition(Modelflotadorneonrosa.LAYER_LOCATION, Modelflotadorneonrosa::createBodyLayer);
		event.registerLayerDefinition(Modelflotadorunicornio.LAYER_LOCATION, Modelflotadorunicornio::createBodyLayer);
		event.registerLayerDefinition(Modelsillacolgante.LAYER_LOCATION, Modelsillacolgante::createBodyLayer);
		event.registerLayerDefinition(Modelsillarayas.LAYER_LOCATION, Modelsillarayas::createBodyLayer);
		event.registerLayerDefinition(Modelsubmarinomini.LAYER_LOCATION, Modelsubmarinomini::createBodyLayer);
		event.registerLayerDefinition(Modelsubmarinominidoble.LAYER_LOCATION, Modelsubmarinominidoble::createBodyLayer);
		event.registerLayerDefinition(Modelsubmarinominielices.LAYER_LOCATION, Modelsubmarinominielices::createBodyLayer);
		event.registerLayerDefinition(Modeltoalla.LAYER_LOCATION, Modeltoalla::createBodyLayer);
		event.registerLayerDefinition(Modeltumbona.LAYER_LOCATION, Modeltumbona::createBodyLayer);
	}
}
