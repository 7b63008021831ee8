/*
 * Renders FlotadorneonturquersitaEntity with the Modelflotadorneonrosa geometry in two passes:
 * m_5478_ provides the base texture, then an EyesLayer redraws the same model with a separate glow
 * texture. Attaching the layer has to come after the super call, because the layer is constructed
 * with this renderer as its parent.
 */
package net.mcreator.flotadores.client.renderer;

import net.mcreator.flotadores.client.model.Modelflotadorneonrosa;
import net.mcreator.flotadores.entity.FlotadorneonturquersitaEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FlotadorneonturquersitaRenderer extends MobRenderer<FlotadorneonturquersitaEntity, Modelflotadorneonrosa<FlotadorneonturquersitaEntity>> {
	public FlotadorneonturquersitaRenderer(EntityRendererProvider.Context context) {
		// Model built from the layer at Modelflotadorneonrosa.LAYER_LOCATION with a 0.6f shadow
		// radius.
		super(context, new Modelflotadorneonrosa(context.m_174023_(Modelflotadorneonrosa.LAYER_LOCATION)), 0.6f);
		// full-bright glow layer
		this.m_115326_(new EyesLayer<FlotadorneonturquersitaEntity, Modelflotadorneonrosa<FlotadorneonturquersitaEntity>>(this) {
			// Makes a new ResourceLocation every call and returns the render type that m_110488_
			// builds from it for the glow pass.
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("flotadores:textures/entities/flotadorneonturquesabrillo.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FlotadorneonturquersitaEntity entity) {
		// Returned for every instance, since the entity argument is unused.
		return new ResourceLocation("flotadores:textures/entities/flotadorneonturquesa.png");
	}
}
