/*
 * Renders FlamingofloatverdeEntity with Modelflotadorflamenco and one texture.
 */
package net.mcreator.flotadores.client.renderer;

import net.mcreator.flotadores.client.model.Modelflotadorflamenco;
import net.mcreator.flotadores.entity.FlamingofloatverdeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlamingofloatverdeRenderer extends MobRenderer<FlamingofloatverdeEntity, Modelflotadorflamenco<FlamingofloatverdeEntity>> {
	public FlamingofloatverdeRenderer(EntityRendererProvider.Context context) {
		// Looks up Modelflotadorflamenco.LAYER_LOCATION in the context, bakes it, and passes the
		// model with a 0.6f shadow radius to MobRenderer.
		super(context, new Modelflotadorflamenco<>(context.m_174023_(Modelflotadorflamenco.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(FlamingofloatverdeEntity entity) {
		// This file name uses flamenco rather than flamingo, unlike the sibling single-model
		// textures; the string must match the asset file exactly.
		return new ResourceLocation("flotadores:textures/entities/texturaflamencoverde.png");
	}
}
