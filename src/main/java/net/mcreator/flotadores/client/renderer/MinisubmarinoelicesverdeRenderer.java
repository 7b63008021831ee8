/*
 * Renders MinisubmarinoelicesverdeEntity as Modelsubmarinominielices with
 * minisubrosaelicesverde.png, and adds one EyesLayer that redraws it with
 * minisubrosaelicesglositonverde.png at full brightness.
 */
package net.mcreator.flotadores.client.renderer;

import net.mcreator.flotadores.client.model.Modelsubmarinominielices;
import net.mcreator.flotadores.entity.MinisubmarinoelicesverdeEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MinisubmarinoelicesverdeRenderer
		extends MobRenderer<MinisubmarinoelicesverdeEntity, Modelsubmarinominielices<MinisubmarinoelicesverdeEntity>> {

	public MinisubmarinoelicesverdeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsubmarinominielices<>(context.m_174023_(Modelsubmarinominielices.LAYER_LOCATION)), 0.6f);
		// Layers run after the base model in the order they are added; this is the only one, so
		// the overlay always sits on top of the base skin.
		this.m_115326_(
				new EyesLayer<MinisubmarinoelicesverdeEntity, Modelsubmarinominielices<MinisubmarinoelicesverdeEntity>>(
						this) {
					@Override
					public RenderType m_5708_() {
						return RenderType.m_110488_(
								new ResourceLocation("flotadores:textures/entities/minisubrosaelicesglositonverde.png"));
					}
				});
	}

	/**
	 * Texture choice depends only on the renderer class, never on the entity passed in.
	 */
	@Override
	public ResourceLocation m_5478_(MinisubmarinoelicesverdeEntity entity) {
		return new ResourceLocation("flotadores:textures/entities/minisubrosaelicesverde.png");
	}

}
