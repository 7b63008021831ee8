/*
 * Renders the blue mini submarine with Modelsubmarinomini, a blue base texture and a glowing
 * overlay layer.
 */
package net.mcreator.flotadores.client.renderer;

import net.mcreator.flotadores.client.model.Modelsubmarinomini;
import net.mcreator.flotadores.entity.MinisubmarinoazulEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MinisubmarinoazulRenderer
        extends MobRenderer<MinisubmarinoazulEntity, Modelsubmarinomini<MinisubmarinoazulEntity>> {
    public MinisubmarinoazulRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelsubmarinomini<MinisubmarinoazulEntity>(context.m_174023_(Modelsubmarinomini.LAYER_LOCATION)), 0.6f);
        // The overlay uses the same minisubrosaluz.png as every other submarine renderer here,
        // whatever the base color; only m_5478_ differs between them.
        this.m_115326_(new EyesLayer<MinisubmarinoazulEntity, Modelsubmarinomini<MinisubmarinoazulEntity>>(this){

            public RenderType m_5708_() {
                // The render type is rebuilt from the glow texture each time the layer asks for
                // it.
                return RenderType.m_110488_(new ResourceLocation("flotadores:textures/entities/minisubrosaluz.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(MinisubmarinoazulEntity entity) {
        return new ResourceLocation("flotadores:textures/entities/minisubazul.png");
    }
}
