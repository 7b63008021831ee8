/*
 * Renders UnicornioflotadorrojoEntity with the shared Modelflotadorunicornio model and a single
 * texture. The model is baked from Modelflotadorunicornio.LAYER_LOCATION through the context.
 */
package net.mcreator.flotadores.client.renderer;

import net.mcreator.flotadores.client.model.Modelflotadorunicornio;
import net.mcreator.flotadores.entity.UnicornioflotadorrojoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnicornioflotadorrojoRenderer extends MobRenderer<UnicornioflotadorrojoEntity, Modelflotadorunicornio<UnicornioflotadorrojoEntity>> {

	public UnicornioflotadorrojoRenderer(EntityRendererProvider.Context context) {
		// The 0.6f sets the shadow radius in MobRenderer.
		super(context, new Modelflotadorunicornio<>(context.m_174023_(Modelflotadorunicornio.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(UnicornioflotadorrojoEntity entity) {
		// The texture name flotaunicornrojo is independent of the class name, and every entity of
		// this type uses it.
		return new ResourceLocation("flotadores:textures/entities/flotaunicornrojo.png");
	}

}
