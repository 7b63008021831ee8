/*
 * Draws ToallanaranjaEntity with a Modeltoalla and a single fixed texture, differing from the
 * other Modeltoalla renderers only in entity type and texture path.
 */
package net.mcreator.flotadores.client.renderer;

import net.mcreator.flotadores.client.model.Modeltoalla;
import net.mcreator.flotadores.entity.ToallanaranjaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToallanaranjaRenderer extends MobRenderer<ToallanaranjaEntity, Modeltoalla<ToallanaranjaEntity>> {

	public ToallanaranjaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltoalla<>(context.m_174023_(Modeltoalla.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ToallanaranjaEntity entity) {
		// The entity is not read; the colon splits the id into namespace flotadores and path
		// textures/entities/toallanaranja.png.
		return new ResourceLocation("flotadores:textures/entities/toallanaranja.png");
	}

}
