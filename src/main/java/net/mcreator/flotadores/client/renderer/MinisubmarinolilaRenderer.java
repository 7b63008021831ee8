/*
 * Draws MinisubmarinolilaEntity with the Modelsubmarinomini model, not the elices one, using
 * minisublila.png as base and minisubrosaluz.png for an EyesLayer overlay.
 */
package net.mcreator.flotadores.client.renderer;

import net.mcreator.flotadores.client.model.Modelsubmarinomini;
import net.mcreator.flotadores.entity.MinisubmarinolilaEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MinisubmarinolilaRenderer
		extends MobRenderer<MinisubmarinolilaEntity, Modelsubmarinomini<MinisubmarinolilaEntity>> {

	public MinisubmarinolilaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsubmarinomini<>(context.m_174023_(Modelsubmarinomini.LAYER_LOCATION)), 0.6f);
		// The overlay texture minisubrosaluz.png is the same one the naranja, rojo, rosa, turquesa
		// and verde Modelsubmarinomini renderers use, so editing it changes all of them.
		this.m_115326_(new EyesLayer<MinisubmarinolilaEntity, Modelsubmarinomini<MinisubmarinolilaEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("flotadores:textures/entities/minisubrosaluz.png"));
			}
		});
	}

	/**
	 * Fixed per type; the entity is not consulted.
	 */
	@Override
	public ResourceLocation m_5478_(MinisubmarinolilaEntity entity) {
		return new ResourceLocation("flotadores:textures/entities/minisublila.png");
	}

}
