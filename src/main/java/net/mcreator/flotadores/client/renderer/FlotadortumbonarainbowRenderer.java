/*
 * Draws FlotadortumbonarainbowEntity on the shared Modelcartonizada geometry with one fixed
 * texture, so the texture path alone tells it apart from the other Modelcartonizada renderers.
 */
package net.mcreator.flotadores.client.renderer;

import net.mcreator.flotadores.client.model.Modelcartonizada;
import net.mcreator.flotadores.entity.FlotadortumbonarainbowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlotadortumbonarainbowRenderer extends MobRenderer<FlotadortumbonarainbowEntity, Modelcartonizada<FlotadortumbonarainbowEntity>> {
	public FlotadortumbonarainbowRenderer(EntityRendererProvider.Context context) {
		// Takes the model from the layer at Modelcartonizada.LAYER_LOCATION and uses 0.6f for the
		// shadow radius.
		super(context, new Modelcartonizada(context.m_174023_(Modelcartonizada.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(FlotadortumbonarainbowEntity entity) {
		// The entity is not read, so every instance is drawn with this texture.
		return new ResourceLocation("flotadores:textures/entities/texturecartonizadarosa.png");
	}
}
