/*
 * Renders UnicornioflotadorrosaEntity with the shared Modelflotadorunicornio model and one fixed
 * texture. The model is created from the context layer at Modelflotadorunicornio.LAYER_LOCATION.
 */
package net.mcreator.flotadores.client.renderer;

import net.mcreator.flotadores.client.model.Modelflotadorunicornio;
import net.mcreator.flotadores.entity.UnicornioflotadorrosaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnicornioflotadorrosaRenderer extends MobRenderer<UnicornioflotadorrosaEntity, Modelflotadorunicornio<UnicornioflotadorrosaEntity>> {

	public UnicornioflotadorrosaRenderer(EntityRendererProvider.Context context) {
		// 0.6f is the shadow radius handed to MobRenderer.
		super(context, new Modelflotadorunicornio<>(context.m_174023_(Modelflotadorunicornio.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(UnicornioflotadorrosaEntity entity) {
		// This returns flotaunicornrosa, a name unlike the class name, for every entity regardless
		// of its state.
		return new ResourceLocation("flotadores:textures/entities/flotaunicornrosa.png");
	}

}
