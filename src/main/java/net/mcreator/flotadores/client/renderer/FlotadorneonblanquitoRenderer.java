/*
 * Renders FlotadorneonblanquitoEntity on the Modelflotadorneonrosa geometry in two passes: the
 * base texture returned by m_5478_, then an EyesLayer drawing a second, glow texture over the same
 * model. Adding the layer must follow the super call because the layer is constructed with this
 * renderer as parent.
 */
package net.mcreator.flotadores.client.renderer;

import net.mcreator.flotadores.client.model.Modelflotadorneonrosa;
import net.mcreator.flotadores.entity.FlotadorneonblanquitoEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FlotadorneonblanquitoRenderer extends MobRenderer<FlotadorneonblanquitoEntity, Modelflotadorneonrosa<FlotadorneonblanquitoEntity>> {
	public FlotadorneonblanquitoRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer at Modelflotadorneonrosa.LAYER_LOCATION, and the shadow
		// radius is 0.6f.
		super(context, new Modelflotadorneonrosa(context.m_174023_(Modelflotadorneonrosa.LAYER_LOCATION)), 0.6f);
		// full-bright glow layer
		this.m_115326_(new EyesLayer<FlotadorneonblanquitoEntity, Modelflotadorneonrosa<FlotadorneonblanquitoEntity>>(this) {
			// Each call allocates a new ResourceLocation for the glow file and returns the render
			// type m_110488_ builds from it.
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("flotadores:textures/entities/flotadorneonblancafotobrillo.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FlotadorneonblanquitoEntity entity) {
		// Same base texture for all instances, since the entity is ignored.
		return new ResourceLocation("flotadores:textures/entities/flotadorneonblancafoto.png");
	}
}
