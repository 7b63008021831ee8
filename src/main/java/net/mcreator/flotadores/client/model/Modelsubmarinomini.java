/*
 * Defines a static three-dimensional model for an entity in the "flotadores" namespace.
 * createBodyLayer builds one root part, bb_main, from a long list of textured boxes, and hangs
 * three rotated child groups under it. The constructor later takes the baked root for that layer
 * and keeps only bb_main. Each render call draws bb_main, and its children are drawn with it.
 * Nothing in the class reads entity state, so the model never animates.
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
 * Generic over any entity type, so whichever entity renderer registers this layer can reuse the
 * mesh unchanged.
 */
public class Modelsubmarinomini<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer built by createBodyLayer must be registered under this key. Otherwise the root
	 * passed to the constructor will not contain "bb_main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("flotadores", "modelsubmarinomini"), "main");
	public final ModelPart bb_main;
	public Modelsubmarinomini(ModelPart root) {
		// Looks the part up by the same "bb_main" name that createBodyLayer gives it, so renaming
		// one without the other breaks this lookup.
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Sizes are in pixels, sixteen to a block, with y growing downward. The pose at y 24 puts
		// the origin at the entity's feet: the floor box from y -2 to 0 sits on the ground line,
		// and the top rails at y -25.7 rise about 1.6 blocks. Boxes with one size of 0 are flat
		// panels: side planes at x -9.1 and 8.9, end planes at z -11 and 5, and a roof at y -24.8.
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
				.m_171514_(47, 113).m_171488_(-9.1F, -24.8F, -11.0F, 18.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(87, 113).m_171488_(-9.1F, -24.8F, 5.0F, 18.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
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
		, PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// As a child of bb_main, this part's pivot (0, -3, -3) is relative to bb_main. 1.5708
		// radians is a quarter turn about x, so boxes laid out along z here stand upright along y.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(100, 96).m_171488_(-5.1F, -3.3F, 0.0F, 9.9F, 8.0F, 1.8F, new CubeDeformation(0.0F))
				.m_171514_(4, 122).m_171488_(-4.1F, 4.7F, 9.5F, 7.9F, 2.0F, 3.8F, new CubeDeformation(0.0F))
				.m_171514_(88, 81).m_171488_(-5.1F, 4.7F, 0.1F, 9.9F, 2.0F, 9.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -3.0F, 1.5708F, 0.0F, 0.0F));

		// The -1.5708 turn about y swings these two 16.9-long rails from z onto x. They then cross
		// the two top rails at y -25.7, which run along z.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(47, 56).m_171488_(4.4F, -18.7F, -8.3F, 1.0F, 1.0F, 16.9F, new CubeDeformation(0.0F))
				.m_171514_(47, 57).m_171488_(-11.5F, -18.7F, -8.3F, 1.0F, 1.0F, 16.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Shares cube_r1's pivot but is tilted only 0.1309 radians, about 7.5 degrees, about x.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(69, 97).m_171488_(-4.5F, -6.7F, -4.7F, 1.0F, 1.1F, 3.1F, new CubeDeformation(0.0F))
				.m_171514_(36, 92).m_171488_(3.5F, -6.7F, -4.7F, 1.0F, 1.1F, 3.1F, new CubeDeformation(0.0F))
				.m_171514_(7, 95).m_171488_(-3.5F, -6.7F, -4.7F, 7.0F, 1.1F, 1.1F, new CubeDeformation(0.0F))
				.m_171514_(56, 101).m_171488_(-0.5F, -6.6F, -7.0F, 1.0F, 0.9F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -3.0F, 0.1309F, 0.0F, 0.0F));
		// 128 by 128 is the texture size that every texture-offset pair above indexes into.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Left empty, so every part keeps the pose set in createBodyLayer, whatever the entity is
	 * doing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering bb_main also renders its cube_r children, and colour and alpha pass through
		// unchanged.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
