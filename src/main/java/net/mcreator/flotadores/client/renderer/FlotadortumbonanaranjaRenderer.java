/*
 * Draws FlotadortumbonanaranjaEntity with the shared Modelcartonizada geometry and a single
 * texture; changing that texture path is the only difference from the other Modelcartonizada
 * renderers.
 */
package net.mcreator.flotadores.client.renderer;

import net.mcreator.flotadores.client.model.Modelcartonizada;
import net.mcreator.flotadores.entity.FlotadortumbonanaranjaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlotadortumbonanaranjaRenderer extends MobRenderer<FlotadortumbonanaranjaEntity, Modelcartonizada<FlotadortumbonanaranjaEntity>> {
	public FlotadortumbonanaranjaRenderer(EntityRendererProvider.Context context) {
		// Model built from the layer at Modelcartonizada.LAYER_LOCATION, with 0.6f as the shadow
		// radius.
		super(context, new Modelcartonizada(context.m_174023_(Modelcartonizada.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(FlotadortumbonanaranjaEntity entity) {
		// The entity argument goes unused, so all instances share this texture.
		return new ResourceLocation("flotadores:textures/entities/texturecartonizadanaranja.png");
	}
}
