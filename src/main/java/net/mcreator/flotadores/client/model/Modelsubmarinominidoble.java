/*
 * Builds a two-section version of the model in Modelsubmarinominidoble's neighbour,
 * Modelsubmarinomini. The same hull is repeated 16 pixels further along z, and the two sections
 * share one cabin. createBodyLayer defines root part bb_main and five rotated child groups, two of
 * them placed for the rear section. The constructor keeps bb_main from the baked root registered
 * under this class's own layer key. Rendering draws bb_main with its children, and the empty
 * animation method leaves the pose fixed.
 */
package net.mcreator.flotadores.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Accepts any entity type, and no method reads the entity, so the shape is the same for every
 * entity it is bound to.
 */
public class Modelsubmarinominidoble<T extends Entity> extends EntityModel<T> {
	/**
	 * This key has its own path, "modelsubmarinominidoble", so this layer can be registered
	 * separately from the single model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("flotadores", "modelsubmarinominidoble"), "main");
	public final ModelPart bb_main;
	public Modelsubmarinominidoble(ModelPart root) {
		// Must use the same "bb_main" name as createBodyLayer, or the lookup in the baked root
		// fails.
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The list holds the front hull followed by a rear copy shifted +16 along z. For example,
		// the floor slab moves from z -8..2 to 8..18, and the rear wall from z 4 to z 20. The
		// front copy leaves out the wall at z 4 and the panel at z 5, so one cabin runs from z -11
		// to 21 with end panels only at -11 and 21. The roof and side panels of both copies meet
		// at z 5.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(7, 56).m_171488_(-5.0F, -2.0F, -8.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 25).m_171488_(-9.0F, -3.0F, -8.0F, 4.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 80).m_171488_(5.0F, -3.0F, -8.0F, 4.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 82).m_171488_(-9.0F, -3.0F, -12.0F, 18.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 73).m_171488_(-9.0F, -3.0F, 2.0F, 18.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 27).m_171488_(7.9F, -9.0F, -11.0F, 4.0F, 6.3F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 100).m_171488_(-9.0F, -9.0F, -14.0F, 18.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 31).m_171488_(-12.1F, -8.9F, -11.0F, 4.0F, 6.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(90, -7).m_171488_(-9.1F, -24.8F, -11.1F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(49, -9).m_171488_(8.9F, -24.8F, -11.0F, 0.0F, 16.2F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 113).m_171488_(-9.1F, -24.8F, -11.0F, 18.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(-10, 7).m_171488_(-9.1F, -24.8F, -11.0F, 18.2F, 0.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 28).m_171488_(-9.5F, -24.8F, 4.4F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 28).m_171488_(-9.5F, -24.8F, -11.5F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 28).m_171488_(8.3F, -24.8F, -11.5F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 28).m_171488_(8.3F, -24.8F, 4.4F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 76).m_171488_(-7.0F, -9.1F, -14.6F, 4.0F, 1.6F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 76).m_171488_(3.0F, -9.1F, -14.6F, 4.0F, 1.6F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(102, 76).m_171488_(-6.5F, -8.9F, -14.5F, 3.1F, 1.2F, 0.6F, new CubeDeformation(0.0F))
				.m_171514_(102, 76).m_171488_(3.5F, -8.9F, -14.5F, 3.1F, 1.2F, 0.6F, new CubeDeformation(0.0F))
				.m_171514_(47, 57).m_171488_(-9.5F, -25.7F, -11.5F, 1.0F, 1.0F, 16.9F, new CubeDeformation(0.0F))
				.m_171514_(47, 57).m_171488_(8.3F, -25.7F, -11.5F, 1.0F, 1.0F, 16.9F, new CubeDeformation(0.0F))
				.m_171514_(82, 102).m_171488_(-7.3F, -9.3F, -14.4F, 4.5F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 102).m_171488_(2.7F, -9.3F, -14.4F, 4.5F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 57).m_171488_(8.3F, -25.7F, 4.5F, 1.0F, 1.0F, 16.9F, new CubeDeformation(0.0F))
				.m_171514_(47, 57).m_171488_(-9.5F, -25.7F, 4.5F, 1.0F, 1.0F, 16.9F, new CubeDeformation(0.0F))
				.m_171514_(42, 28).m_171488_(8.3F, -24.8F, 20.4F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 28).m_171488_(-9.5F, -24.8F, 20.4F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(-10, 7).m_171488_(-9.1F, -24.8F, 5.0F, 18.2F, 0.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(87, 113).m_171488_(-9.1F, -24.8F, 21.0F, 18.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(49, -9).m_171488_(8.9F, -24.8F, 5.0F, 0.0F, 16.2F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(90, -7).m_171488_(-9.1F, -24.8F, 4.9F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 31).m_171488_(-12.1F, -8.9F, 5.0F, 4.0F, 6.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 53).m_171488_(-9.0F, -9.0F, 20.0F, 18.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 27).m_171488_(7.9F, -9.0F, 5.0F, 4.0F, 6.3F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 73).m_171488_(-9.0F, -3.0F, 18.0F, 18.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 82).m_171488_(-9.0F, -3.0F, 4.0F, 18.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 80).m_171488_(5.0F, -3.0F, 8.0F, 4.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 25).m_171488_(-9.0F, -3.0F, 8.0F, 4.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 56).m_171488_(-5.0F, -2.0F, 8.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The rear copy of the upright group: its pivot at z 13 is 16 behind cube_r3's -3, with
		// the same quarter turn about x. Its boxes are listed in reverse order, and its upright
		// box starts at y -3.0.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(88, 81).m_171488_(-5.1F, 4.7F, 0.1F, 9.9F, 2.0F, 9.4F, new CubeDeformation(0.0F))
				.m_171514_(4, 122).m_171488_(-4.1F, 4.7F, 9.5F, 7.9F, 2.0F, 3.8F, new CubeDeformation(0.0F))
				.m_171514_(100, 96).m_171488_(-5.1F, -3.0F, 0.0F, 9.9F, 8.0F, 1.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 13.0F, 1.5708F, 0.0F, 0.0F));

		// A pivot at z 16 moves this rotated frame one section back from cube_r4's pivot at z 0.
		// It holds one rail rather than cube_r4's two.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(47, 56).m_171488_(4.4F, -18.7F, -8.3F, 1.0F, 1.0F, 16.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 16.0F, 0.0F, -1.5708F, 0.0F));

		// The front upright group, with the same pivot (0, -3, -3) and quarter turn about x as
		// cube_r1 in Modelsubmarinomini.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(100, 96).m_171488_(-5.1F, -3.3F, 0.0F, 9.9F, 8.0F, 1.8F, new CubeDeformation(0.0F))
				.m_171514_(4, 122).m_171488_(-4.1F, 4.7F, 9.5F, 7.9F, 2.0F, 3.8F, new CubeDeformation(0.0F))
				.m_171514_(88, 81).m_171488_(-5.1F, 4.7F, 0.1F, 9.9F, 2.0F, 9.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -3.0F, 1.5708F, 0.0F, 0.0F));

		// The -1.5708 turn about y lays both 16.9-long rails across x over the front section, as
		// cube_r2 does in the single model.
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(47, 56).m_171488_(4.4F, -18.7F, -8.3F, 1.0F, 1.0F, 16.9F, new CubeDeformation(0.0F))
				.m_171514_(47, 57).m_171488_(-11.5F, -18.7F, -8.3F, 1.0F, 1.0F, 16.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// A front-only group tilted 0.1309 radians, about 7.5 degrees. No rear copy of it exists,
		// so only the front section has these boxes.
		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(69, 97).m_171488_(-4.5F, -6.7F, -4.7F, 1.0F, 1.1F, 3.1F, new CubeDeformation(0.0F))
				.m_171514_(36, 92).m_171488_(3.5F, -6.7F, -4.7F, 1.0F, 1.1F, 3.1F, new CubeDeformation(0.0F))
				.m_171514_(7, 95).m_171488_(-3.5F, -6.7F, -4.7F, 7.0F, 1.1F, 1.1F, new CubeDeformation(0.0F))
				.m_171514_(56, 101).m_171488_(-0.5F, -6.6F, -7.0F, 1.0F, 0.9F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -3.0F, 0.1309F, 0.0F, 0.0F));
		// Same 128 by 128 texture sheet as the single model. The rear copy reuses the front copy's
		// texture offsets, so both sections show the same texture regions.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Empty, so neither section moves with the entity.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bb_main draws all five children with it. The caller's light, overlay and colour
		// values reach every box unchanged.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
