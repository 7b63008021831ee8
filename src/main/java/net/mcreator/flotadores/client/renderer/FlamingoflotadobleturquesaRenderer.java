/*
 * Draws FlamingoflotadobleturquesaEntity with the shared Modelflotadorflamencodoble geometry and
 * one fixed texture, so only the texture path sets it apart from the other double flamingo
 * renderers.
 */
package net.mcreator.flotadores.client.renderer;

import net.mcreator.flotadores.client.model.Modelflotadorflamencodoble;
import net.mcreator.flotadores.entity.FlamingoflotadobleturquesaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlamingoflotadobleturquesaRenderer extends MobRenderer<FlamingoflotadobleturquesaEntity, Modelflotadorflamencodoble<FlamingoflotadobleturquesaEntity>> {
	public FlamingoflotadobleturquesaRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer at Modelflotadorflamencodoble.LAYER_LOCATION, and 0.6f
		// is the shadow radius handed to MobRenderer.
		super(context, new Modelflotadorflamencodoble(context.m_174023_(Modelflotadorflamencodoble.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(FlamingoflotadobleturquesaEntity entity) {
		// The entity argument is never read, so every instance gets this same texture.
		return new ResourceLocation("flotadores:textures/entities/textureflamecodobleturquesa.png");
	}
}
