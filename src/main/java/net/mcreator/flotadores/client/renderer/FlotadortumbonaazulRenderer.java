/*
 * Draws FlotadortumbonaazulEntity on the Modelcartonizada geometry with a single texture,
 * differing from the sibling renderers only in that texture path.
 */
package net.mcreator.flotadores.client.renderer;

import net.mcreator.flotadores.client.model.Modelcartonizada;
import net.mcreator.flotadores.entity.FlotadortumbonaazulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlotadortumbonaazulRenderer extends MobRenderer<FlotadortumbonaazulEntity, Modelcartonizada<FlotadortumbonaazulEntity>> {
	public FlotadortumbonaazulRenderer(EntityRendererProvider.Context context) {
		// Model taken from the layer at Modelcartonizada.LAYER_LOCATION; 0.6f is the shadow
		// radius.
		super(context, new Modelcartonizada(context.m_174023_(Modelcartonizada.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(FlotadortumbonaazulEntity entity) {
		// Same texture for all instances, since the entity argument is not read.
		return new ResourceLocation("flotadores:textures/entities/texturecartonizadaazul.png");
	}
}
