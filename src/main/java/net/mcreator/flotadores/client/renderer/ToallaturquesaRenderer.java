/*
 * Draws ToallaturquesaEntity with a Modeltoalla and a single fixed texture, differing from the
 * other Modeltoalla renderers only in entity type and texture path.
 */
package net.mcreator.flotadores.client.renderer;

import net.mcreator.flotadores.client.model.Modeltoalla;
import net.mcreator.flotadores.entity.ToallaturquesaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToallaturquesaRenderer extends MobRenderer<ToallaturquesaEntity, Modeltoalla<ToallaturquesaEntity>> {

	public ToallaturquesaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltoalla<>(context.m_174023_(Modeltoalla.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ToallaturquesaEntity entity) {
		// The entity argument is not read; the colon splits the id into namespace flotadores and
		// path textures/entities/toallaturquesa.png.
		return new ResourceLocation("flotadores:textures/entities/toallaturquesa.png");
	}

}
