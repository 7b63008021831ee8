/*
 * Describes and draws one still model: a wide, thin slab with two rows of small pieces along its
 * ends, all in one part named bb_main on a 128 by 128 texture. createBodyLayer builds the
 * definition, and the constructor takes bb_main from the root built from it. The animation
 * override leaves the model as it was built. The render override draws bb_main with the caller's
 * pose stack, buffer, light, overlay and colour.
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
public class Modeltoalla<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace flotadores, path modeltoalla and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("flotadores", "modeltoalla"), "main");
	/**
	 * This is the model's only part, and nothing assigns to it after construction.
	 */
	public final ModelPart bb_main;

	/**
	 * Looks up the one name, bb_main, that createBodyLayer gives its single part; the two strings
	 * must stay equal.
	 */
	public Modeltoalla(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Builds 33 cubes into one part from fixed values: the slab plus 32 small pieces.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first entry is the slab, with floats -7, -1.2, -9 and then 14, 1.2, 18. Every later
		// entry repeats texture offset 44, 47 and the last floats 0.4, 1.2, 1.0, and changes only
		// x and z. Sixteen pieces use z -10 and sixteen use z 9, with x running from -7.0 to 6.6
		// in steps of roughly 0.8 to 1.1. The entries are not in x order, so adding or removing
		// one means checking both rows by value.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(28, 15).m_171488_(-7.0F, -1.2F, -9.0F, 14.0F, 1.2F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 47).m_171488_(-5.0F, -1.2F, -10.0F, 0.4F, 1.2F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 47).m_171488_(-4.2F, -1.2F, -10.0F, 0.4F, 1.2F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 47).m_171488_(-2.5F, -1.2F, -10.0F, 0.4F, 1.2F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 47).m_171488_(-3.4F, -1.2F, -10.0F, 0.4F, 1.2F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 47).m_171488_(-1.6F, -1.2F, -10.0F, 0.4F, 1.2F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 47).m_171488_(-0.7F, -1.2F, -10.0F, 0.4F, 1.2F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 47).m_171488_(2.0F, -1.2F, -10.0F, 0.4F, 1.2F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 47).m_171488_(0.2F, -1.2F, -10.0F, 0.4F, 1.2F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 47).m_171488_(3.7F, -1.2F, -10.0F, 0.4F, 1.2F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 47).m_171488_(2.9F, -1.2F, -10.0F, 0.4F, 1.2F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 47).m_171488_(4.8F, -1.2F, -10.0F, 0.4F, 1.2F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 47).m_171488_(1.1F, -1.2F, -10.0F, 0.4F, 1.2F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 47).m_171488_(4.6F, -1.2F, 9.0F, 0.4F, 1.2F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 47).m_171488_(3.7F, -1.2F, 9.0F, 0.4F, 1.2F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 47).m_171488_(2.9F, -1.2F, 9.0F, 0.4F, 1.2F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 47).m_171488_(2.0F, -1.2F, 9.0F, 0.4F, 1.2F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 47).m_171488_(1.1F, -1.2F, 9.0F, 0.4F, 1.2F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 47).m_171488_(0.2F, -1.2F, 9.0F, 0.4F, 1.2F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 47).m_171488_(-0.7F, -1.2F, 9.0F, 0.4F, 1.2F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 47).m_171488_(-1.6F, -1.2F, 9.0F, 0.4F, 1.2F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 47).m_171488_(-2.5F, -1.2F, 9.0F, 0.4F, 1.2F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 47).m_171488_(-3.4F, -1.2F, 9.0F, 0.4F, 1.2F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 47).m_171488_(-4.2F, -1.2F, 9.0F, 0.4F, 1.2F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 47).m_171488_(-5.0F, -1.2F, 9.0F, 0.4F, 1.2F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 47).m_171488_(-5.9F, -1.2F, -10.0F, 0.4F, 1.2F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 47).m_171488_(-7.0F, -1.2F, -10.0F, 0.4F, 1.2F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 47).m_171488_(6.6F, -1.2F, -10.0F, 0.4F, 1.2F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 47).m_171488_(5.7F, -1.2F, -10.0F, 0.4F, 1.2F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 47).m_171488_(6.6F, -1.2F, 9.0F, 0.4F, 1.2F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 47).m_171488_(5.7F, -1.2F, 9.0F, 0.4F, 1.2F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 47).m_171488_(-5.9F, -1.2F, 9.0F, 0.4F, 1.2F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 47).m_171488_(-7.0F, -1.2F, 9.0F, 0.4F, 1.2F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Texture size 128 by 128; the two offsets used above, 28, 15 and 44, 47, both fall within
		// it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so the pose set in createBodyLayer never changes, whatever the entity,
	 * age or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws the one part and passes every argument through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
