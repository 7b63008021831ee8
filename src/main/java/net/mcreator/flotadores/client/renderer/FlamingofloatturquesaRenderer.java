/*
 * Gives FlamingofloatturquesaEntity its on-screen form: the Modelflotadorflamenco mesh and a
 * texture picked by path.
 */
package net.mcreator.flotadores.client.renderer;

import net.mcreator.flotadores.client.model.Modelflotadorflamenco;
import net.mcreator.flotadores.entity.FlamingofloatturquesaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlamingofloatturquesaRenderer extends MobRenderer<FlamingofloatturquesaEntity, Modelflotadorflamenco<FlamingofloatturquesaEntity>> {
	public FlamingofloatturquesaRenderer(EntityRendererProvider.Context context) {
		// The diamond binds the generic model to this entity type, so it fits MobRenderer's type
		// parameters; 0.6f is the shadow radius.
		super(context, new Modelflotadorflamenco<>(context.m_174023_(Modelflotadorflamenco.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(FlamingofloatturquesaEntity entity) {
		// Same for all instances; nothing on the entity can switch textures.
		return new ResourceLocation("flotadores:textures/entities/texturaflamingoturquesa.png");
	}
}
