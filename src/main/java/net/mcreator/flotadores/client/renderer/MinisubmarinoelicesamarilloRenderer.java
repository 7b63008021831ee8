/*
 * Draws MinisubmarinoelicesamarilloEntity with the Modelsubmarinominielices model and a fixed base
 * texture, then passes over it again with an EyesLayer that uses a second, glosito texture.
 */
package net.mcreator.flotadores.client.renderer;

import net.mcreator.flotadores.client.model.Modelsubmarinominielices;
import net.mcreator.flotadores.entity.MinisubmarinoelicesamarilloEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MinisubmarinoelicesamarilloRenderer
		extends MobRenderer<MinisubmarinoelicesamarilloEntity, Modelsubmarinominielices<MinisubmarinoelicesamarilloEntity>> {

	public MinisubmarinoelicesamarilloRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the parts context.m_174023_ returns for
		// Modelsubmarinominielices.LAYER_LOCATION; 0.6f is the shadow radius handed to
		// MobRenderer.
		super(context, new Modelsubmarinominielices<>(context.m_174023_(Modelsubmarinominielices.LAYER_LOCATION)), 0.6f);
		this.m_115326_(
				new EyesLayer<MinisubmarinoelicesamarilloEntity, Modelsubmarinominielices<MinisubmarinoelicesamarilloEntity>>(
						this) {
					// EyesLayer takes the RenderType for its full-brightness pass from m_5708_,
					// here built by RenderType.m_110488_ over the overlay texture.
					@Override
					public RenderType m_5708_() {
						return RenderType.m_110488_(
								new ResourceLocation("flotadores:textures/entities/minisubrosaelicesglositoamarillo.png"));
					}
				});
	}

	/**
	 * Ignores the entity, so every instance shows the same base texture.
	 */
	@Override
	public ResourceLocation m_5478_(MinisubmarinoelicesamarilloEntity entity) {
		return new ResourceLocation("flotadores:textures/entities/minisubrosaelicesamarillo.png");
	}

}
