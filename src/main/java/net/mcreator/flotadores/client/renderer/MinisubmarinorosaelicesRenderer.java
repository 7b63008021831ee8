/*
 * Renders MinisubmarinorosaelicesEntity with Modelsubmarinominielices, minisubrosaelices.png as
 * the base skin, and an EyesLayer overlay from minisubrosaelicesglositorosa.png.
 */
package net.mcreator.flotadores.client.renderer;

import net.mcreator.flotadores.client.model.Modelsubmarinominielices;
import net.mcreator.flotadores.entity.MinisubmarinorosaelicesEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MinisubmarinorosaelicesRenderer
		extends MobRenderer<MinisubmarinorosaelicesEntity, Modelsubmarinominielices<MinisubmarinorosaelicesEntity>> {

	public MinisubmarinorosaelicesRenderer(EntityRendererProvider.Context context) {
		// Shares Modelsubmarinominielices.LAYER_LOCATION with the amarillo, azul, naranja, rojo,
		// turquesa and verde elices renderers; 0.6f is the shadow radius.
		super(context, new Modelsubmarinominielices<>(context.m_174023_(Modelsubmarinominielices.LAYER_LOCATION)), 0.6f);
		// The overlay is drawn after the base model, at full brightness, with the RenderType
		// returned below.
		this.m_115326_(
				new EyesLayer<MinisubmarinorosaelicesEntity, Modelsubmarinominielices<MinisubmarinorosaelicesEntity>>(
						this) {
					@Override
					public RenderType m_5708_() {
						return RenderType.m_110488_(
								new ResourceLocation("flotadores:textures/entities/minisubrosaelicesglositorosa.png"));
					}
				});
	}

	/**
	 * Base texture is fixed; unlike the other elices renderers its file name carries no colour
	 * suffix.
	 */
	@Override
	public ResourceLocation m_5478_(MinisubmarinorosaelicesEntity entity) {
		return new ResourceLocation("flotadores:textures/entities/minisubrosaelices.png");
	}

}
