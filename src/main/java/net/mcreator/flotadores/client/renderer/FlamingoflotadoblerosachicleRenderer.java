/*
 * Draws FlamingoflotadoblerosachicleEntity using the Modelflotadorflamencodoble mesh and a texture
 * chosen by path.
 */
package net.mcreator.flotadores.client.renderer;

import net.mcreator.flotadores.client.model.Modelflotadorflamencodoble;
import net.mcreator.flotadores.entity.FlamingoflotadoblerosachicleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlamingoflotadoblerosachicleRenderer extends MobRenderer<FlamingoflotadoblerosachicleEntity, Modelflotadorflamencodoble<FlamingoflotadoblerosachicleEntity>> {
	public FlamingoflotadoblerosachicleRenderer(EntityRendererProvider.Context context) {
		// Bakes from Modelflotadorflamencodoble.LAYER_LOCATION, as the other double-model
		// renderers do, with a 0.6f shadow radius.
		super(context, new Modelflotadorflamencodoble<>(context.m_174023_(Modelflotadorflamencodoble.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(FlamingoflotadoblerosachicleEntity entity) {
		// The file name omits part of the entity name, so this string alone ties the entity to its
		// image.
		return new ResourceLocation("flotadores:textures/entities/textureflamecodoblechicle.png");
	}
}
