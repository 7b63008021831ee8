/*
 * Renders FlamingofloatnaranjaEntity by pairing the Modelflotadorflamenco layer with a texture
 * chosen by path.
 */
package net.mcreator.flotadores.client.renderer;

import net.mcreator.flotadores.client.model.Modelflotadorflamenco;
import net.mcreator.flotadores.entity.FlamingofloatnaranjaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlamingofloatnaranjaRenderer extends MobRenderer<FlamingofloatnaranjaEntity, Modelflotadorflamenco<FlamingofloatnaranjaEntity>> {
	public FlamingofloatnaranjaRenderer(EntityRendererProvider.Context context) {
		// A new model object is created per renderer from the context's baked layer; 0.6f is the
		// shadow radius.
		super(context, new Modelflotadorflamenco<>(context.m_174023_(Modelflotadorflamenco.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(FlamingofloatnaranjaEntity entity) {
		// The namespace and path together name the image, so renaming the file means editing this
		// string.
		return new ResourceLocation("flotadores:textures/entities/texturaflamingonaranja.png");
	}
}
