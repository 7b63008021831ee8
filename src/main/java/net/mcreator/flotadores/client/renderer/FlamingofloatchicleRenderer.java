/*
 * Draws FlamingofloatchicleEntity using the Modelflotadorflamenco mesh with its own texture sheet.
 */
package net.mcreator.flotadores.client.renderer;

import net.mcreator.flotadores.client.model.Modelflotadorflamenco;
import net.mcreator.flotadores.entity.FlamingofloatchicleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlamingofloatchicleRenderer extends MobRenderer<FlamingofloatchicleEntity, Modelflotadorflamenco<FlamingofloatchicleEntity>> {
	public FlamingofloatchicleRenderer(EntityRendererProvider.Context context) {
		// Needs the layer registered under Modelflotadorflamenco.LAYER_LOCATION before this
		// constructor runs, since the model is baked from it here.
		super(context, new Modelflotadorflamenco<>(context.m_174023_(Modelflotadorflamenco.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(FlamingofloatchicleEntity entity) {
		// The file name differs from the entity name; this path, not the class name, decides which
		// image is drawn.
		return new ResourceLocation("flotadores:textures/entities/texturaflamingocereza.png");
	}
}
