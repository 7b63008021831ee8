/*
 * Renders SillacolgantelilaEntity as Modelsillacolgante with sillacolgantetexturalila.png and no
 * extra layers.
 */
package net.mcreator.flotadores.client.renderer;

import net.mcreator.flotadores.client.model.Modelsillacolgante;
import net.mcreator.flotadores.entity.SillacolgantelilaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SillacolgantelilaRenderer
		extends MobRenderer<SillacolgantelilaEntity, Modelsillacolgante<SillacolgantelilaEntity>> {

	public SillacolgantelilaRenderer(EntityRendererProvider.Context context) {
		// Builds a fresh Modelsillacolgante from the parts context.m_174023_ returns for its
		// LAYER_LOCATION and gives MobRenderer a 0.5f shadow radius.
		super(context, new Modelsillacolgante<>(context.m_174023_(Modelsillacolgante.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Always the same texture, whatever entity is passed.
	 */
	@Override
	public ResourceLocation m_5478_(SillacolgantelilaEntity entity) {
		return new ResourceLocation("flotadores:textures/entities/sillacolgantetexturalila.png");
	}

}
