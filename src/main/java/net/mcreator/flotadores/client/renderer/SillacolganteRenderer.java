/*
 * Draws SillacolganteEntity with the Modelsillacolgante model and one fixed texture,
 * sillacolgantetexturarosa.png, with no extra layers and a 0.5f shadow radius.
 */
package net.mcreator.flotadores.client.renderer;

import net.mcreator.flotadores.client.model.Modelsillacolgante;
import net.mcreator.flotadores.entity.SillacolganteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SillacolganteRenderer extends MobRenderer<SillacolganteEntity, Modelsillacolgante<SillacolganteEntity>> {

	public SillacolganteRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsillacolgante<>(context.m_174023_(Modelsillacolgante.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture for every entity; the file name says rosa though the class name
	 * carries no colour.
	 */
	@Override
	public ResourceLocation m_5478_(SillacolganteEntity entity) {
		return new ResourceLocation("flotadores:textures/entities/sillacolgantetexturarosa.png");
	}

}
