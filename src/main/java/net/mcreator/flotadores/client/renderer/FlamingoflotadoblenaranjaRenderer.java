/*
 * Gives FlamingoflotadoblenaranjaEntity its look through the Modelflotadorflamencodoble mesh and a
 * single texture.
 */
package net.mcreator.flotadores.client.renderer;

import net.mcreator.flotadores.client.model.Modelflotadorflamencodoble;
import net.mcreator.flotadores.entity.FlamingoflotadoblenaranjaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlamingoflotadoblenaranjaRenderer extends MobRenderer<FlamingoflotadoblenaranjaEntity, Modelflotadorflamencodoble<FlamingoflotadoblenaranjaEntity>> {
	public FlamingoflotadoblenaranjaRenderer(EntityRendererProvider.Context context) {
		// Only the entity type differs from the sibling Modelflotadorflamencodoble renderers; the
		// layer location and the 0.6f shadow radius are the same.
		super(context, new Modelflotadorflamencodoble<>(context.m_174023_(Modelflotadorflamencodoble.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(FlamingoflotadoblenaranjaEntity entity) {
		// Fixed path inside the flotadores namespace; the entity passed in is ignored.
		return new ResourceLocation("flotadores:textures/entities/textureflamecodoblenaranja.png");
	}
}
