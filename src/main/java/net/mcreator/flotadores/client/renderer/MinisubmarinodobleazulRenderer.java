/*
 * Renders the blue double mini submarine using Modelsubmarinominidoble, a blue base texture and a
 * full-brightness overlay.
 */
package net.mcreator.flotadores.client.renderer;

import net.mcreator.flotadores.client.model.Modelsubmarinominidoble;
import net.mcreator.flotadores.entity.MinisubmarinodobleazulEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MinisubmarinodobleazulRenderer
        extends MobRenderer<MinisubmarinodobleazulEntity, Modelsubmarinominidoble<MinisubmarinodobleazulEntity>> {
    public MinisubmarinodobleazulRenderer(EntityRendererProvider.Context context) {
        // The model is taken from the context's part for Modelsubmarinominidoble.LAYER_LOCATION,
        // not from the single submarine's layer, and 0.6f is the shadow radius.
        super(context, new Modelsubmarinominidoble<MinisubmarinodobleazulEntity>(context.m_174023_(Modelsubmarinominidoble.LAYER_LOCATION)), 0.6f);
        this.m_115326_(new EyesLayer<MinisubmarinodobleazulEntity, Modelsubmarinominidoble<MinisubmarinodobleazulEntity>>(this){

            public RenderType m_5708_() {
                // This glow texture is shared by all the submarine renderers.
                return RenderType.m_110488_(new ResourceLocation("flotadores:textures/entities/minisubrosaluz.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(MinisubmarinodobleazulEntity entity) {
        // It shares minisubazul.png with the single blue submarine, so an edit to that image
        // changes both.
        return new ResourceLocation("flotadores:textures/entities/minisubazul.png");
    }
}
