/*
 * Renders MinisubmarinoelicesazulEntity through Modelsubmarinominielices: a base texture from
 * m_5478_ and, via an EyesLayer added in the constructor, an overlay from
 * minisubrosaelicesglositoazul.png drawn at full brightness.
 */
package net.mcreator.flotadores.client.renderer;

import net.mcreator.flotadores.client.model.Modelsubmarinominielices;
import net.mcreator.flotadores.entity.MinisubmarinoelicesazulEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MinisubmarinoelicesazulRenderer
		extends MobRenderer<MinisubmarinoelicesazulEntity, Modelsubmarinominielices<MinisubmarinoelicesazulEntity>> {

	public MinisubmarinoelicesazulRenderer(EntityRendererProvider.Context context) {
		// Same model layer and 0.6f shadow radius as the other elices renderers, so a change to
		// Modelsubmarinominielices affects all of them.
		super(context, new Modelsubmarinominielices<>(context.m_174023_(Modelsubmarinominielices.LAYER_LOCATION)), 0.6f);
		this.m_115326_(
				new EyesLayer<MinisubmarinoelicesazulEntity, Modelsubmarinominielices<MinisubmarinoelicesazulEntity>>(
						this) {
					@Override
					public RenderType m_5708_() {
						return RenderType.m_110488_(
								new ResourceLocation("flotadores:textures/entities/minisubrosaelicesglositoazul.png"));
					}
				});
	}

	/**
	 * Returns the same path for any entity, so the colour is fixed per entity type rather than per
	 * instance.
	 */
	@Override
	public ResourceLocation m_5478_(MinisubmarinoelicesazulEntity entity) {
		return new ResourceLocation("flotadores:textures/entities/minisubrosaelicesazul.png");
	}

}
