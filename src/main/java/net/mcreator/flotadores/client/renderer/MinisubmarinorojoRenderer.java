/*
 * Renders MinisubmarinorojoEntity: Modelsubmarinomini skinned with minisubrojo.png, with an
 * EyesLayer that adds the shared minisubrosaluz.png overlay at full brightness.
 */
package net.mcreator.flotadores.client.renderer;

import net.mcreator.flotadores.client.model.Modelsubmarinomini;
import net.mcreator.flotadores.entity.MinisubmarinorojoEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MinisubmarinorojoRenderer
		extends MobRenderer<MinisubmarinorojoEntity, Modelsubmarinomini<MinisubmarinorojoEntity>> {

	public MinisubmarinorojoRenderer(EntityRendererProvider.Context context) {
		// A new Modelsubmarinomini is built for this renderer from
		// Modelsubmarinomini.LAYER_LOCATION, with a 0.6f shadow radius.
		super(context, new Modelsubmarinomini<>(context.m_174023_(Modelsubmarinomini.LAYER_LOCATION)), 0.6f);
		// The EyesLayer gets this renderer as parent and so draws the same posed
		// Modelsubmarinomini.
		this.m_115326_(new EyesLayer<MinisubmarinorojoEntity, Modelsubmarinomini<MinisubmarinorojoEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("flotadores:textures/entities/minisubrosaluz.png"));
			}
		});
	}

	/**
	 * Returns one path for every entity of this type, so the base colour cannot change at run
	 * time.
	 */
	@Override
	public ResourceLocation m_5478_(MinisubmarinorojoEntity entity) {
		return new ResourceLocation("flotadores:textures/entities/minisubrojo.png");
	}

}
