/*
 * Draws ToallaverdeEntity with a Modeltoalla and one fixed texture, differing from the other
 * Modeltoalla renderers only in entity type and texture path.
 */
package net.mcreator.flotadores.client.renderer;

import net.mcreator.flotadores.client.model.Modeltoalla;
import net.mcreator.flotadores.entity.ToallaverdeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToallaverdeRenderer extends MobRenderer<ToallaverdeEntity, Modeltoalla<ToallaverdeEntity>> {

	public ToallaverdeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltoalla<>(context.m_174023_(Modeltoalla.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ToallaverdeEntity entity) {
		// The entity is ignored; the colon splits the id into namespace flotadores and path
		// textures/entities/toallaverde.png.
		return new ResourceLocation("flotadores:textures/entities/toallaverde.png");
	}

}
