/*
 * Draws SillarayasazulEntity with a Modelsillarayas and one fixed texture, differing from the
 * other Modelsillarayas renderers only in entity type and texture path.
 */
package net.mcreator.flotadores.client.renderer;

import net.mcreator.flotadores.client.model.Modelsillarayas;
import net.mcreator.flotadores.entity.SillarayasazulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SillarayasazulRenderer extends MobRenderer<SillarayasazulEntity, Modelsillarayas<SillarayasazulEntity>> {

	public SillarayasazulRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsillarayas<>(context.m_174023_(Modelsillarayas.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SillarayasazulEntity entity) {
		// The entity argument is ignored; the colon splits the id into namespace flotadores and
		// path textures/entities/sillarayasazul.png.
		return new ResourceLocation("flotadores:textures/entities/sillarayasazul.png");
	}

}
