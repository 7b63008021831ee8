/*
 * Draws SillarayaslilaEntity with a Modelsillarayas and a fixed texture; entity type and texture
 * path are its only differences from the other Modelsillarayas renderers.
 */
package net.mcreator.flotadores.client.renderer;

import net.mcreator.flotadores.client.model.Modelsillarayas;
import net.mcreator.flotadores.entity.SillarayaslilaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SillarayaslilaRenderer extends MobRenderer<SillarayaslilaEntity, Modelsillarayas<SillarayaslilaEntity>> {

	public SillarayaslilaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsillarayas<>(context.m_174023_(Modelsillarayas.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SillarayaslilaEntity entity) {
		// The entity is unused; the colon gives namespace flotadores and path
		// textures/entities/sillarayaslila.png.
		return new ResourceLocation("flotadores:textures/entities/sillarayaslila.png");
	}

}
