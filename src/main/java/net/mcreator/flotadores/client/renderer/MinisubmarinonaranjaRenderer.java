/*
 * Gives MinisubmarinonaranjaEntity a Modelsubmarinomini body with minisubnaranja.png, plus an
 * EyesLayer that redraws the model with minisubrosaluz.png through RenderType.m_110488_.
 */
package net.mcreator.flotadores.client.renderer;

import net.mcreator.flotadores.client.model.Modelsubmarinomini;
import net.mcreator.flotadores.entity.MinisubmarinonaranjaEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MinisubmarinonaranjaRenderer
		extends MobRenderer<MinisubmarinonaranjaEntity, Modelsubmarinomini<MinisubmarinonaranjaEntity>> {

	public MinisubmarinonaranjaRenderer(EntityRendererProvider.Context context) {
		// The model parts come from context.m_174023_ for Modelsubmarinomini.LAYER_LOCATION; 0.6f
		// is the shadow radius MobRenderer receives.
		super(context, new Modelsubmarinomini<>(context.m_174023_(Modelsubmarinomini.LAYER_LOCATION)), 0.6f);
		this.m_115326_(new EyesLayer<MinisubmarinonaranjaEntity, Modelsubmarinomini<MinisubmarinonaranjaEntity>>(this) {
			// Only the base texture tells this renderer apart from the other plain minisubmarino
			// renderers; the overlay returned here is shared with them.
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("flotadores:textures/entities/minisubrosaluz.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MinisubmarinonaranjaEntity entity) {
		return new ResourceLocation("flotadores:textures/entities/minisubnaranja.png");
	}

}
