/*
 * Renders FlotadorneonamarillitoEntity on the Modelflotadorneonrosa geometry in two passes:
 * m_5478_ supplies the base texture, then an EyesLayer redraws the same model with a separate glow
 * texture. The layer is added in the constructor after the super call, because it takes this
 * renderer as its parent and this cannot be passed before the superclass is built.
 */
package net.mcreator.flotadores.client.renderer;

import net.mcreator.flotadores.client.model.Modelflotadorneonrosa;
import net.mcreator.flotadores.entity.FlotadorneonamarillitoEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FlotadorneonamarillitoRenderer extends MobRenderer<FlotadorneonamarillitoEntity, Modelflotadorneonrosa<FlotadorneonamarillitoEntity>> {
	public FlotadorneonamarillitoRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer at Modelflotadorneonrosa.LAYER_LOCATION; 0.6f is the
		// shadow radius.
		super(context, new Modelflotadorneonrosa(context.m_174023_(Modelflotadorneonrosa.LAYER_LOCATION)), 0.6f);
		// full-bright glow layer
		this.m_115326_(new EyesLayer<FlotadorneonamarillitoEntity, Modelflotadorneonrosa<FlotadorneonamarillitoEntity>>(this) {
			// Queried when the glow layer draws; it builds a new ResourceLocation on each call and
			// returns the render type that m_110488_ makes from it.
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("flotadores:textures/entities/flotadorneonamarillotextbrillo.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FlotadorneonamarillitoEntity entity) {
		// Base texture for every instance; the glow file above is drawn over it.
		return new ResourceLocation("flotadores:textures/entities/flotadorneonamarillotext.png");
	}
}
