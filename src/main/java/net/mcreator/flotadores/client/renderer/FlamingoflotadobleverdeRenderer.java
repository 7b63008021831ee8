/*
 * Draws FlamingoflotadobleverdeEntity on the same Modelflotadorflamencodoble geometry as the other
 * double flamingo renderers, differing from them only in the texture file it returns.
 */
package net.mcreator.flotadores.client.renderer;

import net.mcreator.flotadores.client.model.Modelflotadorflamencodoble;
import net.mcreator.flotadores.entity.FlamingoflotadobleverdeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlamingoflotadobleverdeRenderer extends MobRenderer<FlamingoflotadobleverdeEntity, Modelflotadorflamencodoble<FlamingoflotadobleverdeEntity>> {
	public FlamingoflotadobleverdeRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer at Modelflotadorflamencodoble.LAYER_LOCATION; 0.6f is the
		// shadow radius.
		super(context, new Modelflotadorflamencodoble(context.m_174023_(Modelflotadorflamencodoble.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(FlamingoflotadobleverdeEntity entity) {
		// Returned for every instance, since the entity is not consulted.
		return new ResourceLocation("flotadores:textures/entities/textureflamecodobleverde.png");
	}
}
