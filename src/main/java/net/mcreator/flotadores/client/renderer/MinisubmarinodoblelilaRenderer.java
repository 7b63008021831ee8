/*
 * Renders the lila double mini submarine with Modelsubmarinominidoble, a lila base texture, and
 * the shared glow overlay added as an EyesLayer.
 */
package net.mcreator.flotadores.client.renderer;

import net.mcreator.flotadores.client.model.Modelsubmarinominidoble;
import net.mcreator.flotadores.entity.MinisubmarinodoblelilaEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MinisubmarinodoblelilaRenderer
        extends MobRenderer<MinisubmarinodoblelilaEntity, Modelsubmarinominidoble<MinisubmarinodoblelilaEntity>> {
    public MinisubmarinodoblelilaRenderer(EntityRendererProvider.Context context) {
        // 0.6f is the shadow radius.
        super(context, new Modelsubmarinominidoble<MinisubmarinodoblelilaEntity>(context.m_174023_(Modelsubmarinominidoble.LAYER_LOCATION)), 0.6f);
        // Because the layer is added in the constructor, it is built once per renderer and then
        // drawn after the base model on each render.
        this.m_115326_(new EyesLayer<MinisubmarinodoblelilaEntity, Modelsubmarinominidoble<MinisubmarinodoblelilaEntity>>(this){

            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("flotadores:textures/entities/minisubrosaluz.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(MinisubmarinodoblelilaEntity entity) {
        // Only this renderer among these files uses minisublila.png.
        return new ResourceLocation("flotadores:textures/entities/minisublila.png");
    }
}
