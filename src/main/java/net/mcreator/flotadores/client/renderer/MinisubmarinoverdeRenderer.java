/*
 * Renders MinisubmarinoverdeEntity: Modelsubmarinomini with minisubverde.png as skin and an
 * EyesLayer overlay of minisubrosaluz.png at full brightness.
 */
package net.mcreator.flotadores.client.renderer;

import net.mcreator.flotadores.client.model.Modelsubmarinomini;
import net.mcreator.flotadores.entity.MinisubmarinoverdeEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MinisubmarinoverdeRenderer
		extends MobRenderer<MinisubmarinoverdeEntity, Modelsubmarinomini<MinisubmarinoverdeEntity>> {

	public MinisubmarinoverdeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsubmarinomini<>(context.m_174023_(Modelsubmarinomini.LAYER_LOCATION)), 0.6f);
		// Only one layer is added, and it draws after the base model using this renderer's own
		// model.
		this.m_115326_(new EyesLayer<MinisubmarinoverdeEntity, Modelsubmarinomini<MinisubmarinoverdeEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The same overlay path as the other plain minisubmarino renderers; the base
				// texture is what sets them apart.
				return RenderType.m_110488_(new ResourceLocation("flotadores:textures/entities/minisubrosaluz.png"));
			}
		});
	}

	/**
	 * The entity is ignored.
	 */
	@Override
	public ResourceLocation m_5478_(MinisubmarinoverdeEntity entity) {
		return new ResourceLocation("flotadores:textures/entities/minisubverde.png");
	}

}
