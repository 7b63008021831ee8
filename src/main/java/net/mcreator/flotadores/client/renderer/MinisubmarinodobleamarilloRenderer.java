/*
 * Renders the yellow double mini submarine with the same pattern as the single submarines, but
 * with Modelsubmarinominidoble geometry. The base pass uses the yellow texture, and an EyesLayer
 * draws the shared glow texture over it.
 */
package net.mcreator.flotadores.client.renderer;

import net.mcreator.flotadores.client.model.Modelsubmarinominidoble;
import net.mcreator.flotadores.entity.MinisubmarinodobleamarilloEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MinisubmarinodobleamarilloRenderer
        extends MobRenderer<MinisubmarinodobleamarilloEntity, Modelsubmarinominidoble<MinisubmarinodobleamarilloEntity>> {
    public MinisubmarinodobleamarilloRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelsubmarinominidoble<MinisubmarinodobleamarilloEntity>(context.m_174023_(Modelsubmarinominidoble.LAYER_LOCATION)), 0.6f);
        // The layer wraps this renderer, so it draws the same double model again with the glow
        // render type.
        this.m_115326_(new EyesLayer<MinisubmarinodobleamarilloEntity, Modelsubmarinominidoble<MinisubmarinodobleamarilloEntity>>(this){

            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("flotadores:textures/entities/minisubrosaluz.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(MinisubmarinodobleamarilloEntity entity) {
        // This is the same file the single yellow submarine renderer returns, so editing that
        // image changes both entities.
        return new ResourceLocation("flotadores:textures/entities/minisubamarillo.png");
    }
}
