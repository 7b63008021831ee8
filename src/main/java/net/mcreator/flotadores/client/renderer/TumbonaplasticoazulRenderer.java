/*
 * Renders TumbonaplasticoazulEntity using the shared Modeltumbona model and one texture. The
 * constructor sets up the model, and m_5478_ supplies the path.
 */
package net.mcreator.flotadores.client.renderer;

import net.mcreator.flotadores.client.model.Modeltumbona;
import net.mcreator.flotadores.entity.TumbonaplasticoazulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TumbonaplasticoazulRenderer extends MobRenderer<TumbonaplasticoazulEntity, Modeltumbona<TumbonaplasticoazulEntity>> {

	public TumbonaplasticoazulRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context layer for Modeltumbona.LAYER_LOCATION, and 0.5f is
		// the shadow radius.
		super(context, new Modeltumbona<>(context.m_174023_(Modeltumbona.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TumbonaplasticoazulEntity entity) {
		// This constant path is returned for every entity of this type.
		return new ResourceLocation("flotadores:textures/entities/tumbonaplasticoazul.png");
	}

}
