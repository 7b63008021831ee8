/*
 * Renders FlamingoflotadoblerojoEntity with the Modelflotadorflamencodoble layer and its own
 * texture.
 */
package net.mcreator.flotadores.client.renderer;

import net.mcreator.flotadores.client.model.Modelflotadorflamencodoble;
import net.mcreator.flotadores.entity.FlamingoflotadoblerojoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlamingoflotadoblerojoRenderer extends MobRenderer<FlamingoflotadoblerojoEntity, Modelflotadorflamencodoble<FlamingoflotadoblerojoEntity>> {
	public FlamingoflotadoblerojoRenderer(EntityRendererProvider.Context context) {
		// Needs the Modelflotadorflamencodoble layer registered before this constructor runs,
		// since the model is baked from it here; 0.6f is the shadow radius.
		super(context, new Modelflotadorflamencodoble<>(context.m_174023_(Modelflotadorflamencodoble.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(FlamingoflotadoblerojoEntity entity) {
		// Same image for every instance of the entity.
		return new ResourceLocation("flotadores:textures/entities/textureflamecodoblerojo.png");
	}
}
