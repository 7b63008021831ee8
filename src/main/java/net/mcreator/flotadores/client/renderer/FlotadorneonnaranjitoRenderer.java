/*
 * Renders FlotadorneonnaranjitoEntity with the Modelflotadorneonrosa geometry in two passes: the
 * base texture supplied by m_5478_, followed by an EyesLayer that redraws the model with a
 * separate glow texture. Because the layer is built with this renderer as parent, it is added only
 * once the super call has finished.
 */
package net.mcreator.flotadores.client.renderer;

import net.mcreator.flotadores.client.model.Modelflotadorneonrosa;
import net.mcreator.flotadores.entity.FlotadorneonnaranjitoEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FlotadorneonnaranjitoRenderer extends MobRenderer<FlotadorneonnaranjitoEntity, Modelflotadorneonrosa<FlotadorneonnaranjitoEntity>> {
	public FlotadorneonnaranjitoRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer at Modelflotadorneonrosa.LAYER_LOCATION, and 0.6f sets
		// the shadow radius.
		super(context, new Modelflotadorneonrosa(context.m_174023_(Modelflotadorneonrosa.LAYER_LOCATION)), 0.6f);
		// full-bright glow layer
		this.m_115326_(new EyesLayer<FlotadorneonnaranjitoEntity, Modelflotadorneonrosa<FlotadorneonnaranjitoEntity>>(this) {
			// Builds a new ResourceLocation on each call for the glow file and returns the render
			// type m_110488_ creates from it.
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("flotadores:textures/entities/flotadorneonrnaranjafotobrillo.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FlotadorneonnaranjitoEntity entity) {
		// One base texture for all instances, as the entity argument is ignored.
		return new ResourceLocation("flotadores:textures/entities/flotadorneonrnaranjafoto.png");
	}
}
