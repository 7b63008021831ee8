/*
 * Draws SillarayarosaEntity with a Modelsillarayas and one fixed texture, differing from the other
 * Modelsillarayas renderers only in entity type and texture path.
 */
package net.mcreator.flotadores.client.renderer;

import net.mcreator.flotadores.client.model.Modelsillarayas;
import net.mcreator.flotadores.entity.SillarayarosaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SillarayarosaRenderer extends MobRenderer<SillarayarosaEntity, Modelsillarayas<SillarayarosaEntity>> {

	public SillarayarosaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsillarayas<>(context.m_174023_(Modelsillarayas.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SillarayarosaEntity entity) {
		// The entity is unused; the colon splits the id into namespace flotadores and path
		// textures/entities/sillarayarosa.png.
		return new ResourceLocation("flotadores:textures/entities/sillarayarosa.png");
	}

}
