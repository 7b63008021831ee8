/*
 * Renders SillacolganteamarillaEntity as Modelsillacolgante with sillacolgantetexturaamarilla.png;
 * unlike the minisubmarino renderers it adds no EyesLayer, so no part is drawn at full brightness.
 */
package net.mcreator.flotadores.client.renderer;

import net.mcreator.flotadores.client.model.Modelsillacolgante;
import net.mcreator.flotadores.entity.SillacolganteamarillaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SillacolganteamarillaRenderer
		extends MobRenderer<SillacolganteamarillaEntity, Modelsillacolgante<SillacolganteamarillaEntity>> {

	public SillacolganteamarillaRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ for Modelsillacolgante.LAYER_LOCATION; 0.5f is
		// the shadow radius.
		super(context, new Modelsillacolgante<>(context.m_174023_(Modelsillacolgante.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SillacolganteamarillaEntity entity) {
		return new ResourceLocation("flotadores:textures/entities/sillacolgantetexturaamarilla.png");
	}

}
