/*
 * Renders FlamingfloatazulEntity with the Modelflotadorflamenco geometry and one fixed texture.
 */
package net.mcreator.flotadores.client.renderer;

import net.mcreator.flotadores.client.model.Modelflotadorflamenco;
import net.mcreator.flotadores.entity.FlamingfloatazulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlamingfloatazulRenderer extends MobRenderer<FlamingfloatazulEntity, Modelflotadorflamenco<FlamingfloatazulEntity>> {
	public FlamingfloatazulRenderer(EntityRendererProvider.Context context) {
		// Bakes a new model from the parts registered under Modelflotadorflamenco.LAYER_LOCATION;
		// 0.6f is the shadow radius under the entity.
		super(context, new Modelflotadorflamenco<>(context.m_174023_(Modelflotadorflamenco.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(FlamingfloatazulEntity entity) {
		// Same path for every instance, so all such entities look alike; the flotadores prefix
		// names the asset namespace.
		return new ResourceLocation("flotadores:textures/entities/texturaflamingoazul.png");
	}
}
