/*
 * Renders FlotadorneonverdeEntity on the Modelflotadorneonrosa geometry: the base texture from
 * m_5478_ is drawn, then an EyesLayer draws the model again with its glow texture. The layer is
 * added after super because it takes this renderer as parent.
 */
package net.mcreator.flotadores.client.renderer;

import net.mcreator.flotadores.client.model.Modelflotadorneonrosa;
import net.mcreator.flotadores.entity.FlotadorneonverdeEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FlotadorneonverdeRenderer extends MobRenderer<FlotadorneonverdeEntity, Modelflotadorneonrosa<FlotadorneonverdeEntity>> {
	public FlotadorneonverdeRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer at Modelflotadorneonrosa.LAYER_LOCATION; 0.6f is the
		// shadow radius.
		super(context, new Modelflotadorneonrosa(context.m_174023_(Modelflotadorneonrosa.LAYER_LOCATION)), 0.6f);
		// full-bright glow layer
		this.m_115326_(new EyesLayer<FlotadorneonverdeEntity, Modelflotadorneonrosa<FlotadorneonverdeEntity>>(this) {
			// The glow layer calls this when drawing; a new ResourceLocation is built each time
			// and wrapped by m_110488_.
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("flotadores:textures/entities/flotadorverdebrillo.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FlotadorneonverdeEntity entity) {
		// Base texture shared by all instances, as the entity is not read.
		return new ResourceLocation("flotadores:textures/entities/flotadorverdeconluz.png");
	}
}
