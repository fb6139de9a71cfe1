/*
 * Supplies the client-side renderer and box model for the Struthiomimus entity.
 * ModelRegisterHandler maps StruthiomimusEntity.entity to a MobRenderer around a new
 * Modelornithomimus with a fixed texture. The six model parts are built as separate roots with no
 * children. func_225598_a_ therefore draws each one on its own, and a rotation on one part never
 * moves another. func_225597_a_ sets the head and limb angles from the look and walk inputs on
 * each call.
 */
package net.mcreator.jurassicexpansion.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jurassicexpansion.entity.StruthiomimusEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class StruthiomimusRenderer {
    public static class ModelRegisterHandler {
        @OnlyIn(Dist.CLIENT)
        @SubscribeEvent
        public void registerModels(ModelRegistryEvent event) {
            // Each renderer this factory builds gets a new model, with a shadow radius of 0.5.
            RenderingRegistry.registerEntityRenderingHandler(StruthiomimusEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new Modelornithomimus(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("jurassic_expansion:textures/ornithomimus.png");
                    }
                };
            });
        }
    }

    /**
     * Every part is a root, so each pivot given with func_78793_a is in model space rather than
     * relative to body.
     */
    public static class Modelornithomimus extends EntityModel<Entity> {
        private final ModelRenderer body;
        private final ModelRenderer head;
        private final ModelRenderer RightArm;
        private final ModelRenderer LeftArm;
        private final ModelRenderer RightLeg;
        private final ModelRenderer LeftLeg;

        public Modelornithomimus() {
            // The texture sheet is 64 by 64, and the offsets below, which go up to (32, 0), index
            // into it.
            field_78090_t = 64;
            field_78089_u = 64;

            body = new ModelRenderer(this);
            // body pivots at (0, 9, 0). Its three boxes run along z from -12 to 2, 2 to 10 and 10
            // to 18, and get narrower each time: 4, then 2, then 1 wide.
            body.func_78793_a(0.0F, 9.0F, 0.0F);
            body.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.0F, -12.0F, 4.0F, 8.0F, 14.0F, 0.0F, false);
            body.func_78784_a(0, 22).func_228303_a_(-1.0F, -4.0F, 2.0F, 2.0F, 4.0F, 8.0F, 0.0F, false);
            body.func_78784_a(22, 0).func_228303_a_(-0.5F, -4.0F, 10.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);

            head = new ModelRenderer(this);
            // head pivots at (0, 6, -12), at the front end of body. Its 2 by 16 by 2 box spans y
            // -14 to 2 from that point, so head yaw and pitch swing it about a point near its
            // lower end.
            head.func_78793_a(0.0F, 6.0F, -12.0F);
            head.func_78784_a(20, 22).func_228303_a_(-1.0F, -14.0F, -1.0F, 2.0F, 16.0F, 2.0F, 0.0F, false);
            head.func_78784_a(22, 10).func_228303_a_(-1.0F, -12.0F, -4.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
            head.func_78784_a(32, 0).func_228303_a_(-1.0F, -14.0F, -5.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

            RightArm = new ModelRenderer(this);
            // The arms pivot at (±2, 12, -10). Each box runs from 1 above the pivot to 4 below it,
            // so the swing set in func_225597_a_ turns it about its top.
            RightArm.func_78793_a(-2.0F, 12.0F, -10.0F);
            RightArm.func_78784_a(0, 22).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);

            LeftArm = new ModelRenderer(this);
            LeftArm.func_78793_a(2.0F, 12.0F, -10.0F);
            LeftArm.func_78784_a(22, 0).func_228303_a_(0.0F, -1.0F, -1.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);

            RightLeg = new ModelRenderer(this);
            // The legs pivot at (±2, 10, 0). Besides a 1 by 6 by 5 box, each leg has a box with
            // zero height at y 14 and one with zero depth, and both draw as flat planes. The
            // zero-height one sits at model y 24, since 10 + 14 = 24.
            RightLeg.func_78793_a(-2.0F, 10.0F, 0.0F);
            RightLeg.func_78784_a(28, 22).func_228303_a_(-1.0F, -2.0F, -3.0F, 1.0F, 6.0F, 5.0F, 0.0F, false);
            RightLeg.func_78784_a(0, 10).func_228303_a_(-2.0F, 14.0F, -2.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);
            RightLeg.func_78784_a(12, 0).func_228303_a_(-1.0F, 4.0F, 1.0F, 1.0F, 10.0F, 0.0F, 0.0F, false);

            LeftLeg = new ModelRenderer(this);
            LeftLeg.func_78793_a(2.0F, 10.0F, 0.0F);
            LeftLeg.func_78784_a(0, 0).func_228303_a_(0.0F, -2.0F, -3.0F, 1.0F, 6.0F, 5.0F, 0.0F, false);
            // LeftLeg's flat box samples texture offset (3, 0), whereas RightLeg's samples (0,
            // 10).
            LeftLeg.func_78784_a(3, 0).func_228303_a_(-1.0F, 14.0F, -2.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);
            LeftLeg.func_78784_a(12, 0).func_228303_a_(0.0F, 4.0F, 1.0F, 1.0F, 10.0F, 0.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Sets all three rotations in radians at once, overwriting whatever the part held.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Only the head, arms and legs move; body keeps its zero rotation, and e and f2 are not
         * read.
         */
        @Override
        public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float f2, float netHeadYaw, float headPitch) {
            // Degrees to radians: netHeadYaw = 45 gives about 0.785. The same conversion applies to
            // headPitch on the next line.
            this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            // For example, headPitch = -20 gives about -0.349, which tilts only the head part,
            // around (0, 6, -12).
            this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
            // Both legs use the same argument with opposite signs, so they always mirror: for
            // limbSwingAmount = 1, RightLeg is func_76134_b(limbSwing) and LeftLeg is its negative.
            this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            // The arms run at 0.6662 of the legs' rate, and the added π keeps RightArm half a
            // cycle from LeftArm. limbSwingAmount scales every limb, so limbSwingAmount = 0 holds all
            // four at 0.
            this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        }
    }
}
