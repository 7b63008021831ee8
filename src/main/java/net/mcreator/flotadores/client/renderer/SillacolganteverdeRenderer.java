/*
 * Draws SillacolganteverdeEntity with a Modelsillacolgante and a single texture, differing from
 * the other Modelsillacolgante renderers only in entity type and texture path.
 */
package net.mcreator.flotadores.client.renderer;

import net.mcreator.flotadores.client.model.Modelsillacolgante;
import net.mcreator.flotadores.entity.SillacolganteverdeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SillacolganteverdeRenderer extends MobRenderer<SillacolganteverdeEntity, Modelsillacolgante<SillacolganteverdeEntity>> {

	public SillacolganteverdeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsillacolgante<>(context.m_174023_(Modelsillacolgante.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SillacolganteverdeEntity entity) {
		// The entity is not read; the colon splits the id into namespace flotadores and path
		// textures/entities/sillacolganteverde.png.
		return new ResourceLocation("flotadores:textures/entities/sillacolganteverde.png");
	}

}
