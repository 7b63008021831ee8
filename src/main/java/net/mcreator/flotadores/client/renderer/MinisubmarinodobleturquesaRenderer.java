/*
 * Renders the turquesa double mini submarine with Modelsubmarinominidoble, a turquoise base
 * texture, and a glowing EyesLayer overlay set up in the constructor.
 */
package net.mcreator.flotadores.client.renderer;

import net.mcreator.flotadores.client.model.Modelsubmarinominidoble;
import net.mcreator.flotadores.entity.MinisubmarinodobleturquesaEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MinisubmarinodobleturquesaRenderer
        extends MobRenderer<MinisubmarinodobleturquesaEntity, Modelsubmarinominidoble<MinisubmarinodobleturquesaEntity>> {
    public MinisubmarinodobleturquesaRenderer(EntityRendererProvider.Context context) {
        // The model and the 0.6f shadow radius are set in super before the layer is added, so the
        // layer can draw that model.
        super(context, new Modelsubmarinominidoble<MinisubmarinodobleturquesaEntity>(context.m_174023_(Modelsubmarinominidoble.LAYER_LOCATION)), 0.6f);
        this.m_115326_(new EyesLayer<MinisubmarinodobleturquesaEntity, Modelsubmarinominidoble<MinisubmarinodobleturquesaEntity>>(this){

            public RenderType m_5708_() {
                // The shared glow texture is rebuilt into a render type on each request.
                return RenderType.m_110488_(new ResourceLocation("flotadores:textures/entities/minisubrosaluz.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(MinisubmarinodobleturquesaEntity entity) {
        // This is the fixed turquoise base texture.
        return new ResourceLocation("flotadores:textures/entities/minisubturquesa.png");
    }
}
