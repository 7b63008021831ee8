/*
 * Draws MinisubmarinorosaEntity with Modelsubmarinomini and minisubrosa.png as its skin, topped by
 * an EyesLayer using minisubrosaluz.png.
 */
package net.mcreator.flotadores.client.renderer;

import net.mcreator.flotadores.client.model.Modelsubmarinomini;
import net.mcreator.flotadores.entity.MinisubmarinorosaEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MinisubmarinorosaRenderer
		extends MobRenderer<MinisubmarinorosaEntity, Modelsubmarinomini<MinisubmarinorosaEntity>> {

	public MinisubmarinorosaRenderer(EntityRendererProvider.Context context) {
		// Same model layer and 0.6f shadow radius as the other Modelsubmarinomini renderers.
		super(context, new Modelsubmarinomini<>(context.m_174023_(Modelsubmarinomini.LAYER_LOCATION)), 0.6f);
		this.m_115326_(new EyesLayer<MinisubmarinorosaEntity, Modelsubmarinomini<MinisubmarinorosaEntity>>(this) {
			// EyesLayer asks m_5708_ for its RenderType when drawing; here that is
			// RenderType.m_110488_ over the shared overlay texture.
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("flotadores:textures/entities/minisubrosaluz.png"));
			}
		});
	}

	/**
	 * The entity argument goes unused, so each instance looks the same.
	 */
	@Override
	public ResourceLocation m_5478_(MinisubmarinorosaEntity entity) {
		return new ResourceLocation("flotadores:textures/entities/minisubrosa.png");
	}

}
