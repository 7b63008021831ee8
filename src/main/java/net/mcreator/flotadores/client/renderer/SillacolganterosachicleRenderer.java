/*
 * Draws SillacolganterosachicleEntity with a Modelsillacolgante and a fixed texture, differing
 * from the other Modelsillacolgante renderers only in entity type and texture path.
 */
package net.mcreator.flotadores.client.renderer;

import net.mcreator.flotadores.client.model.Modelsillacolgante;
import net.mcreator.flotadores.entity.SillacolganterosachicleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SillacolganterosachicleRenderer extends MobRenderer<SillacolganterosachicleEntity, Modelsillacolgante<SillacolganterosachicleEntity>> {

	public SillacolganterosachicleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsillacolgante<>(context.m_174023_(Modelsillacolgante.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SillacolganterosachicleEntity entity) {
		// The entity argument is not used; the colon splits the id into namespace flotadores and
		// path textures/entities/sillacolganterosachicle.png.
		return new ResourceLocation("flotadores:textures/entities/sillacolganterosachicle.png");
	}

}
