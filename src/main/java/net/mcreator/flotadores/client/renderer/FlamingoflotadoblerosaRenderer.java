/*
 * Pairs FlamingoflotadoblerosaEntity with the Modelflotadorflamencodoble geometry and one fixed
 * texture.
 */
package net.mcreator.flotadores.client.renderer;

import net.mcreator.flotadores.client.model.Modelflotadorflamencodoble;
import net.mcreator.flotadores.entity.FlamingoflotadoblerosaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlamingoflotadoblerosaRenderer extends MobRenderer<FlamingoflotadoblerosaEntity, Modelflotadorflamencodoble<FlamingoflotadoblerosaEntity>> {
	public FlamingoflotadoblerosaRenderer(EntityRendererProvider.Context context) {
		// Each renderer owns a new model object built from the baked layer; MobRenderer draws it
		// with a 0.6f shadow radius.
		super(context, new Modelflotadorflamencodoble<>(context.m_174023_(Modelflotadorflamencodoble.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(FlamingoflotadoblerosaEntity entity) {
		// Returned unchanged whatever the entity's state.
		return new ResourceLocation("flotadores:textures/entities/textureflamecodoblerosa.png");
	}
}
