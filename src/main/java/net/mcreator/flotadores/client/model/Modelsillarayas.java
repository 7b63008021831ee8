/*
 * Builds a fixed block model and draws it. createBodyLayer gives a root part named "bb_main" six
 * small boxes and adds ten child parts, cube_r1 to cube_r10, each with its own pose. The mesh is
 * returned with the values 128 and 128. The constructor keeps only "bb_main" from the built tree,
 * and the render override passes every draw argument to it. The motion override is empty.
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

public class Modelsillarayas<T extends Entity> extends EntityModel<T> {
    /**
     * Differs from the other model's key only in its path, "modelsillarayas".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("flotadores", "modelsillarayas"), "main");
    public final ModelPart bb_main;

    public Modelsillarayas(ModelPart root) {
        // "bb_main" must match the root name used in createBodyLayer.
        this.bb_main = root.m_171324_("bb_main");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Each root box is 2.0 wide, starting at -8.2 or 6.2, so the boxes span -8.2 to -6.2 and
        // 6.2 to 8.2, a pair mirrored across zero. The right-hand ones sit 0.2 further along the
        // third value (1.1 against 0.9, 10.9 against 10.7).
        PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(5, 5).m_171488_(-8.2F, -2.6F, 0.9F, 2.0F, 0.5F, 0.5F, new CubeDeformation(0.0F))
        .m_171514_(5, 5).m_171488_(-8.2F, -21.4F, 10.7F, 2.0F, 0.5F, 0.5F, new CubeDeformation(0.0F))
        .m_171514_(5, 5).m_171488_(-8.2F, -21.4F, 10.7F, 2.0F, 0.5F, 0.5F, new CubeDeformation(0.0F))
        .m_171514_(5, 5).m_171488_(-8.2F, -2.6F, 0.9F, 2.0F, 0.5F, 0.5F, new CubeDeformation(0.0F))
        .m_171514_(5, 5).m_171488_(6.2F, -2.6F, 1.1F, 2.0F, 0.5F, 0.5F, new CubeDeformation(0.0F))
        .m_171514_(5, 5).m_171488_(6.2F, -21.4F, 10.9F, 2.0F, 0.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Both long boxes run from -6.0 to 6.1 along the first value, so they stretch between the
        // two mirrored sides.
        bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(65, 38).m_171488_(-6.0F, -2.2F, -14.0F, 12.1F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(65, 38).m_171488_(-6.0F, -25.0F, 1.2F, 12.1F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

        // cube_r2 and cube_r3 repeat the small box of cube_r6 and cube_r5, but their poses add
        // 14.4 to the first value. Since -8.2 + 14.4 = 6.2, they land on the mirrored side. Their
        // third values are 0.2 larger (12.0 against 11.8, 2.2 against 2.0), matching the root
        // boxes' offset.
        bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(5, 5).m_171488_(-8.2F, -2.6F, 0.7F, 2.0F, 0.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.4F, -18.8F, 12.0F, 0.7418F, 0.0F, 0.0F));

        bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(5, 5).m_171488_(-8.2F, -2.6F, 0.7F, 2.0F, 0.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.4F, 0.0F, 2.2F, 0.7418F, 0.0F, 0.0F));

        // cube_r4, cube_r7, cube_r8, cube_r9 and cube_r10 share the pose values (0, -3, 2) and
        // differ only in the fourth value: -0.48, -1.8762, -0.9599, 1.2654 and 0.48. Moving that
        // shared point means editing all five poses.
        bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(57, 12).m_171488_(-6.0F, -19.8F, -0.4F, 12.1F, 19.2F, 0.1F, new CubeDeformation(0.0F))
        .m_171514_(73, 49).m_171488_(-6.5F, -20.7F, -0.8F, 13.1F, 1.1F, 0.9F, new CubeDeformation(0.0F))
        .m_171514_(57, 12).m_171488_(-6.0F, -19.8F, -0.4F, 12.1F, 19.2F, 0.1F, new CubeDeformation(0.0F))
        .m_171514_(87, 77).m_171488_(6.6F, -21.7F, -0.9F, 1.3F, 25.1F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(46, 99).m_171488_(-7.8F, -21.7F, -0.9F, 1.3F, 25.1F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 2.0F, -0.48F, 0.0F, 0.0F));

        bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(5, 5).m_171488_(-8.2F, -2.6F, 0.7F, 2.0F, 0.5F, 0.5F, new CubeDeformation(0.0F))
        .m_171514_(5, 5).m_171488_(-8.2F, -2.6F, 0.7F, 2.0F, 0.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.0F, 0.7418F, 0.0F, 0.0F));

        bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(5, 5).m_171488_(-8.2F, -2.6F, 0.7F, 2.0F, 0.5F, 0.5F, new CubeDeformation(0.0F))
        .m_171514_(5, 5).m_171488_(-8.2F, -2.6F, 0.7F, 2.0F, 0.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.8F, 11.8F, 0.7418F, 0.0F, 0.0F));

        // One thin 12.1-wide box, the same width as the panels of cube_r4 and cube_r8.
        bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(15, 24).m_171488_(-6.0F, 1.4F, 0.7F, 12.1F, 11.9F, 0.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 2.0F, -1.8762F, 0.0F, 0.0F));

        bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(22, 75).m_171488_(-6.0F, -0.6F, -0.7F, 12.1F, 2.1F, 0.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 2.0F, -0.9599F, 0.0F, 0.0F));

        // The two 1.2-wide boxes start at 6.6 and -7.7, close to cube_r4's 6.6 and -7.8.
        bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(19, 88).m_171488_(-6.5F, -14.3F, -1.5F, 13.1F, 1.1F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(103, 96).m_171488_(6.6F, -14.5F, -1.5F, 1.2F, 20.1F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(66, 99).m_171488_(-7.7F, -14.5F, -1.5F, 1.2F, 20.1F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 2.0F, 1.2654F, 0.0F, 0.0F));

        // Its fourth pose value, 0.48, is the negative of cube_r4's -0.48.
        bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(18, 110).m_171488_(-7.6F, -2.7F, 2.6F, 0.9F, 7.1F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(103, 60).m_171488_(6.8F, -2.7F, 2.6F, 0.8F, 7.1F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 2.0F, 0.48F, 0.0F, 0.0F));
        // Returns the root and all ten children in one definition.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Ignores all six arguments, so the parts keep their built poses as far as this method goes.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
      }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Drawing bb_main also reaches cube_r1 to cube_r10, since each was added under it.
        bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
