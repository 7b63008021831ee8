/*
 * Provides the client-side look of MinisubmarinoelicesturquesaEntity: Modelsubmarinominielices
 * with a fixed turquesa skin, and an EyesLayer drawing a glosito turquesa texture over it at full
 * brightness.
 */
package net.mcreator.flotadores.client.renderer;

import net.mcreator.flotadores.client.model.Modelsubmarinominielices;
import net.mcreator.flotadores.entity.MinisubmarinoelicesturquesaEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MinisubmarinoelicesturquesaRenderer
		extends MobRenderer<MinisubmarinoelicesturquesaEntity, Modelsubmarinominielices<MinisubmarinoelicesturquesaEntity>> {

	public MinisubmarinoelicesturquesaRenderer(EntityRendererProvider.Context context) {
		// super wires the model, built from Modelsubmarinominielices.LAYER_LOCATION via
		// context.m_174023_, and a 0.6f shadow radius into MobRenderer.
		super(context, new Modelsubmarinominielices<>(context.m_174023_(Modelsubmarinominielices.LAYER_LOCATION)), 0.6f);
		this.m_115326_(
				new EyesLayer<MinisubmarinoelicesturquesaEntity, Modelsubmarinominielices<MinisubmarinoelicesturquesaEntity>>(
						this) {
					// Only the texture path inside this override differs from the other elices
					// renderers' overlay.
					@Override
					public RenderType m_5708_() {
						return RenderType.m_110488_(
								new ResourceLocation("flotadores:textures/entities/minisubrosaelicesglositoturquesa.png"));
					}
				});
	}

	/**
	 * No per-entity choice: the argument is ignored.
	 */
	@Override
	public ResourceLocation m_5478_(MinisubmarinoelicesturquesaEntity entity) {
		return new ResourceLocation("flotadores:textures/entities/minisubrosaelicesturquesa.png");
	}

}
