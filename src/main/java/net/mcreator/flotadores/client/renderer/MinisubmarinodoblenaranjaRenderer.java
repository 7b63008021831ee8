/*
 * Renders the naranja double mini submarine with the double submarine model, an orange base
 * texture, and a glowing overlay pass.
 */
package net.mcreator.flotadores.client.renderer;

import net.mcreator.flotadores.client.model.Modelsubmarinominidoble;
import net.mcreator.flotadores.entity.MinisubmarinodoblenaranjaEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MinisubmarinodoblenaranjaRenderer
        extends MobRenderer<MinisubmarinodoblenaranjaEntity, Modelsubmarinominidoble<MinisubmarinodoblenaranjaEntity>> {
    public MinisubmarinodoblenaranjaRenderer(EntityRendererProvider.Context context) {
        // The model part is looked up from the context by Modelsubmarinominidoble.LAYER_LOCATION,
        // and 0.6f sets the shadow radius.
        super(context, new Modelsubmarinominidoble<MinisubmarinodoblenaranjaEntity>(context.m_174023_(Modelsubmarinominidoble.LAYER_LOCATION)), 0.6f);
        // The overlay layer holds a reference to this renderer and reuses its model for the glow
        // pass.
        this.m_115326_(new EyesLayer<MinisubmarinodoblenaranjaEntity, Modelsubmarinominidoble<MinisubmarinodoblenaranjaEntity>>(this){

            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("flotadores:textures/entities/minisubrosaluz.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(MinisubmarinodoblenaranjaEntity entity) {
        // This is a fixed orange texture that does not depend on the entity passed in.
        return new ResourceLocation("flotadores:textures/entities/minisubnaranja.png");
    }
}
