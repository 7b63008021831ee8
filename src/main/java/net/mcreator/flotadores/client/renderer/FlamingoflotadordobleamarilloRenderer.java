/*
 * Draws FlamingoflotadordobleamarilloEntity with the shared Modelflotadorflamencodoble geometry
 * and a single texture; swapping the texture path is all that distinguishes it from its sibling
 * renderers.
 */
package net.mcreator.flotadores.client.renderer;

import net.mcreator.flotadores.client.model.Modelflotadorflamencodoble;
import net.mcreator.flotadores.entity.FlamingoflotadordobleamarilloEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlamingoflotadordobleamarilloRenderer extends MobRenderer<FlamingoflotadordobleamarilloEntity, Modelflotadorflamencodoble<FlamingoflotadordobleamarilloEntity>> {
	public FlamingoflotadordobleamarilloRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the layer at Modelflotadorflamencodoble.LAYER_LOCATION and passes
		// 0.6f as the shadow radius.
		super(context, new Modelflotadorflamencodoble(context.m_174023_(Modelflotadorflamencodoble.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(FlamingoflotadordobleamarilloEntity entity) {
		// The entity is ignored, so all instances share this texture.
		return new ResourceLocation("flotadores:textures/entities/textureflamecodobleamarilla.png");
	}
}
