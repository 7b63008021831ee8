/*
 * Renders the yellow mini submarine in two passes, both set up once in the constructor. The base
 * Modelsubmarinomini pass uses the yellow texture from m_5478_, and a second EyesLayer pass
 * redraws the model with a glow texture on top.
 */
package net.mcreator.flotadores.client.renderer;

import net.mcreator.flotadores.client.model.Modelsubmarinomini;
import net.mcreator.flotadores.entity.MinisubmarinoamarilloEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MinisubmarinoamarilloRenderer
        extends MobRenderer<MinisubmarinoamarilloEntity, Modelsubmarinomini<MinisubmarinoamarilloEntity>> {
    public MinisubmarinoamarilloRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelsubmarinomini<MinisubmarinoamarilloEntity>(context.m_174023_(Modelsubmarinomini.LAYER_LOCATION)), 0.6f);
        // The layer is added after super so that it sits on this renderer's model. EyesLayer draws
        // at full brightness, so the glow texture stays lit in the dark.
        this.m_115326_(new EyesLayer<MinisubmarinoamarilloEntity, Modelsubmarinomini<MinisubmarinoamarilloEntity>>(this){

            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("flotadores:textures/entities/minisubrosaluz.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(MinisubmarinoamarilloEntity entity) {
        return new ResourceLocation("flotadores:textures/entities/minisubamarillo.png");
    }
}
