/*
 * Draws FlotadortumbonalilaEntity on the Modelcartonizada geometry with one texture, which is all
 * that distinguishes it from the sibling renderers.
 */
package net.mcreator.flotadores.client.renderer;

import net.mcreator.flotadores.client.model.Modelcartonizada;
import net.mcreator.flotadores.entity.FlotadortumbonalilaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlotadortumbonalilaRenderer extends MobRenderer<FlotadortumbonalilaEntity, Modelcartonizada<FlotadortumbonalilaEntity>> {
	public FlotadortumbonalilaRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer at Modelcartonizada.LAYER_LOCATION; 0.6f sets the shadow
		// radius.
		super(context, new Modelcartonizada(context.m_174023_(Modelcartonizada.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(FlotadortumbonalilaEntity entity) {
		// Returned for every instance, as the entity is ignored.
		return new ResourceLocation("flotadores:textures/entities/texturecartonizadalila.png");
	}
}
