/*
 * Ties FlamingofloatamarilloEntity to the Modelflotadorflamenco mesh and a single texture,
 * matching the other single-model renderers here except for that texture.
 */
package net.mcreator.flotadores.client.renderer;

import net.mcreator.flotadores.client.model.Modelflotadorflamenco;
import net.mcreator.flotadores.entity.FlamingofloatamarilloEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlamingofloatamarilloRenderer extends MobRenderer<FlamingofloatamarilloEntity, Modelflotadorflamenco<FlamingofloatamarilloEntity>> {
	public FlamingofloatamarilloRenderer(EntityRendererProvider.Context context) {
		// Each renderer builds its own model object from the layer baked in the context; the 0.6f
		// shadow radius matches the sibling renderers.
		super(context, new Modelflotadorflamenco<>(context.m_174023_(Modelflotadorflamenco.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(FlamingofloatamarilloEntity entity) {
		// No entity state is read, so this texture never changes.
		return new ResourceLocation("flotadores:textures/entities/texturaflamingoamarillo.png");
	}
}
