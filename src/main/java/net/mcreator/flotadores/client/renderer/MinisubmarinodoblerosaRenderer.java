/*
 * Renders the rosa double mini submarine with the double submarine model, a pink base texture from
 * m_5478_, and a full-brightness overlay.
 */
package net.mcreator.flotadores.client.renderer;

import net.mcreator.flotadores.client.model.Modelsubmarinominidoble;
import net.mcreator.flotadores.entity.MinisubmarinodoblerosaEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MinisubmarinodoblerosaRenderer
        extends MobRenderer<MinisubmarinodoblerosaEntity, Modelsubmarinominidoble<MinisubmarinodoblerosaEntity>> {
    public MinisubmarinodoblerosaRenderer(EntityRendererProvider.Context context) {
        // 0.6f is the shadow radius under the entity.
        super(context, new Modelsubmarinominidoble<MinisubmarinodoblerosaEntity>(context.m_174023_(Modelsubmarinominidoble.LAYER_LOCATION)), 0.6f);
        this.m_115326_(new EyesLayer<MinisubmarinodoblerosaEntity, Modelsubmarinominidoble<MinisubmarinodoblerosaEntity>>(this){

            public RenderType m_5708_() {
                // The overlay is minisubrosaluz.png, the same glow image every submarine renderer
                // here uses, so editing it changes all of them at once.
                return RenderType.m_110488_(new ResourceLocation("flotadores:textures/entities/minisubrosaluz.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(MinisubmarinodoblerosaEntity entity) {
        // This is distinct from minisubrosachicle.png, which the chicle renderers use.
        return new ResourceLocation("flotadores:textures/entities/minisubrosa.png");
    }
}
