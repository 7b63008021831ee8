/*
 * Renders the chicle mini submarine with Modelsubmarinomini. The base texture comes from m_5478_,
 * and an EyesLayer added in the constructor draws the shared glow texture over it at full
 * brightness.
 */
package net.mcreator.flotadores.client.renderer;

import net.mcreator.flotadores.client.model.Modelsubmarinomini;
import net.mcreator.flotadores.entity.MinisubmarinochicleEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MinisubmarinochicleRenderer
        extends MobRenderer<MinisubmarinochicleEntity, Modelsubmarinomini<MinisubmarinochicleEntity>> {
    public MinisubmarinochicleRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelsubmarinomini<MinisubmarinochicleEntity>(context.m_174023_(Modelsubmarinomini.LAYER_LOCATION)), 0.6f);
        this.m_115326_(new EyesLayer<MinisubmarinochicleEntity, Modelsubmarinomini<MinisubmarinochicleEntity>>(this){

            public RenderType m_5708_() {
                // This is the same glow texture that every other submarine renderer here uses.
                return RenderType.m_110488_(new ResourceLocation("flotadores:textures/entities/minisubrosaluz.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(MinisubmarinochicleEntity entity) {
        // The base texture file is minisubrosachicle.png, so any renamed asset must keep this path
        // in step.
        return new ResourceLocation("flotadores:textures/entities/minisubrosachicle.png");
    }
}
