/*
 * Renders the turquoise lounger entity with the same Modelcartonizada geometry as the other
 * loungers; only the texture that m_5478_ returns is different.
 */
package net.mcreator.flotadores.client.renderer;

import net.mcreator.flotadores.client.model.Modelcartonizada;
import net.mcreator.flotadores.entity.FlotadortumbonaturquesaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlotadortumbonaturquesaRenderer
        extends MobRenderer<FlotadortumbonaturquesaEntity, Modelcartonizada<FlotadortumbonaturquesaEntity>> {
    public FlotadortumbonaturquesaRenderer(EntityRendererProvider.Context context) {
        // 0.6f sets the shadow radius. All three lounger renderers here take their model from the
        // context's part for Modelcartonizada.LAYER_LOCATION, so changing that layer changes all
        // of them.
        super(context, new Modelcartonizada<FlotadortumbonaturquesaEntity>(context.m_174023_(Modelcartonizada.LAYER_LOCATION)), 0.6f);
    }

    @Override
    public ResourceLocation m_5478_(FlotadortumbonaturquesaEntity entity) {
        return new ResourceLocation("flotadores:textures/entities/texturecartonizadaturquesa.png");
    }
}
