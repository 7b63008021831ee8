/*
 * Renders FlotadorneonmoradoEntity on the Modelflotadorneonrosa geometry: the base texture from
 * m_5478_ is drawn first, then an EyesLayer draws the model again with its glow texture. The layer
 * is attached after super because it takes this renderer as its parent.
 */
package net.mcreator.flotadores.client.renderer;

import net.mcreator.flotadores.client.model.Modelflotadorneonrosa;
import net.mcreator.flotadores.entity.FlotadorneonmoradoEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FlotadorneonmoradoRenderer extends MobRenderer<FlotadorneonmoradoEntity, Modelflotadorneonrosa<FlotadorneonmoradoEntity>> {
	public FlotadorneonmoradoRenderer(EntityRendererProvider.Context context) {
		// Model built from the layer at Modelflotadorneonrosa.LAYER_LOCATION; 0.6f is the shadow
		// radius.
		super(context, new Modelflotadorneonrosa(context.m_174023_(Modelflotadorneonrosa.LAYER_LOCATION)), 0.6f);
		// full-bright glow layer
		this.m_115326_(new EyesLayer<FlotadorneonmoradoEntity, Modelflotadorneonrosa<FlotadorneonmoradoEntity>>(this) {
			// The glow layer asks for this render type when drawing; a new ResourceLocation is
			// created per call and wrapped by m_110488_.
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("flotadores:textures/entities/flotadorneonlilatextbrillo.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FlotadorneonmoradoEntity entity) {
		// The entity is never read, so this base texture applies to every instance.
		return new ResourceLocation("flotadores:textures/entities/flotadorneonlilatext.png");
	}
}
