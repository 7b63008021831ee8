/*
 * Draws FlotadortumbonaamarillaEntity with the shared Modelcartonizada geometry and one fixed
 * texture; the texture path is the only thing separating it from the other Modelcartonizada
 * renderers.
 */
package net.mcreator.flotadores.client.renderer;

import net.mcreator.flotadores.client.model.Modelcartonizada;
import net.mcreator.flotadores.entity.FlotadortumbonaamarillaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlotadortumbonaamarillaRenderer extends MobRenderer<FlotadortumbonaamarillaEntity, Modelcartonizada<FlotadortumbonaamarillaEntity>> {
	public FlotadortumbonaamarillaRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer at Modelcartonizada.LAYER_LOCATION, and 0.6f is the
		// shadow radius.
		super(context, new Modelcartonizada(context.m_174023_(Modelcartonizada.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(FlotadortumbonaamarillaEntity entity) {
		// The entity is ignored, so every instance uses this texture.
		return new ResourceLocation("flotadores:textures/entities/texturecartonizadaamarilla.png");
	}
}
