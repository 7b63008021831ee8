/*
 * Renders the rojo double mini submarine with Modelsubmarinominidoble geometry, a red base
 * texture, and an EyesLayer that redraws the model with the shared glow texture.
 */
package net.mcreator.flotadores.client.renderer;

import net.mcreator.flotadores.client.model.Modelsubmarinominidoble;
import net.mcreator.flotadores.entity.MinisubmarinodoblerojoEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MinisubmarinodoblerojoRenderer
        extends MobRenderer<MinisubmarinodoblerojoEntity, Modelsubmarinominidoble<MinisubmarinodoblerojoEntity>> {
    public MinisubmarinodoblerojoRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelsubmarinominidoble<MinisubmarinodoblerojoEntity>(context.m_174023_(Modelsubmarinominidoble.LAYER_LOCATION)), 0.6f);
        // The anonymous EyesLayer subclass only supplies its render type, and EyesLayer itself
        // draws the model with it at full brightness.
        this.m_115326_(new EyesLayer<MinisubmarinodoblerojoEntity, Modelsubmarinominidoble<MinisubmarinodoblerojoEntity>>(this){

            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("flotadores:textures/entities/minisubrosaluz.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(MinisubmarinodoblerojoEntity entity) {
        // The same base texture is chosen for every instance of this entity, regardless of its
        // state.
        return new ResourceLocation("flotadores:textures/entities/minisubrojo.png");
    }
}
