/*
 * Describes a static entity model: one root part holding sixteen fixed cubes and two tilted child
 * groups, textured from a 128 by 128 sheet. createBodyLayer produces the mesh as a
 * LayerDefinition. Once that is baked, the resulting part tree is passed to the constructor, which
 * keeps the bb_main child, and rendering draws that child together with both groups. The animation
 * hook is empty, so the shape never changes.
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

public class Modeltumbona<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("flotadores", "modeltumbona"), "main");
	/**
	 * Root of all geometry; the two rotated groups hang beneath it, so drawing this part draws the
	 * whole model.
	 */
	public final ModelPart bb_main;
	public Modeltumbona(ModelPart root) {
		// Must use the same name as the child added in createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}
	/**
	 * Each cube call takes a corner followed by width, height and depth, and the offset call just
	 * before it sets where that cube's faces start on the texture.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Five 12.4-wide slats at z -8.8 to 3.2, spaced 3 apart, plus two 16.4-long side rails, an
		// end slat, four 5.5-tall posts and four unit cubes. The pose moves the origin 24 units
		// down, so cubes spanning y -7.4 to 0.1 sit just above that point.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(92, 52).m_171488_(-6.2F, -7.4F, 3.2F, 12.4F, 2.0F, 1.8F, new CubeDeformation(0.0F))
		.m_171514_(7, 77).m_171488_(-6.2F, -7.4F, 0.2F, 12.4F, 2.0F, 1.8F, new CubeDeformation(0.0F))
		.m_171514_(5, 13).m_171488_(-6.2F, -7.4F, -2.8F, 12.4F, 2.0F, 1.8F, new CubeDeformation(0.0F))
		.m_171514_(96, 14).m_171488_(-6.2F, -7.4F, -5.8F, 12.4F, 2.0F, 1.8F, new CubeDeformation(0.0F))
		.m_171514_(94, 40).m_171488_(-6.2F, -7.4F, -8.8F, 12.4F, 2.0F, 1.8F, new CubeDeformation(0.0F))
		.m_171514_(22, 38).m_171488_(-7.9F, -7.4F, -8.8F, 1.7F, 2.0F, 16.4F, new CubeDeformation(0.0F))
		.m_171514_(53, 14).m_171488_(6.2F, -7.4F, -8.8F, 1.8F, 2.0F, 16.4F, new CubeDeformation(0.0F))
		.m_171514_(96, 28).m_171488_(-6.2F, -7.4F, 6.6F, 12.4F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 83).m_171488_(-7.9F, -5.4F, 6.2F, 1.7F, 5.5F, 1.4F, new CubeDeformation(0.0F))
		.m_171514_(68, 83).m_171488_(-7.9F, -5.4F, -8.8F, 1.7F, 5.5F, 1.4F, new CubeDeformation(0.0F))
		.m_171514_(68, 83).m_171488_(6.1F, -5.4F, -8.8F, 1.7F, 5.5F, 1.4F, new CubeDeformation(0.0F))
		.m_171514_(68, 83).m_171488_(6.1F, -5.4F, 6.2F, 1.7F, 5.5F, 1.4F, new CubeDeformation(0.0F))
		.m_171514_(40, 2).m_171488_(-8.3F, -6.9F, 6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 2).m_171488_(-8.3F, -7.0F, -9.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 2).m_171488_(7.3F, -6.9F, 6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 2).m_171488_(7.3F, -7.0F, -9.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Pivot is 3 units above the root origin, tilted -1.0472 rad (about -60 degrees) around x;
		// as a child of bb_main it also carries the 24-unit offset.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(93, 72).m_171488_(-6.2F, 6.7F, -8.2F, 12.3F, 1.5F, 1.4F, new CubeDeformation(0.0F))
		.m_171514_(9, 25).m_171488_(-6.2F, 9.1F, -8.2F, 12.4F, 1.5F, 1.4F, new CubeDeformation(0.0F))
		.m_171514_(54, 95).m_171488_(-6.2F, 11.4F, -8.2F, 12.4F, 1.5F, 1.4F, new CubeDeformation(0.0F))
		.m_171514_(72, 61).m_171488_(-7.9F, 5.4F, -8.2F, 1.7F, 7.5F, 1.4F, new CubeDeformation(0.0F))
		.m_171514_(108, 103).m_171488_(6.2F, 5.4F, -8.2F, 1.8F, 7.5F, 1.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 0.0F, -1.0472F, 0.0F, 0.0F));

		// Same pivot but tilted only -0.2182 rad (about -12.5 degrees): two 16.2-tall posts and
		// five 2-high crossbars about 3 apart.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(30, 106).m_171488_(6.2F, -21.8F, 5.5F, 1.7F, 16.2F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 103).m_171488_(-7.8F, -21.8F, 5.5F, 1.7F, 16.2F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 107).m_171488_(-6.1F, -9.1F, 5.5F, 12.3F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 87).m_171488_(-6.1F, -12.3F, 5.5F, 12.3F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 118).m_171488_(-6.1F, -15.5F, 5.5F, 12.3F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 87).m_171488_(-6.1F, -18.4F, 5.5F, 12.3F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 68).m_171488_(-6.1F, -21.5F, 5.5F, 12.3F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 0.0F, -0.2182F, 0.0F, 0.0F));
		// Every texture offset above is scaled by this size, so an image of other dimensions would
		// shift each cube's mapping.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Empty, so entity movement, age and head angles never affect the pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Passes the renderer's light, overlay and colour straight through; the child groups
		// render inside this call, each under its own pivot and rotation.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
