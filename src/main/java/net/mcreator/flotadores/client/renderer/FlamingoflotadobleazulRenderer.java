/*
 * Renders FlamingoflotadobleazulEntity with Modelflotadorflamencodoble instead of the single
 * model, plus a fixed texture.
 */
package net.mcreator.flotadores.client.renderer;

import net.mcreator.flotadores.client.model.Modelflotadorflamencodoble;
import net.mcreator.flotadores.entity.FlamingoflotadobleazulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlamingoflotadobleazulRenderer extends MobRenderer<FlamingoflotadobleazulEntity, Modelflotadorflamencodoble<FlamingoflotadobleazulEntity>> {
	public FlamingoflotadobleazulRenderer(EntityRendererProvider.Context context) {
		// Bakes from Modelflotadorflamencodoble.LAYER_LOCATION, so the texture below has to follow
		// that model's UV layout; the shadow radius stays 0.6f.
		super(context, new Modelflotadorflamencodoble<>(context.m_174023_(Modelflotadorflamencodoble.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(FlamingoflotadobleazulEntity entity) {
		// Constant path that does not depend on the entity argument.
		return new ResourceLocation("flotadores:textures/entities/textureflamecodobleazul.png");
	}
}
