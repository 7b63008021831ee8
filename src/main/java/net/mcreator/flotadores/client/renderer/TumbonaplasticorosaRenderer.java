/*
 * Renders TumbonaplasticorosaEntity with the shared Modeltumbona model and one fixed texture. The
 * constructor creates the model, and m_5478_ returns the path.
 */
package net.mcreator.flotadores.client.renderer;

import net.mcreator.flotadores.client.model.Modeltumbona;
import net.mcreator.flotadores.entity.TumbonaplasticorosaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TumbonaplasticorosaRenderer extends MobRenderer<TumbonaplasticorosaEntity, Modeltumbona<TumbonaplasticorosaEntity>> {

	public TumbonaplasticorosaRenderer(EntityRendererProvider.Context context) {
		// The model is created from the context layer at Modeltumbona.LAYER_LOCATION, and the 0.5f
		// is MobRenderer's shadow radius.
		super(context, new Modeltumbona<>(context.m_174023_(Modeltumbona.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TumbonaplasticorosaEntity entity) {
		// The path ignores per-entity state, and its file name must exist under the flotadores
		// textures.
		return new ResourceLocation("flotadores:textures/entities/tumbonaplasticorosa.png");
	}

}
