/*
 * Checks the renderers and model layers that Worlds.loader collects: one renderer per entity type,
 * models that draw every part of their baked layer, glow layers on chosen entities, and propeller
 * animation. Drawing is measured by counting vertex calls through vertices, so models are compared
 * by how many vertices they emit.
 */
package net.mcreator.flotadores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.flotadores.client.model.Modelsubmarinominielices;
import net.mcreator.flotadores.init.FlotadoresModEntities;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;

class RenderersTest {
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = Worlds.loader().renderers;

	/**
	 * The one-element array lets the lambda bump a count it could not reassign as a captured
	 * local.
	 */
	private static int vertices(Drawable drawable) {
		int[] count = {0};
		VertexConsumer counter = (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> count[0]++;
		drawable.draw(counter);
		return count[0];
	}

	private interface Drawable {
		void draw(VertexConsumer consumer);
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void everyEntityTypeHasARendererWithItsModelAndTexture() {
		assertEquals(116, renderers.size());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			EntityRenderer renderer = renderers.get(type);
			// The launcher's projectile type is the only one drawn as a thrown item, so it skips
			// the living-renderer checks.
			if (type == FlotadoresModEntities.PIRAYABULLET.get()) {
				assertInstanceOf(ThrownItemRenderer.class, renderer);
				continue;
			}
			String name = type.toString();
			assertInstanceOf(LivingEntityRenderer.class, renderer, name);
			assertTrue(renderer.m_5478_(null).toString().startsWith("flotadores:textures/entities/"), name);
			EntityModel model = ((LivingEntityRenderer) renderer).m_7200_();
			// Every living renderer's model must emit at least one vertex when drawn.
			assertTrue(vertices(consumer -> model.m_7695_(null, consumer, 0, 0, 1, 1, 1, 1)) > 0, name);
		}
	}

	@Test
	void everyModelDrawsEveryPartOfItsLayer() throws Exception {
		Map<ModelLayerLocation, LayerDefinition> layers = Worlds.loader().layers;
		assertEquals(12, layers.size());
		for (var layer : layers.entrySet()) {
			// Recovers the model class from the layer key:
			// flotadores:modelsubmarinominielices#main gives submarinominielices, so
			// Modelsubmarinominielices is loaded.
			String name = layer.getKey().toString().replaceAll("^flotadores:model(.*)#main$", "$1");
			Class<?> modelClass = Class.forName("net.mcreator.flotadores.client.model.Model" + name);
			EntityModel<?> model = (EntityModel<?>) modelClass.getConstructor(net.minecraft.client.model.geom.ModelPart.class)
					.newInstance(layer.getValue().m_171564_());
			// Drawing the whole baked root and drawing the model must emit equal vertex counts, so
			// a model that skips a part fails.
			assertEquals(vertices(consumer -> layer.getValue().m_171564_().m_104306_(null, consumer, 0, 0, 1, 1, 1, 1)),
					vertices(consumer -> model.m_7695_(null, consumer, 0, 0, 1, 1, 1, 1)), name);
		}
	}

	@Test
	void neonFloatsAndSubmarinesCarryTheirGlowLayer() {
		Object[][] glows = {{FlotadoresModEntities.FLOTADORNEONROSA.get(), "flotadores:textures/entities/flotadorrosabrillo.png"},
				{FlotadoresModEntities.MINISUBMARINODOBLEVERDE.get(), "flotadores:textures/entities/minisubrosaluz.png"},
				{FlotadoresModEntities.MINISUBMARINOELICESROJO.get(), "flotadores:textures/entities/minisubrosaelicesglositonrojo.png"}};
		for (Object[] glow : glows) {
			LivingEntityRenderer<?, ?> renderer = (LivingEntityRenderer<?, ?>) renderers.get(glow[0]);
			// Exactly one extra layer, an EyesLayer whose render type string names the glow
			// texture.
			assertEquals(1, renderer.f_115291_.size(), glow[0].toString());
			EyesLayer<?, ?> layer = (EyesLayer<?, ?>) renderer.f_115291_.get(0);
			assertTrue(layer.m_5708_().toString().contains((String) glow[1]), layer.m_5708_().toString());
		}
		// The towel is the control case with no layers at all.
		assertTrue(((LivingEntityRenderer<?, ?>) renderers.get(FlotadoresModEntities.TOALLAROJA.get())).f_115291_.isEmpty());
	}

	@Test
	void aPropellerSubmarinesPropellerTurnsWithTime() {
		var model = (Modelsubmarinominielices<?>) ((LivingEntityRenderer<?, ?>) renderers.get(FlotadoresModEntities.MINISUBMARINOROSAELICES.get())).m_7200_();
		// The fourth argument goes straight into the elices part's f_104205_: 10 gives 10 and 25.5
		// gives 25.5, unscaled.
		model.m_6973_(null, 0, 0, 10, 0, 0);
		assertEquals(10, model.elices.f_104205_);
		model.m_6973_(null, 0, 0, 25.5f, 0, 0);
		assertEquals(25.5f, model.elices.f_104205_);
	}
}
