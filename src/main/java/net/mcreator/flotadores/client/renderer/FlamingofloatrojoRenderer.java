/*
 * Draws FlamingofloatrojoEntity with the Modelflotadorflamenco layer and its own texture.
 */
package net.mcreator.flotadores.client.renderer;

import net.mcreator.flotadores.client.model.Modelflotadorflamenco;
import net.mcreator.flotadores.entity.FlamingofloatrojoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlamingofloatrojoRenderer extends MobRenderer<FlamingofloatrojoEntity, Modelflotadorflamenco<FlamingofloatrojoEntity>> {
	public FlamingofloatrojoRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 0.6f and the layer location match the sibling flamingo renderers;
		// only the entity type differs.
		super(context, new Modelflotadorflamenco<>(context.m_174023_(Modelflotadorflamenco.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(FlamingofloatrojoEntity entity) {
		// Constant result: the entity passed in is ignored, so every such entity uses this one
		// image.
		return new ResourceLocation("flotadores:textures/entities/texturaflamingorojo.png");
	}
}
