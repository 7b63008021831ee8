/*
 * Renders the red lounger entity by pairing the shared Modelcartonizada geometry with one fixed
 * texture. The constructor sets up the model once, and m_5478_ supplies the texture for each draw.
 */
package net.mcreator.flotadores.client.renderer;

import net.mcreator.flotadores.client.model.Modelcartonizada;
import net.mcreator.flotadores.entity.FlotadortumbonarojoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlotadortumbonarojoRenderer
        extends MobRenderer<FlotadortumbonarojoEntity, Modelcartonizada<FlotadortumbonarojoEntity>> {
    public FlotadortumbonarojoRenderer(EntityRendererProvider.Context context) {
        // The model is built from the part the context returns for
        // Modelcartonizada.LAYER_LOCATION, and 0.6f is the shadow radius.
        super(context, new Modelcartonizada<FlotadortumbonarojoEntity>(context.m_174023_(Modelcartonizada.LAYER_LOCATION)), 0.6f);
    }

    @Override
    public ResourceLocation m_5478_(FlotadortumbonarojoEntity entity) {
        return new ResourceLocation("flotadores:textures/entities/texturecartonizadarojo.png");
    }
}
