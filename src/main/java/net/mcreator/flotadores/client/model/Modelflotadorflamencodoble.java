/*
 * Builds and draws a wider fixed model with three top-level parts: the two flat seat boxes seatone
 * and seattwo, and the frame bb_main, which carries seven posed child parts. createBodyLayer
 * defines the mesh, and the constructor pulls each top-level part from a root by the same names.
 * Drawing hands one pose stack, consumer, light, overlay and colour to all three parts in turn.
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

public class Modelflotadorflamencodoble<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("flotadores", "modelflotadorflamencodoble"), "main");
	/**
	 * The seats are top-level parts beside bb_main, not its children, so bb_main's pose does not
	 * apply to them.
	 */
	public final ModelPart seatone;
	public final ModelPart seattwo;
	public final ModelPart bb_main;

	public Modelflotadorflamencodoble(ModelPart root) {
		// Each name must match one passed in createBodyLayer, and all three fields are used when
		// drawing.
		this.seatone = root.m_171324_("seatone");
		this.seattwo = root.m_171324_("seattwo");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// With the pose offset of x -0.1, seatone spans x 7.7 to 19.3 (7.8 + 11.6 = 19.4, less
		// 0.1) and seattwo spans -3.7 to 7.6, leaving a 0.1 gap between them. After the z offset
		// of -3, both cover z -8 to 2. The two seats share the texture offset 2, 28.
		partdefinition.m_171599_("seatone",
				CubeListBuilder.m_171558_().m_171514_(2, 28).m_171488_(7.8F, -3.0F, -5.0F, 11.6F, 2.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.1F, 24.0F, -3.0F));

		partdefinition.m_171599_("seattwo",
				CubeListBuilder.m_171558_().m_171514_(2, 28).m_171488_(-3.6F, -3.0F, -5.0F, 11.3F, 2.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.1F, 24.0F, -3.0F));

		// The side rails start at x -7.7 and 19.3 and are each 4 wide, so the right rail begins
		// exactly where seatone ends. The 31-wide bars run from -7.7 to 23.3, the outer edges of
		// both rails.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(1, 70).m_171488_(-7.7F, -4.0F, -8.0F, 4.0F, 2.0F, 10.0F,
						new CubeDeformation(0.0F)).m_171514_(53, 55).m_171488_(19.3F, -4.0F, -8.0F, 4.0F, 2.0F, 10.0F,
								new CubeDeformation(0.0F)).m_171514_(58, 119)
						.m_171488_(-7.7F, -4.0F, -12.0F, 31.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(2, 53)
						.m_171488_(-7.0F, -4.0F, 2.0F, 29.3F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(57, 3)
						.m_171488_(22.2F, -5.7F, -11.0F, 4.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(58, 46)
						.m_171488_(-7.7F, -6.0F, -14.0F, 31.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(53, 33)
						.m_171488_(-7.7F, -6.0F, 4.0F, 30.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(12, 3)
						.m_171488_(-10.8F, -5.8F, -11.0F, 4.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// This part holds two pairs of boxes placed 17 apart on x (1.8 and -15.2, 0.8 and -16.2),
		// all under one pose at x 10.3.
		bb_main.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(25, 68).m_171488_(1.8F, 4.1F, 8.4F, 7.9F, 1.0F, 3.8F,
						new CubeDeformation(0.0F)).m_171514_(25, 68)
						.m_171488_(-15.2F, 4.1F, 8.4F, 7.9F, 1.0F, 3.8F, new CubeDeformation(0.0F))
								.m_171514_(9, 117).m_171488_(0.8F, 4.6F, 8.0F, 9.9F, 2.0F, 4.8F, new CubeDeformation(0.0F))
								.m_171514_(3, 107)
								.m_171488_(-16.2F, 4.6F, 8.0F, 9.9F, 2.0F, 4.8F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.3F, 0.0F, -3.0F, 1.2217F, 0.0F, 0.0F));

		// cube_r2, cube_r4, cube_r5 and cube_r6 repeat the boxes and last pose values of the
		// smaller model's cube_r1, cube_r4, cube_r5 and cube_r6, differing only in texture
		// offsets. Their pose offsets shift by 7.2 on x (cube_r4 goes from -0.5 to 6.7) and use 0
		// instead of 1 on y.
		bb_main.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(91, 103).m_171488_(1.6F, -17.7F, -7.1F, 1.1F, 1.0F, 1.15F,
						new CubeDeformation(0.0F)).m_171514_(91, 103)
						.m_171488_(-2.8F, -17.7F, -7.1F, 1.1F, 1.0F, 1.15F, new CubeDeformation(0.0F))
								.m_171514_(30, 102).m_171488_(1.4F, -18.2F, -7.2F, 1.1F, 2.0F, 1.4F, new CubeDeformation(0.0F))
								.m_171514_(106, 102)
								.m_171488_(-2.6F, -18.2F, -7.2F, 1.1F, 2.0F, 1.4F, new CubeDeformation(0.0F)).m_171514_(28,
										89)
								.m_171488_(-1.5F, -17.2F, -13.9F, 3.0F, 2.6F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(74, 88)
								.m_171488_(-1.5F, -17.2F, -12.9F, 3.0F, 1.4F, 4.7F, new CubeDeformation(0.0F))
								.m_171514_(43, 88)
								.m_171488_(-2.0F, -19.2F, -8.2F, 4.0F, 5.0F, 5.4F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.2F, 0.0F, -3.0F, 0.0873F, 0.0F, 0.0F));

		// cube_r3 and cube_r7 keep the smaller model's mirrored side boxes at x 11.9 and -16.1.
		// Their pose offsets, though, sit at x 14.3 and 1.3, which is 13 apart instead of both
		// being 0.
		bb_main.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(92, 57).m_171488_(11.9F, -2.0F, -5.0F, 4.0F, 1.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.3F, 0.0F, -3.0F, 0.0F, 0.0F, -0.3491F));

		bb_main.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(9, 89).m_171488_(-0.6F, -16.8F, -11.4F, 2.2F, 1.4F, 4.8F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.7F, 0.0F, -3.0F, 0.1745F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(97, 79).m_171488_(-1.7F, -10.7F, -13.4F, 3.4F, 4.0F, 3.3F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.2F, 0.0F, -3.0F, -0.4363F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(58, 75).m_171488_(-1.7F, -9.0F, -12.0F, 3.4F, 6.0F, 3.3F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.2F, 0.0F, -3.0F, -0.2618F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(44, 103).m_171488_(-16.1F, -2.0F, -5.0F, 4.0F, 1.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.3F, 0.0F, -3.0F, 0.0F, 0.0F, 0.3491F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is left empty, so neither the seats nor the frame change with the entity, swing,
	 * age or head angles passed in.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// The parts are drawn in the order seatone, seattwo, bb_main, each with identical
		// arguments; the cube_r parts under bb_main get no call of their own.
		seatone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		seattwo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
