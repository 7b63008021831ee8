/*
 * Renders FlotadorneonazuloteEntity with the Modelflotadorneonrosa geometry, first with the base
 * texture from m_5478_ and then through an EyesLayer that redraws the model with its own glow
 * texture. The layer is attached after super runs, since it needs this renderer as its parent.
 */
package net.mcreator.flotadores.client.renderer;

import net.mcreator.flotadores.client.model.Modelflotadorneonrosa;
import net.mcreator.flotadores.entity.FlotadorneonazuloteEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FlotadorneonazuloteRenderer extends MobRenderer<FlotadorneonazuloteEntity, Modelflotadorneonrosa<FlotadorneonazuloteEntity>> {
	public FlotadorneonazuloteRenderer(EntityRendererProvider.Context context) {
		// Model taken from the layer at Modelflotadorneonrosa.LAYER_LOCATION, with a 0.6f shadow
		// radius like the other float renderers.
		super(context, new Modelflotadorneonrosa(context.m_174023_(Modelflotadorneonrosa.LAYER_LOCATION)), 0.6f);
		// full-bright glow layer
		this.m_115326_(new EyesLayer<FlotadorneonazuloteEntity, Modelflotadorneonrosa<FlotadorneonazuloteEntity>>(this) {
			// Creates a fresh ResourceLocation each time the layer asks, and m_110488_ turns it
			// into the render type used for the glow pass.
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("flotadores:textures/entities/flotadorazulneontextbrillo.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FlotadorneonazuloteEntity entity) {
		// The entity is not read, so every instance uses this base texture under the glow.
		return new ResourceLocation("flotadores:textures/entities/flotadorazulneontext.png");
	}
}
