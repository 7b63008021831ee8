/*
 * Draws SillarayasturquesaEntity with a Modelsillarayas and one fixed texture, differing from the
 * other Modelsillarayas renderers only in entity type and texture path.
 */
package net.mcreator.flotadores.client.renderer;

import net.mcreator.flotadores.client.model.Modelsillarayas;
import net.mcreator.flotadores.entity.SillarayasturquesaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SillarayasturquesaRenderer extends MobRenderer<SillarayasturquesaEntity, Modelsillarayas<SillarayasturquesaEntity>> {

	public SillarayasturquesaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsillarayas<>(context.m_174023_(Modelsillarayas.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SillarayasturquesaEntity entity) {
		// The entity is ignored; the colon splits the id into namespace flotadores and path
		// textures/entities/sillarayasturquesa.png.
		return new ResourceLocation("flotadores:textures/entities/sillarayasturquesa.png");
	}

}
