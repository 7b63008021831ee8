/*
 * Builds a fixed block model and draws it. createBodyLayer assembles one root part named "bone"
 * that holds dozens of boxes, plus three child parts, each with its own pose, and returns the mesh
 * with the values 128 and 128. The constructor takes the part tree made from that definition and
 * keeps only "bone". The render override hands every draw argument to that one part, so the
 * children are drawn through it. The motion override is empty, so nothing here changes the shape
 * with the entity's state.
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

public class Modelsillacolgante<T extends Entity> extends EntityModel<T> {
    /**
     * Keyed by namespace "flotadores", path "modelsillacolgante" and layer "main"; each model
     * needs its own path so the keys do not collide.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("flotadores", "modelsillacolgante"), "main");
    /**
     * The only part the model keeps; both drawing and any later pose change go through it.
     */
    public final ModelPart bone;

    public Modelsillacolgante(ModelPart root) {
		// The name looked up here is the same string createBodyLayer gives the root part, so the
		// two have to change together.
		this.bone = root.m_171324_("bone");
    }

    /**
     * Static and stateless: each call builds a fresh mesh from the literal values below.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The chain keeps left and right in step. The four wide boxes sit at second values
        // -22.9934, -20.4117, -17.83 and -15.2483, 2.5817 apart. Their side boxes at -9.0359 and
        // 8.5196 start at third values 0.479, -3.2644, -6.1043 and -7.2661 with lengths 5.6797,
        // 9.4232, 12.2631 and 13.4248, so each ends near 6.1587. Likewise -9.6814 + 1.9363 =
        // -7.7451, so the boxes starting at -9.6814 and 7.7451 mirror each other across zero. An
        // edit to one side needs the matching edit on the other.
        PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(60, 121).m_171488_(-7.7451F, -11.1176F, 5.3842F, 15.4902F, 2.0654F, 2.5817F, new CubeDeformation(0.0F))
		.m_171514_(57, 5).m_171488_(-2.5817F, -0.6618F, 11.064F, 5.1634F, 0.7745F, 4.1307F, new CubeDeformation(0.0F))
		.m_171514_(116, 73).m_171488_(-1.0327F, -33.4493F, 12.2257F, 1.9363F, 33.0457F, 1.8072F, new CubeDeformation(0.0F))
		.m_171514_(46, 80).m_171488_(-1.0327F, -33.4493F, 4.7388F, 1.9363F, 2.0654F, 7.616F, new CubeDeformation(0.0F))
		.m_171514_(34, 4).m_171488_(0.1342F, -31.7956F, 5.1068F, 0.2685F, 1.611F, 0.2226F, new CubeDeformation(0.0F))
		.m_171514_(34, 4).m_171488_(-0.6712F, -31.7956F, 5.1068F, 0.2685F, 1.611F, 0.2226F, new CubeDeformation(0.0F))
		.m_171514_(34, 4).m_171488_(-0.4027F, -30.4531F, 5.1068F, 0.537F, 0.2685F, 0.2226F, new CubeDeformation(0.0F))
		.m_171514_(34, 4).m_171488_(-0.4027F, -29.3791F, 5.1068F, 0.537F, 0.2685F, 0.2226F, new CubeDeformation(0.0F))
		.m_171514_(34, 4).m_171488_(-0.6712F, -29.3791F, 5.1068F, 0.2685F, 1.611F, 0.2226F, new CubeDeformation(0.0F))
		.m_171514_(34, 4).m_171488_(-0.4027F, -28.0366F, 5.1068F, 0.537F, 0.2685F, 0.2226F, new CubeDeformation(0.0F))
		.m_171514_(34, 4).m_171488_(0.1342F, -29.3791F, 5.1068F, 0.2685F, 1.611F, 0.2226F, new CubeDeformation(0.0F))
		.m_171514_(13, 22).m_171488_(6.067F, -26.0915F, 5.7715F, 0.7745F, 19.6209F, 0.3873F, new CubeDeformation(0.0F))
		.m_171514_(82, 7).m_171488_(8.3905F, -26.0915F, 5.7715F, 0.7745F, 24.1389F, 0.3873F, new CubeDeformation(0.0F))
		.m_171514_(14, 92).m_171488_(-9.0359F, -22.9934F, 5.7715F, 18.201F, 1.0327F, 0.3873F, new CubeDeformation(0.0F))
		.m_171514_(18, 124).m_171488_(-9.0359F, -20.4117F, 5.7715F, 18.201F, 1.0327F, 0.3873F, new CubeDeformation(0.0F))
		.m_171514_(39, 36).m_171488_(-9.0359F, -17.83F, 5.7715F, 18.201F, 1.0327F, 0.3873F, new CubeDeformation(0.0F))
		.m_171514_(86, 31).m_171488_(-9.0359F, -15.2483F, 5.7715F, 18.201F, 1.0327F, 0.3873F, new CubeDeformation(0.0F))
		.m_171514_(20, 4).m_171488_(-9.0359F, -22.9934F, 0.479F, 0.7745F, 1.0327F, 5.6797F, new CubeDeformation(0.0F))
		.m_171514_(38, 67).m_171488_(-9.0359F, -20.4117F, -3.2644F, 0.7745F, 1.0327F, 9.4232F, new CubeDeformation(0.0F))
		.m_171514_(71, 73).m_171488_(-9.0359F, -17.83F, -6.1043F, 0.7745F, 1.0327F, 12.2631F, new CubeDeformation(0.0F))
		.m_171514_(71, 92).m_171488_(-9.0359F, -15.2483F, -7.2661F, 0.7745F, 1.0327F, 13.4248F, new CubeDeformation(0.0F))
		.m_171514_(46, 95).m_171488_(8.5196F, -15.2483F, -7.2661F, 0.7745F, 1.0327F, 13.4248F, new CubeDeformation(0.0F))
		.m_171514_(88, 86).m_171488_(8.5196F, -17.83F, -6.1043F, 0.7745F, 1.0327F, 12.2631F, new CubeDeformation(0.0F))
		.m_171514_(25, 12).m_171488_(8.5196F, -20.4117F, -3.2644F, 0.7745F, 1.0327F, 9.4232F, new CubeDeformation(0.0F))
		.m_171514_(6, 10).m_171488_(8.5196F, -22.9934F, 0.479F, 0.7745F, 1.0327F, 5.6797F, new CubeDeformation(0.0F))
		.m_171514_(65, 40).m_171488_(8.3905F, -25.0588F, 3.5771F, 0.7745F, 20.5245F, 0.3873F, new CubeDeformation(0.0F))
		.m_171514_(3, 87).m_171488_(8.3905F, -23.897F, 1.3826F, 0.7745F, 20.6536F, 0.3873F, new CubeDeformation(0.0F))
		.m_171514_(5, 43).m_171488_(8.3905F, -21.9608F, -0.8118F, 0.7745F, 16.1356F, 0.3873F, new CubeDeformation(0.0F))
		.m_171514_(103, 105).m_171488_(8.3905F, -20.6699F, -3.0063F, 0.7745F, 20.0081F, 0.3873F, new CubeDeformation(0.0F))
		.m_171514_(13, 102).m_171488_(-8.7778F, -25.0588F, 3.5771F, 0.7745F, 18.8464F, 0.3873F, new CubeDeformation(0.0F))
		.m_171514_(110, 101).m_171488_(-8.7778F, -23.897F, 1.3826F, 0.7745F, 22.0735F, 0.3873F, new CubeDeformation(0.0F))
		.m_171514_(27, 59).m_171488_(-8.7778F, -21.9608F, -0.8118F, 0.7745F, 14.8448F, 0.3873F, new CubeDeformation(0.0F))
		.m_171514_(75, 88).m_171488_(-8.7778F, -19.6372F, -3.3935F, 0.7745F, 15.3611F, 0.3873F, new CubeDeformation(0.0F))
		.m_171514_(13, 22).m_171488_(3.4853F, -26.0915F, 5.7715F, 0.7745F, 18.33F, 0.3873F, new CubeDeformation(0.0F))
		.m_171514_(13, 22).m_171488_(-1.6781F, -26.0915F, 5.7715F, 0.7745F, 19.6209F, 0.3873F, new CubeDeformation(0.0F))
		.m_171514_(13, 22).m_171488_(0.9036F, -26.0915F, 5.7715F, 0.7745F, 21.1699F, 0.3873F, new CubeDeformation(0.0F))
		.m_171514_(77, 12).m_171488_(-6.8415F, -26.0915F, 5.7715F, 0.7745F, 20.7827F, 0.3873F, new CubeDeformation(0.0F))
		.m_171514_(13, 48).m_171488_(-9.0359F, -26.0915F, 5.7715F, 0.7745F, 21.9444F, 0.3873F, new CubeDeformation(0.0F))
		.m_171514_(102, 1).m_171488_(-4.2598F, -26.0915F, 5.7715F, 0.7745F, 18.7173F, 0.3873F, new CubeDeformation(0.0F))
		.m_171514_(69, 35).m_171488_(-7.7451F, -10.3431F, -7.3952F, 15.4902F, 1.2908F, 12.7794F, new CubeDeformation(0.0F))
		.m_171514_(71, 55).m_171488_(-7.3578F, -11.7631F, -7.3952F, 14.8448F, 1.2908F, 12.7794F, new CubeDeformation(0.0F))
		.m_171514_(34, 15).m_171488_(-9.6814F, -11.1176F, -7.5242F, 1.9363F, 2.0654F, 15.4902F, new CubeDeformation(0.0F))
		.m_171514_(4, 119).m_171488_(-9.6814F, -17.1846F, -7.5242F, 1.9363F, 6.1961F, 2.0654F, new CubeDeformation(0.0F))
		.m_171514_(29, 35).m_171488_(7.7451F, -17.1846F, -7.5242F, 1.9363F, 6.1961F, 2.0654F, new CubeDeformation(0.0F))
		.m_171514_(4, 66).m_171488_(7.7451F, -11.1176F, -7.5242F, 1.9363F, 2.0654F, 15.4902F, new CubeDeformation(0.0F))
		.m_171514_(5, 7).m_171488_(-10.0686F, -17.0555F, -7.137F, 2.5817F, 0.9036F, 0.9036F, new CubeDeformation(0.0F))
		.m_171514_(8, 7).m_171488_(7.4869F, -17.0555F, -7.137F, 2.5817F, 0.9036F, 0.9036F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 holds two boxes the same size as the last two of the root chain (2.5817 by
		// 0.9036 by 0.9036). It is added under bone, so its own pose is applied on top of bone's.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(15, 2).m_171488_(7.3578F, -17.1683F, 6.1961F, 2.5817F, 0.9036F, 0.9036F, new CubeDeformation(0.0F))
		.m_171514_(3, 12).m_171488_(-10.0686F, -17.1683F, 6.1961F, 2.5817F, 0.9036F, 0.9036F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, -1.07F, 0.6981F, 0.0F, 0.0F));

		// The outer boxes of cube_r2 span 19.8791 to 22.0735 and 37.3055 to 39.4999 along the
		// first value, centred on 29.6895. The middle box gives the same centre: 21.9444 + 15.4902
		// / 2 = 29.6895. The pose's first value of -29.6895 cancels that centre, so the group
		// lines up on zero like the root's mirrored pairs. Moving a box means keeping this centre
		// or changing the pose to match.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(19, 101).m_171488_(37.3055F, -3.3562F, -18.9755F, 2.1944F, 2.0654F, 16.5229F, new CubeDeformation(0.0F))
		.m_171514_(90, 22).m_171488_(21.9444F, -3.3562F, -5.1634F, 15.4902F, 2.0654F, 2.5817F, new CubeDeformation(0.0F))
		.m_171514_(42, 46).m_171488_(19.8791F, -3.3562F, -18.9755F, 2.1944F, 2.0654F, 16.5229F, new CubeDeformation(0.0F)), PartPose.m_171423_(-29.6895F, -26.6078F, 9.2568F, 0.6981F, 0.0F, 0.0F));

		// cube_r3 is made of tiny boxes whose sizes are multiples of 0.2685 (0.537 is two, 1.611
		// is six), the same sizes and the same (34, 4) pair used by the small root boxes at third
		// value 5.1068. Its pose puts 1.5708 in the fifth slot, where cube_r1 and cube_r2 use
		// 0.6981 in the fourth.
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(34, 4).m_171488_(4.0274F, -2.3935F, 30.5203F, 0.537F, 0.2685F, 0.3338F, new CubeDeformation(0.0F))
		.m_171514_(34, 4).m_171488_(3.7589F, -2.3935F, 30.5203F, 0.2685F, 1.611F, 0.3338F, new CubeDeformation(0.0F))
		.m_171514_(34, 4).m_171488_(4.5644F, -2.3935F, 30.5203F, 0.2685F, 1.611F, 0.3338F, new CubeDeformation(0.0F))
		.m_171514_(34, 4).m_171488_(4.0274F, -4.5415F, 30.5203F, 0.537F, 0.2685F, 0.3338F, new CubeDeformation(0.0F))
		.m_171514_(34, 4).m_171488_(3.7589F, -4.5415F, 30.5203F, 0.2685F, 1.611F, 0.3338F, new CubeDeformation(0.0F))
		.m_171514_(35, 5).m_171488_(4.0274F, -3.0877F, 30.7428F, 0.537F, 0.2685F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 4).m_171488_(4.5644F, -4.5415F, 30.5203F, 0.2685F, 1.611F, 0.3338F, new CubeDeformation(0.0F)), PartPose.m_171423_(-30.8771F, -26.0229F, 9.6253F, 0.0F, 1.5708F, 0.0F));
        // The root and all three children go back in one definition, together with the values 128
        // and 128.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Uses none of its six arguments, so movement, age and head angles leave every part where
     * createBodyLayer put it.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
      }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only bone is drawn here. cube_r1 to cube_r3 are reached because they were added under
        // it.
        bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
