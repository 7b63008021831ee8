/*
 * Draws SillacolganteazulEntity with Modelsillacolgante and a single fixed texture,
 * sillacolgantetexturaazul.png.
 */
package net.mcreator.flotadores.client.renderer;

import net.mcreator.flotadores.client.model.Modelsillacolgante;
import net.mcreator.flotadores.entity.SillacolganteazulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SillacolganteazulRenderer extends MobRenderer<SillacolganteazulEntity, Modelsillacolgante<SillacolganteazulEntity>> {

	public SillacolganteazulRenderer(EntityRendererProvider.Context context) {
		// Shares the model layer and 0.5f shadow radius with the other Sillacolgante renderers;
		// only the texture path differs.
		super(context, new Modelsillacolgante<>(context.m_174023_(Modelsillacolgante.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused, so every instance looks the same.
	 */
	@Override
	public ResourceLocation m_5478_(SillacolganteazulEntity entity) {
		return new ResourceLocation("flotadores:textures/entities/sillacolgantetexturaazul.png");
	}

}
