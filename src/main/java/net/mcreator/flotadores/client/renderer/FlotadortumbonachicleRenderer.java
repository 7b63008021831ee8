/*
 * Draws FlotadortumbonachicleEntity with the shared Modelcartonizada geometry and one fixed
 * texture, so only the texture path sets it apart from the other Modelcartonizada renderers.
 */
package net.mcreator.flotadores.client.renderer;

import net.mcreator.flotadores.client.model.Modelcartonizada;
import net.mcreator.flotadores.entity.FlotadortumbonachicleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlotadortumbonachicleRenderer extends MobRenderer<FlotadortumbonachicleEntity, Modelcartonizada<FlotadortumbonachicleEntity>> {
	public FlotadortumbonachicleRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the layer at Modelcartonizada.LAYER_LOCATION and passes 0.6f as
		// the shadow radius.
		super(context, new Modelcartonizada(context.m_174023_(Modelcartonizada.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(FlotadortumbonachicleEntity entity) {
		// The entity is never consulted, so every instance gets this texture.
		return new ResourceLocation("flotadores:textures/entities/texturecartonizadarosachicle.png");
	}
}
