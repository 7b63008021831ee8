/*
 * Connects FlamingofloatrosaEntity to the Modelflotadorflamenco geometry and a fixed texture.
 */
package net.mcreator.flotadores.client.renderer;

import net.mcreator.flotadores.client.model.Modelflotadorflamenco;
import net.mcreator.flotadores.entity.FlamingofloatrosaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlamingofloatrosaRenderer extends MobRenderer<FlamingofloatrosaEntity, Modelflotadorflamenco<FlamingofloatrosaEntity>> {
	public FlamingofloatrosaRenderer(EntityRendererProvider.Context context) {
		// Bakes the part tree registered for that model's layer and wraps it in a new model; 0.6f
		// is the shadow radius.
		super(context, new Modelflotadorflamenco<>(context.m_174023_(Modelflotadorflamenco.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(FlamingofloatrosaEntity entity) {
		// This file name carries no suffix while the sibling renderers point at suffixed files;
		// each renderer still loads only its own path.
		return new ResourceLocation("flotadores:textures/entities/texturaflamingo.png");
	}
}
