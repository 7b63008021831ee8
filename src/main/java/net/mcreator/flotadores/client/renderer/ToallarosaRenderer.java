/*
 * Draws ToallarosaEntity with a Modeltoalla and one fixed texture, differing from the other
 * Modeltoalla renderers only in entity type and texture path.
 */
package net.mcreator.flotadores.client.renderer;

import net.mcreator.flotadores.client.model.Modeltoalla;
import net.mcreator.flotadores.entity.ToallarosaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToallarosaRenderer extends MobRenderer<ToallarosaEntity, Modeltoalla<ToallarosaEntity>> {

	public ToallarosaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltoalla<>(context.m_174023_(Modeltoalla.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ToallarosaEntity entity) {
		// The entity is unused; the colon gives namespace flotadores and path
		// textures/entities/toallarosa.png.
		return new ResourceLocation("flotadores:textures/entities/toallarosa.png");
	}

}
