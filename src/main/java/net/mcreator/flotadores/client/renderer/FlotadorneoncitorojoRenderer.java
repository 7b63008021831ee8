/*
 * Renders FlotadorneoncitorojoEntity with the Modelflotadorneonrosa geometry, drawing the base
 * texture from m_5478_ and then an EyesLayer pass with a separate glow texture. The layer can only
 * be added after super completes, as it is given this renderer as its parent.
 */
package net.mcreator.flotadores.client.renderer;

import net.mcreator.flotadores.client.model.Modelflotadorneonrosa;
import net.mcreator.flotadores.entity.FlotadorneoncitorojoEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FlotadorneoncitorojoRenderer extends MobRenderer<FlotadorneoncitorojoEntity, Modelflotadorneonrosa<FlotadorneoncitorojoEntity>> {
	public FlotadorneoncitorojoRenderer(EntityRendererProvider.Context context) {
		// Uses the layer at Modelflotadorneonrosa.LAYER_LOCATION for the model and 0.6f for the
		// shadow radius.
		super(context, new Modelflotadorneonrosa(context.m_174023_(Modelflotadorneonrosa.LAYER_LOCATION)), 0.6f);
		// full-bright glow layer
		this.m_115326_(new EyesLayer<FlotadorneoncitorojoEntity, Modelflotadorneonrosa<FlotadorneoncitorojoEntity>>(this) {
			// Called for the glow pass; it makes a new ResourceLocation every time and returns the
			// render type produced by m_110488_.
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("flotadores:textures/entities/flotadorneonrojotextbrilla.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FlotadorneoncitorojoEntity entity) {
		// Returned regardless of the entity, so all instances share it beneath the glow.
		return new ResourceLocation("flotadores:textures/entities/flotadorneonrojotext.png");
	}
}
