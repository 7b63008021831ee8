/*
 * Builds and draws a two-part block model for any entity type: a fixed hull named bb_main and a
 * propeller group named elices. createBodyLayer describes every cube, child part and starting pose
 * once, and returns them on a 128 by 128 texture. The constructor then takes the two named parts
 * from a root built from that definition. The animation override writes the entity's age into a
 * field of elices, and the render override draws elices and then bb_main with the same pose stack,
 * buffer, light, overlay and colour.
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

// Exported for Minecraft version 1.17 or later with Mojang mappings
@SuppressWarnings("FieldCanBeLocal")
public class Modelsubmarinominielices<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs namespace flotadores and path modelsubmarinominielices with layer name main; it is
	 * static, so every instance shares the one value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("flotadores", "modelsubmarinominielices"), "main");
	/**
	 * This is the only part whose state the animation override changes; the child parts cube_r1
	 * and cube_r2 are created beneath it.
	 */
	public final ModelPart elices;
	/**
	 * Nothing assigns to the hull after construction, so it keeps the pose set in createBodyLayer.
	 */
	public final ModelPart bb_main;

	/**
	 * The strings looked up here are the same names given to the two top-level parts in
	 * createBodyLayer, so renaming one side alone leaves the lookup and the mesh out of step.
	 */
	public Modelsubmarinominielices(ModelPart root) {
		this.elices = root.m_171324_("elices");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Takes no inputs and uses only fixed numbers, so every call yields an equal definition.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Four thin pieces, two with 2.0, 7.0 and two with 7.0, 2.0 among their last floats, all
		// with depth 0.6, form a cross. The group's pose of 0, 19, -3.6 differs from the hull's 0,
		// 24, 0.
		PartDefinition elices = partdefinition.m_171599_("elices", CubeListBuilder.m_171558_()
				.m_171514_(54, 59).m_171488_(-1.0F, -7.0F, 12.0F, 2.0F, 7.0F, 0.6F, new CubeDeformation(0.0F))
				.m_171514_(54, 59).m_171488_(-1.0F, -2.3F, 12.0F, 2.0F, 7.0F, 0.6F, new CubeDeformation(0.0F))
				.m_171514_(1, 1).m_171488_(-7.0F, -2.0F, 11.9F, 7.0F, 2.0F, 0.6F, new CubeDeformation(0.0F))
				.m_171514_(1, 1).m_171488_(0.0F, -2.0F, 11.9F, 7.0F, 2.0F, 0.6F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 19.0F, -3.6F));

		// Adds a second pair of wide blades under a pose whose last value is -0.7854 (about -π/4),
		// which sets this pair at an angle to the upright cross.
		elices.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-5.8F, -1.6F, 11.9F, 7.0F, 2.0F, 0.6F, new CubeDeformation(0.0F))
				.m_171514_(1, 1).m_171488_(0.2F, -1.6F, 11.9F, 7.0F, 2.0F, 0.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// Uses the same blade numbers as cube_r1, but its last pose value is 0.8727 (about 5π/18),
		// so this pair sits at a different angle from cube_r1's.
		elices.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-7.0F, -1.4F, 11.9F, 7.0F, 2.0F, 0.6F, new CubeDeformation(0.0F))
				.m_171514_(1, 1).m_171488_(-1.0F, -2.0F, 11.9F, 7.0F, 2.0F, 0.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.8727F));

		// All of these hull cubes share one pose of 0, 24, 0. Several entries have 0.0 among their
		// last three floats, which gives them no extent on that axis.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(7, 56).m_171488_(-5.0F, -2.0F, -8.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 25).m_171488_(-9.0F, -3.0F, -8.0F, 4.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 80).m_171488_(5.0F, -3.0F, -8.0F, 4.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 82).m_171488_(-9.0F, -3.0F, -12.0F, 18.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 73).m_171488_(-9.0F, -3.0F, 2.0F, 18.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 27).m_171488_(7.9F, -9.0F, -11.0F, 4.0F, 6.3F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 100).m_171488_(-9.0F, -9.0F, -14.0F, 18.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 53).m_171488_(-9.0F, -9.0F, 4.0F, 18.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 31).m_171488_(-12.1F, -8.9F, -11.0F, 4.0F, 6.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(90, -7).m_171488_(-9.1F, -24.8F, -11.1F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(49, -9).m_171488_(8.9F, -24.8F, -11.0F, 0.0F, 16.2F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 112).m_171488_(-9.1F, -24.8F, -11.0F, 18.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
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
				.m_171514_(8, 39).m_171488_(-1.0F, -6.6F, 7.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 24).m_171488_(-2.5F, -8.1F, 7.4F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 112).m_171488_(-9.1F, -24.8F, 5.0F, 18.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Repeats the 5, 5, 2 piece from bb_main's list at texture offset 8, 24, but under a pose
		// ending in -0.7854 with a 0.4 second value, so the copy is turned against the first.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(8, 24).m_171488_(1.6F, -6.7F, 7.4F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// The pose values after the offset begin with 1.5708 (about π/2), so these three cubes are
		// laid out on a different axis from the hull cubes that have similar numbers.
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(100, 96).m_171488_(-5.1F, -3.3F, 0.0F, 9.9F, 8.0F, 1.8F, new CubeDeformation(0.0F))
				.m_171514_(4, 122).m_171488_(-4.1F, 4.7F, 9.5F, 7.9F, 2.0F, 3.8F, new CubeDeformation(0.0F))
				.m_171514_(88, 81).m_171488_(-5.1F, 4.7F, 0.1F, 9.9F, 2.0F, 9.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -3.0F, 1.5708F, 0.0F, 0.0F));

		// Here 1.5708 is the middle of the final three pose values, so these two 16.9-long bars
		// run crosswise to the matching pair in bb_main's own list.
		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(47, 56).m_171488_(4.4F, -18.7F, -8.3F, 1.0F, 1.0F, 16.9F, new CubeDeformation(0.0F))
				.m_171514_(47, 57).m_171488_(-11.5F, -18.7F, -8.3F, 1.0F, 1.0F, 16.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// The value 0.1309 (about π/24) tilts these four small pieces only slightly; they share
		// cube_r4's offset of 0, -3, -3.
		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(69, 97).m_171488_(-4.5F, -6.7F, -4.7F, 1.0F, 1.1F, 3.1F, new CubeDeformation(0.0F))
				.m_171514_(36, 92).m_171488_(3.5F, -6.7F, -4.7F, 1.0F, 1.1F, 3.1F, new CubeDeformation(0.0F))
				.m_171514_(7, 95).m_171488_(-3.5F, -6.7F, -4.7F, 7.0F, 1.1F, 1.1F, new CubeDeformation(0.0F))
				.m_171514_(56, 101).m_171488_(-0.5F, -6.6F, -7.0F, 1.0F, 0.9F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -3.0F, 0.1309F, 0.0F, 0.0F));
		// The 128 by 128 size is the space that every texture offset above is laid out against;
		// offsets such as 100, 96 and 47, 112 only fit because of it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Uses only ageInTicks and writes it unscaled, so the field simply follows the age: at age 40
	 * it holds 40, and at 41 it holds 41.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Propeller spins with the entity's age
		this.elices.f_104205_ = ageInTicks;
	}

	/**
	 * Draws elices before bb_main and hands each of them the same arguments, unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		elices.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
