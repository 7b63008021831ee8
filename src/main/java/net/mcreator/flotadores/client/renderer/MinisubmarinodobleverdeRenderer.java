/*
 * Renders the verde double mini submarine with Modelsubmarinominidoble geometry, a green base
 * texture, and a full-brightness overlay added once in the constructor.
 */
package net.mcreator.flotadores.client.renderer;

import net.mcreator.flotadores.client.model.Modelsubmarinominidoble;
import net.mcreator.flotadores.entity.MinisubmarinodobleverdeEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MinisubmarinodobleverdeRenderer
        extends MobRenderer<MinisubmarinodobleverdeEntity, Modelsubmarinominidoble<MinisubmarinodobleverdeEntity>> {
    public MinisubmarinodobleverdeRenderer(EntityRendererProvider.Context context) {
        // 0.6f is the shadow radius.
        super(context, new Modelsubmarinominidoble<MinisubmarinodobleverdeEntity>(context.m_174023_(Modelsubmarinominidoble.LAYER_LOCATION)), 0.6f);
        // Layers attached here are drawn after the base model on each render, so the glow sits on
        // top of the green texture.
        this.m_115326_(new EyesLayer<MinisubmarinodobleverdeEntity, Modelsubmarinominidoble<MinisubmarinodobleverdeEntity>>(this){

            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("flotadores:textures/entities/minisubrosaluz.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(MinisubmarinodobleverdeEntity entity) {
        // Only this texture path separates this renderer from the other double submarine
        // renderers.
        return new ResourceLocation("flotadores:textures/entities/minisubverde.png");
    }
}
