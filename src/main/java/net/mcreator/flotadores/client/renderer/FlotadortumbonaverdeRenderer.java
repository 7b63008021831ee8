/*
 * Renders the green lounger entity with the shared Modelcartonizada geometry, a 0.6f shadow
 * radius, and a green texture chosen by m_5478_.
 */
package net.mcreator.flotadores.client.renderer;

import net.mcreator.flotadores.client.model.Modelcartonizada;
import net.mcreator.flotadores.entity.FlotadortumbonaverdeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlotadortumbonaverdeRenderer
        extends MobRenderer<FlotadortumbonaverdeEntity, Modelcartonizada<FlotadortumbonaverdeEntity>> {
    public FlotadortumbonaverdeRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelcartonizada<FlotadortumbonaverdeEntity>(context.m_174023_(Modelcartonizada.LAYER_LOCATION)), 0.6f);
    }

    @Override
    public ResourceLocation m_5478_(FlotadortumbonaverdeEntity entity) {
        // The texture path is fixed, so every green lounger looks the same whatever its state, and
        // a new ResourceLocation is built on each call.
        return new ResourceLocation("flotadores:textures/entities/texturecartonizadaverde.png");
    }
}
