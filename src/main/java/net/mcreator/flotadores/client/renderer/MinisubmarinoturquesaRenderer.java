/*
 * Draws MinisubmarinoturquesaEntity as Modelsubmarinomini with minisubturquesa.png, and layers the
 * shared minisubrosaluz.png over it through an EyesLayer.
 */
package net.mcreator.flotadores.client.renderer;

import net.mcreator.flotadores.client.model.Modelsubmarinomini;
import net.mcreator.flotadores.entity.MinisubmarinoturquesaEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MinisubmarinoturquesaRenderer
		extends MobRenderer<MinisubmarinoturquesaEntity, Modelsubmarinomini<MinisubmarinoturquesaEntity>> {

	public MinisubmarinoturquesaRenderer(EntityRendererProvider.Context context) {
		// The model instance is created per renderer from context.m_174023_ and
		// Modelsubmarinomini.LAYER_LOCATION; 0.6f sets the shadow radius.
		super(context, new Modelsubmarinomini<>(context.m_174023_(Modelsubmarinomini.LAYER_LOCATION)), 0.6f);
		this.m_115326_(new EyesLayer<MinisubmarinoturquesaEntity, Modelsubmarinomini<MinisubmarinoturquesaEntity>>(this) {
			// Overlay RenderType comes from RenderType.m_110488_ on the shared texture.
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("flotadores:textures/entities/minisubrosaluz.png"));
			}
		});
	}

	/**
	 * Every instance gets the same skin since the entity is not read.
	 */
	@Override
	public ResourceLocation m_5478_(MinisubmarinoturquesaEntity entity) {
		return new ResourceLocation("flotadores:textures/entities/minisubturquesa.png");
	}

}
