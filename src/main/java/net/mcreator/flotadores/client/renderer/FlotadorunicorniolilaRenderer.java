/*
 * Renders the lilac unicorn float with Modelflotadorunicornio geometry and a single texture,
 * following the same constructor-then-texture pattern as the lounger renderers.
 */
package net.mcreator.flotadores.client.renderer;

import net.mcreator.flotadores.client.model.Modelflotadorunicornio;
import net.mcreator.flotadores.entity.FlotadorunicorniolilaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlotadorunicorniolilaRenderer
        extends MobRenderer<FlotadorunicorniolilaEntity, Modelflotadorunicornio<FlotadorunicorniolilaEntity>> {
    public FlotadorunicorniolilaRenderer(EntityRendererProvider.Context context) {
        // The unicorn model is built from the context's part for
        // Modelflotadorunicornio.LAYER_LOCATION, and 0.6f is the shadow radius.
        super(context, new Modelflotadorunicornio<FlotadorunicorniolilaEntity>(context.m_174023_(Modelflotadorunicornio.LAYER_LOCATION)), 0.6f);
    }

    @Override
    public ResourceLocation m_5478_(FlotadorunicorniolilaEntity entity) {
        // The texture lives in the flotadores namespace under textures/entities.
        return new ResourceLocation("flotadores:textures/entities/flotaunicornlila.png");
    }
}
