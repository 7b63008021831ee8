/*
 * Renders the chicle double mini submarine with Modelsubmarinominidoble geometry, a base texture
 * from m_5478_, and an EyesLayer overlay registered in the constructor.
 */
package net.mcreator.flotadores.client.renderer;

import net.mcreator.flotadores.client.model.Modelsubmarinominidoble;
import net.mcreator.flotadores.entity.MinisubmarinodoblechicleEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MinisubmarinodoblechicleRenderer
        extends MobRenderer<MinisubmarinodoblechicleEntity, Modelsubmarinominidoble<MinisubmarinodoblechicleEntity>> {
    public MinisubmarinodoblechicleRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelsubmarinominidoble<MinisubmarinodoblechicleEntity>(context.m_174023_(Modelsubmarinominidoble.LAYER_LOCATION)), 0.6f);
        // EyesLayer draws its render type at full brightness, so the minisubrosaluz.png overlay
        // stays lit while the base texture darkens with world light.
        this.m_115326_(new EyesLayer<MinisubmarinodoblechicleEntity, Modelsubmarinominidoble<MinisubmarinodoblechicleEntity>>(this){

            public RenderType m_5708_() {
                // A new RenderType is requested from the glow texture on each call.
                return RenderType.m_110488_(new ResourceLocation("flotadores:textures/entities/minisubrosaluz.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(MinisubmarinodoblechicleEntity entity) {
        // It reuses the single chicle submarine's texture file.
        return new ResourceLocation("flotadores:textures/entities/minisubrosachicle.png");
    }
}
