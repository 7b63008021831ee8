/*
 * Renders FlotadorneonrosaEntity on the Modelflotadorneonrosa geometry, first with the base
 * texture from m_5478_ and then through an EyesLayer carrying its own glow texture. The layer is
 * added after super, since it receives this renderer as its parent.
 */
package net.mcreator.flotadores.client.renderer;

import net.mcreator.flotadores.client.model.Modelflotadorneonrosa;
import net.mcreator.flotadores.entity.FlotadorneonrosaEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FlotadorneonrosaRenderer extends MobRenderer<FlotadorneonrosaEntity, Modelflotadorneonrosa<FlotadorneonrosaEntity>> {
	public FlotadorneonrosaRenderer(EntityRendererProvider.Context context) {
		// Takes the model from the layer at Modelflotadorneonrosa.LAYER_LOCATION; the shadow
		// radius is 0.6f.
		super(context, new Modelflotadorneonrosa(context.m_174023_(Modelflotadorneonrosa.LAYER_LOCATION)), 0.6f);
		// full-bright glow layer
		this.m_115326_(new EyesLayer<FlotadorneonrosaEntity, Modelflotadorneonrosa<FlotadorneonrosaEntity>>(this) {
			// Each draw of the glow layer calls this, creating a fresh ResourceLocation that
			// m_110488_ turns into a render type.
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("flotadores:textures/entities/flotadorrosabrillo.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FlotadorneonrosaEntity entity) {
		// The entity is not consulted, so every instance shows this base texture under the glow.
		return new ResourceLocation("flotadores:textures/entities/flotadorrosaconluztex.png");
	}
}
