/*
 * Draws MinisubmarinoelicesrojoEntity using Modelsubmarinominielices, with
 * minisubrosaelicesrojo.png as base skin and an EyesLayer overlay built from
 * minisubrosaelicesglositonrojo.png.
 */
package net.mcreator.flotadores.client.renderer;

import net.mcreator.flotadores.client.model.Modelsubmarinominielices;
import net.mcreator.flotadores.entity.MinisubmarinoelicesrojoEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MinisubmarinoelicesrojoRenderer
		extends MobRenderer<MinisubmarinoelicesrojoEntity, Modelsubmarinominielices<MinisubmarinoelicesrojoEntity>> {

	public MinisubmarinoelicesrojoRenderer(EntityRendererProvider.Context context) {
		// 0.6f is the shadow radius, the same for every minisubmarino renderer here, while the
		// Sillacolgante renderers use 0.5f.
		super(context, new Modelsubmarinominielices<>(context.m_174023_(Modelsubmarinominielices.LAYER_LOCATION)), 0.6f);
		this.m_115326_(
				new EyesLayer<MinisubmarinoelicesrojoEntity, Modelsubmarinominielices<MinisubmarinoelicesrojoEntity>>(
						this) {
					// The overlay path is independent of the base path; both are resolved under
					// the flotadores namespace in textures/entities.
					@Override
					public RenderType m_5708_() {
						return RenderType.m_110488_(
								new ResourceLocation("flotadores:textures/entities/minisubrosaelicesglositonrojo.png"));
					}
				});
	}

	/**
	 * Same base texture for every instance, since the entity is not read.
	 */
	@Override
	public ResourceLocation m_5478_(MinisubmarinoelicesrojoEntity entity) {
		return new ResourceLocation("flotadores:textures/entities/minisubrosaelicesrojo.png");
	}

}
