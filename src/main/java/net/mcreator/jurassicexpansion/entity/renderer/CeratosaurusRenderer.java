/*
 * Supplies the client-side renderer and box model for the Ceratosaurus entity. Once
 * ModelRegisterHandler is on the mod event bus, it maps CeratosaurusEntity.entity to a MobRenderer
 * built around a new Modelceratosaurus and a fixed texture. The model constructor builds its part
 * tree once. Body is the parent of the arms, head and bone2, while the two legs stand alone, so
 * the render method draws only those three roots. func_225597_a_ overwrites the head and limb
 * angles from the look and walk inputs on each call.
 */
package net.mcreator.jurassicexpansion.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jurassicexpansion.entity.CeratosaurusEntity;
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
public class CeratosaurusRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives the render manager and creates a new model for each renderer it
			// builds. A shadow radius of 0 gives no shadow.
			RenderingRegistry.registerEntityRenderingHandler(CeratosaurusEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelceratosaurus(), 0) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jurassic_expansion:textures/ceratosaurus.png");
					}
				};
			});
		}
	}

	/**
	 * func_78793_a places a part's pivot, func_78784_a picks the texture offset, and
	 * func_228303_a_ adds a box at (x, y, z) with a width, height and depth measured from that
	 * pivot.
	 */
	public static class Modelceratosaurus extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer bone2;
		private final ModelRenderer RightArm;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		public Modelceratosaurus() {
			// The texture sheet is 256 by 256 pixels, and every func_78784_a offset indexes into
			// it; Body's first box, for example, starts at pixel (0, 0).
			field_78090_t = 256;
			field_78089_u = 256;
			Body = new ModelRenderer(this);
			// Body pivots at y 24 and its boxes start at y -41 relative to it. The 16 by 18 by 36
			// torso therefore spans model y -17 to 1.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-8.0F, -41.0F, -27.0F, 16.0F, 18.0F, 36.0F, 0.0F, false);
			Body.func_78784_a(48, 54).func_228303_a_(-5.0F, -41.0F, 9.0F, 10.0F, 14.0F, 18.0F, 0.0F, false);
			Body.func_78784_a(0, 54).func_228303_a_(-4.0F, -41.0F, 27.0F, 8.0F, 10.0F, 32.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			// bone2 gets a zero pivot and no boxes, so it adds nothing to the drawn mesh.
			Body.func_78792_a(bone2);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-8.0F, -26.0F, -22.0F);
			// The arms are children of Body, so their pivots are relative to Body's and they are
			// drawn and moved through it.
			Body.func_78792_a(RightArm);
			RightArm.func_78784_a(20, 22).func_228303_a_(-1.0F, -2.0F, -2.0F, 2.0F, 9.0F, 4.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -33.0F, -24.0F);
			// head pivots at (0, -33, -24) inside Body. The yaw and pitch set in func_225597_a_
			// turn all three head boxes and both head_r children around that point.
			Body.func_78792_a(head);
			head.func_78784_a(64, 86).func_228303_a_(-4.0F, -20.0F, -25.0F, 8.0F, 11.0F, 16.0F, 0.0F, false);
			head.func_78784_a(24, 13).func_228303_a_(-1.0F, -24.0F, -24.8F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			head.func_78784_a(68, 0).func_228303_a_(-4.0F, -20.0F, -9.0F, 8.0F, 24.0F, 12.0F, 0.0F, false);
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 22.0F, 19.0F);
			head.func_78792_a(head_r1);
			// head_r1 and head_r2 share the pivot (0, 22, 19) and roll by opposite angles of
			// ±0.2182 rad, about 12.5 degrees, so their two small 1 by 2 by 4 boxes tilt as a
			// mirrored pair.
			setRotationAngle(head_r1, 0.0F, 0.0F, -0.2182F);
			head_r1.func_78784_a(16, 54).func_228303_a_(5.0F, -43.7F, -36.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(0.0F, 22.0F, 19.0F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0F, 0.0F, 0.2182F);
			head_r2.func_78784_a(48, 54).func_228303_a_(-6.0F, -43.8F, -36.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(8.0F, -26.0F, -22.0F);
			Body.func_78792_a(LeftArm);
			LeftArm.func_78784_a(24, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 2.0F, 9.0F, 4.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			// The legs have no parent, so their pivots at (±8, -3, 3) are in model space and they
			// appear only through their own calls in func_225598_a_.
			LeftLeg.func_78793_a(8.0F, -3.0F, 3.0F);
			LeftLeg.func_78784_a(0, 54).func_228303_a_(-3.0F, 9.0F, -0.4F, 4.0F, 18.0F, 8.0F, 0.0F, false);
			LeftLeg.func_78784_a(90, 40).func_228303_a_(-3.0F, -5.0F, -7.6F, 6.0F, 14.0F, 14.0F, 0.0F, false);
			LeftLeg.func_78784_a(96, 1).func_228303_a_(-4.0F, 23.0F, -6.4F, 6.0F, 4.0F, 7.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-8.0F, -3.0F, 3.0F);
			RightLeg.func_78784_a(0, 96).func_228303_a_(-3.0F, -5.0F, -7.6F, 6.0F, 14.0F, 14.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-1.0F, 9.0F, -0.4F, 4.0F, 18.0F, 8.0F, 0.0F, false);
			RightLeg.func_78784_a(96, 1).func_228303_a_(-2.0F, 23.0F, -6.4F, 6.0F, 4.0F, 7.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the x, y and z rotations in radians straight into the part, replacing earlier
		 * values; here it is used for the two head_r parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Only the head and the four limbs are set; e and f2 are not read, and the head_r parts
		 * keep the roll set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float f2, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: netHeadYaw = 90 gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Pitch uses the same conversion: headPitch = -30 gives about -0.524, and the head_r
			// children tilt with it.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs share one argument and differ only in sign, so they always mirror each
			// other. With limbSwing = 0 and limbSwingAmount = 1, RightLeg gets func_76134_b(0) and
			// LeftLeg gets its negative.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms use 0.6662 times the legs' rate. Adding π puts RightArm half a cycle from
			// LeftArm. limbSwingAmount scales all four parts, so limbSwingAmount = 0 leaves each at
			// 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
