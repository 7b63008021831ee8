/*
 * Supplies the client-side look of FlamingofloatlilaEntity: the Modelflotadorflamenco geometry
 * plus one texture.
 */
package net.mcreator.flotadores.client.renderer;

import net.mcreator.flotadores.client.model.Modelflotadorflamenco;
import net.mcreator.flotadores.entity.FlamingofloatlilaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlamingofloatlilaRenderer extends MobRenderer<FlamingofloatlilaEntity, Modelflotadorflamenco<FlamingofloatlilaEntity>> {
	public FlamingofloatlilaRenderer(EntityRendererProvider.Context context) {
		// MobRenderer keeps the baked model and draws it each frame; 0.6f sets how wide the ground
		// shadow is.
		super(context, new Modelflotadorflamenco<>(context.m_174023_(Modelflotadorflamenco.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(FlamingofloatlilaEntity entity) {
		// Returned unchanged for every instance, because the entity argument is not used.
		return new ResourceLocation("flotadores:textures/entities/texturaflamingomorada.png");
	}
}
