/*
 * Draws FlamingoflotadoblelilaEntity using the Modelflotadorflamencodoble geometry and one texture
 * sheet.
 */
package net.mcreator.flotadores.client.renderer;

import net.mcreator.flotadores.client.model.Modelflotadorflamencodoble;
import net.mcreator.flotadores.entity.FlamingoflotadoblelilaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlamingoflotadoblelilaRenderer extends MobRenderer<FlamingoflotadoblelilaEntity, Modelflotadorflamencodoble<FlamingoflotadoblelilaEntity>> {
	public FlamingoflotadoblelilaRenderer(EntityRendererProvider.Context context) {
		// The model is built from the Modelflotadorflamencodoble layer baked in the context, with
		// the same 0.6f shadow radius as the other renderers.
		super(context, new Modelflotadorflamencodoble<>(context.m_174023_(Modelflotadorflamencodoble.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(FlamingoflotadoblelilaEntity entity) {
		// Every instance gets this image, because no entity data is read.
		return new ResourceLocation("flotadores:textures/entities/textureflamecodoblelila.png");
	}
}
