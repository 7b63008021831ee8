/*
 * Draws SillacolganteoscuralilaEntity with a Modelsillacolgante and a single fixed texture,
 * differing from the other Modelsillacolgante renderers only in entity type and texture path.
 */
package net.mcreator.flotadores.client.renderer;

import net.mcreator.flotadores.client.model.Modelsillacolgante;
import net.mcreator.flotadores.entity.SillacolganteoscuralilaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SillacolganteoscuralilaRenderer extends MobRenderer<SillacolganteoscuralilaEntity, Modelsillacolgante<SillacolganteoscuralilaEntity>> {

	public SillacolganteoscuralilaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsillacolgante<>(context.m_174023_(Modelsillacolgante.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SillacolganteoscuralilaEntity entity) {
		// The entity is not read; the colon divides the id into namespace flotadores and path
		// textures/entities/sillacolganteoscuralila.png.
		return new ResourceLocation("flotadores:textures/entities/sillacolganteoscuralila.png");
	}

}
