/*
 * Builds and draws a fixed shape for an entity out of boxes. createBodyLayer describes every box
 * and its pose, and the constructor picks the three top-level parts out of the baked root by name.
 * Those names, seatone, seattwo and bb_main, link the two steps, so renaming one in
 * createBodyLayer means renaming it in the constructor too. bb_main holds nine children, cube_r1
 * to cube_r9, each with its own pose. The animation hook is empty, so nothing in this class
 * changes the pose per frame.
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

public class Modelflotadorunicornio<T extends Entity> extends EntityModel<T> {

	/**
	 * Identifies this layer as the path modelflotadorunicornio in the flotadores namespace, with
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("flotadores", "modelflotadorunicornio"), "main");
	/**
	 * The three root parts are set once in the constructor and drawn in this order by the render
	 * method.
	 */
	public final ModelPart seatone;
	public final ModelPart seattwo;
	public final ModelPart bb_main;

	/**
	 * root must come from the layer built by createBodyLayer, because the parts are looked up by
	 * exactly the names registered there.
	 */
	public Modelflotadorunicornio(ModelPart root) {
		this.seatone = root.m_171324_("seatone");
		this.seattwo = root.m_171324_("seattwo");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// seatone spans x 7.6 to 19.4, which becomes 7.5 to 19.3 after its -0.1 pose offset.
		// seattwo spans -3.6 to 7.7, which becomes -3.7 to 7.6. Together they fill x -3.7 to 19.3,
		// with a 0.1 overlap. Both cover z -5 to 5 shifted by -3, that is -8 to 2, and both reuse
		// the texture patch at (2, 28).
		partdefinition.m_171599_("seatone",
				CubeListBuilder.m_171558_().
						m_171514_(2, 28).
						m_171488_(7.6F, -3F, -5F, 11.8F, 2F, 10F, new CubeDeformation(0F)),
				PartPose.m_171419_(-0.1F, 24F, -3F));

		partdefinition.m_171599_("seattwo",
				CubeListBuilder.m_171558_().
						m_171514_(2, 28).
						m_171488_(-3.6F, -3F, -5F, 11.3F, 2F, 10F, new CubeDeformation(0F)),
				PartPose.m_171419_(-0.1F, 24F, -3F));

		// The end boxes cover x -7.7 to -3.7 and 19.3 to 23.3 over z -8 to 2, which is exactly the
		// area the two seats fill. The 31-wide strips starting at -7.7 end at 23.3 and close the
		// frame on its other sides. Moving or resizing a seat means adjusting these boxes to keep
		// that fit.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().
						m_171514_(1, 70).
						m_171488_(-7.7F, -4F, -8F, 4F, 2F, 10F, new CubeDeformation(0F))
						.m_171514_(7, 45).
						m_171488_(19.3F, -4F, -8F, 4F, 2F, 10F, new CubeDeformation(0F))
						.m_171514_(58, 109).
						m_171488_(-7.7F, -4F, -12F, 31F, 2F, 4F, new CubeDeformation(0F))
						.m_171514_(59, 93).
						m_171488_(-7F, -4F, 2F, 29.3F, 2F, 4F, new CubeDeformation(0F))
						.m_171514_(57, 3).
						m_171488_(22.2F, -5.7F, -11F, 4F, 2F, 16F, new CubeDeformation(0F))
						.m_171514_(58, 37).
						m_171488_(-7.7F, -6F, -14F, 31F, 2F, 4F, new CubeDeformation(0F))
						.m_171514_(56, 25)
						.m_171488_(-7.7F, -6F, 4F, 30F, 2F, 4F, new CubeDeformation(0F))
						.m_171514_(12, 3)
						.m_171488_(-10.8F, -5.8F, -11F, 4F, 2F, 16F, new CubeDeformation(0F)),
				PartPose.m_171419_(0F, 24F, 0F));

		// cube_r1 to cube_r7 all use the pose offset (10.3, 0, -3), so they share one pivot, and
		// changing that offset moves the whole group.
		bb_main.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().
						m_171514_(6, 5).
						m_171488_(-2.3F, -11.1F, -16.45F, 0.8F, 0.6F, 0.2F, new CubeDeformation(0F))
						.m_171514_(6, 5).
						m_171488_(-4.6F, -11.1F, -16.45F, 0.8F, 0.6F, 0.2F, new CubeDeformation(0F))
						.m_171514_(54, 51)
						.m_171488_(-3.1F, -9.5F, -16.25F, 0.6F, 0.6F, 0.3F, new CubeDeformation(0F))
						.m_171514_(61, 48)
						.m_171488_(-3.8F, -9.5F, -16.25F, 0.6F, 0.6F, 0.3F, new CubeDeformation(0F))
						.m_171514_(82, 48)
						.m_171488_(-4.7F, -11.2F, -16.35F, 3.3F, 1.8F, 3.1F, new CubeDeformation(0F)),
				PartPose.m_171423_(10.3F, 0F, -3F, -0.2182F, 0F, 0F));

		// Most boxes here have zero x size, so each one is a flat 1 by 1 square. They form columns
		// at x -2.4, -3.9 and -3.3 that step by 1 in y while z alternates. The six squares at x
		// -3.3 all reuse the texture patch at (68, 49).
		bb_main.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().
						m_171514_(64, 59).
						m_171488_(-2.4F, -11.3F, -5.75F, 0F, 1F, 1F, new CubeDeformation(0F))
						.m_171514_(119, 5).
						m_171488_(-2.4F, -10.3F, -6.75F, 0F, 1F, 1F, new CubeDeformation(0F))
						.m_171514_(49, 45).
						m_171488_(-2.4F, -12.3F, -6.75F, 0F, 1F, 1F, new CubeDeformation(0F))
						.m_171514_(55, 65).
						m_171488_(-2.4F, -13.3F, -5.75F, 0F, 1F, 1F, new CubeDeformation(0F))
						.m_171514_(101, 49).
						m_171488_(-2.4F, -14.3F, -6.75F, 0F, 1F, 1F, new CubeDeformation(0F))
						.m_171514_(120, 74).
						m_171488_(-2.4F, -15.3F, -5.95F, 0F, 1F, 1F, new CubeDeformation(0F))
						.m_171514_(114, 79).
						m_171488_(-3.9F, -11.3F, -5.75F, 0F, 1F, 1F, new CubeDeformation(0F))
						.m_171514_(62, 100).
						m_171488_(-3.9F, -10.3F, -6.75F, 0F, 1F, 1F, new CubeDeformation(0F))
						.m_171514_(39, 59).
						m_171488_(-3.9F, -12.3F, -6.75F, 0F, 1F, 1F, new CubeDeformation(0F))
						.m_171514_(61, 53).
						m_171488_(-3.9F, -13.3F, -5.75F, 0F, 1F, 1F, new CubeDeformation(0F))
						.m_171514_(74, 57).
						m_171488_(-3.9F, -14.3F, -6.75F, 0F, 1F, 1F, new CubeDeformation(0F))
						.m_171514_(76, 49).
						m_171488_(-3.9F, -15.3F, -5.95F, 0F, 1F, 1F, new CubeDeformation(0F))
						.m_171514_(68, 49).
						m_171488_(-3.3F, -9F, -5.55F, 0F, 1F, 1F, new CubeDeformation(0F))
						.m_171514_(68, 49).
						m_171488_(-3.3F, -8F, -6.55F, 0F, 1F, 1F, new CubeDeformation(0F))
						.m_171514_(68, 49).
						m_171488_(-3.3F, -10F, -6.55F, 0F, 1F, 1F, new CubeDeformation(0F))
						.m_171514_(68, 49).
						m_171488_(-3.3F, -13F, -5.75F, 0F, 1F, 1F, new CubeDeformation(0F))
						.m_171514_(68, 49).
						m_171488_(-3.3F, -11F, -5.55F, 0F, 1F, 1F, new CubeDeformation(0F))
						.m_171514_(68, 49).
						m_171488_(-3.3F, -12F, -6.55F, 0F, 1F, 1F, new CubeDeformation(0F))
						.m_171514_(82, 48).
						m_171488_(-4.7F, -12.8F, -12.95F, 3.3F, 1.8F, 3.1F, new CubeDeformation(0F))
						.m_171514_(84, 74).
						m_171488_(-5F, -12.2F, -10.55F, 3.8F, 6.2F, 4F, new CubeDeformation(0F)),
				PartPose.m_171423_(10.3F, 0F, -3F, 0.0873F, 0F, 0F));

		// The four thin boxes form two pairs near x -1.2 and -5.3, one at each end of the 4.1-wide
		// box that runs from -5.1 to -1.0.
		bb_main.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().
						m_171514_(49, 66).
						m_171488_(-1.2F, -12.3F, -12.25F, 0.5F, 0.7F, 0.5F, new CubeDeformation(0F))
						.m_171514_(102, 6).
						m_171488_(-5.4F, -12.3F, -12.25F, 0.5F, 0.7F, 0.5F, new CubeDeformation(0F))
						.m_171514_(76, 67)
						.m_171488_(-1.3F, -12.6F, -12.35F, 0.5F, 1.7F, 1.1F, new CubeDeformation(0F))
						.m_171514_(83, 60)
						.m_171488_(-5.3F, -12.6F, -12.35F, 0.5F, 1.7F, 1.1F, new CubeDeformation(0F))
						.m_171514_(57, 80)
						.m_171488_(-5.1F, -12.9F, -13.55F, 4.1F, 3.5F, 4.6F, new CubeDeformation(0F)),
				PartPose.m_171423_(10.3F, 0F, -3F, -0.1309F, 0F, 0F));

		// The stack narrows as y goes from -16 to -19.1, with x sizes 1.6, 1.2, 0.7 and 0.3. Each
		// start is shifted so that every centre stays near x -3.1.
		bb_main.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().
						m_171514_(61, 5).
						m_171488_(-3.3F, -19.1F, -7.05F, 0.3F, 1.2F, 0.3F, new CubeDeformation(0F))
						.m_171514_(50, 9).
						m_171488_(-3.5F, -18F, -7.35F, 0.7F, 1.2F, 0.9F, new CubeDeformation(0F))
						.m_171514_(45, 104).
						m_171488_(-3.7F, -17F, -7.55F, 1.2F, 1.2F, 1.3F, new CubeDeformation(0F))
						.m_171514_(51, 118).
						m_171488_(-3.9F, -16F, -7.65F, 1.6F, 2.2F, 1.7F, new CubeDeformation(0F)),
				PartPose.m_171423_(10.3F, 0F, -3F, 0.1745F, 0F, 0F));

		// cube_r5 and cube_r6 hold the same-sized box with the same texture patch, and each
		// negates the other's last two pose values, so they form a mirrored pair that should be
		// edited together.
		bb_main.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().
						m_171514_(50, 3).
						m_171488_(-6.8F, -12.8F, -9.85F, 1.3F, 2.2F, 0.5F, new CubeDeformation(0F)),
				PartPose.m_171423_(10.3F, 0F, -3F, -0.121F, 0.05F, 0.3897F));

		bb_main.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().
						m_171514_(50, 3).
						m_171488_(-0.1F, -15F, -9.85F, 1.3F, 2.2F, 0.5F, new CubeDeformation(0F)),
				PartPose.m_171423_(10.3F, 0F, -3F, -0.121F, -0.05F, -0.3897F));

		// The box starts at 1.8 and -15.2, and at 0.8 and -16.2, are each 17 apart, making two
		// matching pairs. The thin boxes share the texture patch at (25, 68).
		bb_main.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().
						m_171514_(25, 68).
						m_171488_(1.8F, 4.1F, 8.4F, 7.9F, 1F, 3.8F, new CubeDeformation(0F))
						.m_171514_(25, 68).
						m_171488_(-15.2F, 4.1F, 8.4F, 7.9F, 1F, 3.8F, new CubeDeformation(0F))
						.m_171514_(9, 117).
						m_171488_(0.8F, 4.6F, 8F, 9.9F, 2F, 4.8F, new CubeDeformation(0F))
						.m_171514_(3, 107).
						m_171488_(-16.2F, 4.6F, 8F, 9.9F, 2F, 4.8F, new CubeDeformation(0F)),
				PartPose.m_171423_(10.3F, 0F, -3F, 1.2217F, 0F, 0F));

		// cube_r8 and cube_r9 use the same 4 by 1 by 10 box on opposite sides. Its x start is 11.9
		// under offset 14.3 in one and -16.1 under offset 1.3 in the other, and the last pose
		// value of 0.3491 is negated.
		bb_main.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().
						m_171514_(92, 57).
						m_171488_(11.9F, -2F, -5F, 4F, 1F, 10F, new CubeDeformation(0F)),
				PartPose.m_171423_(14.3F, 0F, -3F, 0F, 0F, -0.3491F));

		bb_main.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().
						m_171514_(16, 87).
						m_171488_(-16.1F, -2F, -5F, 4F, 1F, 10F, new CubeDeformation(0F)),
				PartPose.m_171423_(1.3F, 0F, -3F, 0F, 0F, 0.3491F));
		// Every texture offset above must fit in the declared 128 by 128 map. Some, such as (51,
		// 118) and (120, 74), sit near its edge.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so movement, age and head angles have no effect on any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * The cube_r parts are children of bb_main, so they are drawn with it rather than listed here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		seatone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		seattwo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
