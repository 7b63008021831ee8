/*
 * Builds and draws a fixed model with one top-level part, bb_main, which holds a flat frame of
 * boxes and seven child parts, cube_r1 to cube_r7, each with its own pose. createBodyLayer defines
 * the mesh. The constructor takes a root part and keeps the child named bb_main. Drawing passes
 * the caller's pose stack, consumer, light, overlay and colour straight to that part.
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

public class Modelflotadorflamenco<T extends Entity> extends EntityModel<T> {
	/**
	 * The key joins the namespace flotadores, the path modelflotadorflamenco and the layer name
	 * main; being static final, it is shared by every instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("flotadores", "modelflotadorflamenco"), "main");
	/**
	 * This is the only part kept; the cube_r parts sit beneath it in createBodyLayer and get no
	 * fields.
	 */
	public final ModelPart bb_main;

	public Modelflotadorflamenco(ModelPart root) {
		// The string must equal the name given in createBodyLayer, so the two have to change
		// together.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first boxes tile a flat frame. The 10-wide plate spans x -5 to 5 and z -8 to 2, the
		// 4-wide side pieces fill x -9 to -5 and 5 to 9 over the same z range, and the 18-wide
		// bars close it at z -12 to -8 and 2 to 6.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(6, 34).m_171488_(-5.0F, -2.0F, -8.0F, 10.0F, 2.0F, 10.0F,
						new CubeDeformation(0.0F)).m_171514_(5, 76).m_171488_(-9.0F, -3.0F, -8.0F, 4.0F, 2.0F, 10.0F,
								new CubeDeformation(0.0F)).m_171514_(57, 61).m_171488_(5.0F, -3.0F, -8.0F, 4.0F, 2.0F, 10.0F,
										new CubeDeformation(0.0F)).m_171514_(6, 67)
						.m_171488_(-9.0F, -3.0F, -12.0F, 18.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(13, 55)
						.m_171488_(-9.0F, -3.0F, 2.0F, 18.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(61, 9)
						.m_171488_(7.9F, -4.7F, -11.0F, 4.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(72, 52)
						.m_171488_(-9.0F, -5.0F, -14.0F, 18.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(57, 39)
						.m_171488_(-9.0F, -5.0F, 4.0F, 18.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 9)
						.m_171488_(-12.1F, -4.8F, -11.0F, 4.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The children are added through bb_main rather than partdefinition. Their own pose
		// offsets (here x 0, y 1, z -3) therefore stack on bb_main's y of 24.
		bb_main.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(95, 109).m_171488_(1.6F, -17.7F, -7.1F, 1.1F, 1.0F, 1.15F,
						new CubeDeformation(0.0F)).m_171514_(95, 109)
						.m_171488_(-2.8F, -17.7F, -7.1F, 1.1F, 1.0F, 1.15F, new CubeDeformation(0.0F))
								.m_171514_(34, 108).m_171488_(1.4F, -18.2F, -7.2F, 1.1F, 2.0F, 1.4F, new CubeDeformation(0.0F))
								.m_171514_(110, 108)
								.m_171488_(-2.6F, -18.2F, -7.2F, 1.1F, 2.0F, 1.4F, new CubeDeformation(0.0F)).m_171514_(32,
										95)
								.m_171488_(-1.5F, -17.2F, -13.9F, 3.0F, 2.6F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(78, 94)
								.m_171488_(-1.5F, -17.2F, -12.9F, 3.0F, 1.4F, 4.7F, new CubeDeformation(0.0F))
								.m_171514_(47, 94)
								.m_171488_(-2.0F, -19.2F, -8.2F, 4.0F, 5.0F, 5.4F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, -3.0F, 0.0873F, 0.0F, 0.0F));

		// cube_r2 and cube_r7 mirror each other. Their 4-wide boxes span x 11.9 to 15.9 and -16.1
		// to -12.1, and their last pose values are equal with opposite sign (-0.3491 and 0.3491).
		bb_main.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(96, 63).m_171488_(11.9F, -2.0F, -5.0F, 4.0F, 1.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, -3.0F, 0.0F, 0.0F, -0.3491F));

		bb_main.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(5, 119).m_171488_(-5.1F, 4.6F, 8.0F, 9.9F, 2.0F, 4.8F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, -3.0F, 1.2217F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(13, 95).m_171488_(-0.6F, -16.8F, -11.4F, 2.2F, 1.4F, 4.8F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 1.0F, -3.0F, 0.1745F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(101, 85).m_171488_(-1.7F, -10.7F, -13.4F, 3.4F, 4.0F, 3.3F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, -3.0F, -0.4363F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(62, 81).m_171488_(-1.7F, -9.0F, -12.0F, 3.4F, 6.0F, 3.3F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, -3.0F, -0.2618F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(58, 113).m_171488_(-16.1F, -2.0F, -5.0F, 4.0F, 1.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, -3.0F, 0.0F, 0.0F, 0.3491F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is left empty, so the shape stays the same whatever entity, swing, age or head
	 * angles are passed.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only bb_main is called here; the cube_r parts, defined under it, get no separate call.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
