/*
 * Gives MinisubmarinoelicesnaranjaEntity its look on screen: the Modelsubmarinominielices model
 * skinned with a fixed naranja texture, plus an EyesLayer whose RenderType points at a glosito
 * naranja texture.
 */
package net.mcreator.flotadores.client.renderer;

import net.mcreator.flotadores.client.model.Modelsubmarinominielices;
import net.mcreator.flotadores.entity.MinisubmarinoelicesnaranjaEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MinisubmarinoelicesnaranjaRenderer
		extends MobRenderer<MinisubmarinoelicesnaranjaEntity, Modelsubmarinominielices<MinisubmarinoelicesnaranjaEntity>> {

	public MinisubmarinoelicesnaranjaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsubmarinominielices<>(context.m_174023_(Modelsubmarinominielices.LAYER_LOCATION)), 0.6f);
		// The EyesLayer is given this renderer as its parent, so it draws the same model the
		// renderer has posed for the frame.
		this.m_115326_(
				new EyesLayer<MinisubmarinoelicesnaranjaEntity, Modelsubmarinominielices<MinisubmarinoelicesnaranjaEntity>>(
						this) {
					@Override
					public RenderType m_5708_() {
						return RenderType.m_110488_(
								new ResourceLocation("flotadores:textures/entities/minisubrosaelicesglositonaranja.png"));
					}
				});
	}

	/**
	 * The entity is unused; the base texture never varies between instances.
	 */
	@Override
	public ResourceLocation m_5478_(MinisubmarinoelicesnaranjaEntity entity) {
		return new ResourceLocation("flotadores:textures/entities/minisubrosaelicesnaranja.png");
	}

}
