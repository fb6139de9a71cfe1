/*
 * Registers a client-side renderer for the velociraptor entity and defines the cuboid model it
 * draws. A nested handler reacts to the model registry event by registering a factory that wraps a
 * fresh ModelVelociraptor in a MobRenderer with one fixed texture and a 0.5 shadow size. The model
 * builds its part tree once, in its constructor. Head and both arms hang under body, while the two
 * legs stand alone, so render draws body with its children and then each leg. The animation
 * override rewrites head and limb angles from look direction and walk phase.
 */
package net.mcreator.jurassicexpansion.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jurassicexpansion.entity.VelociraptorEntity;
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
public class VelociraptorRenderer {
	/**
	 * Its handler method is not static, so an instance of this class has to be registered on the
	 * event bus for registerModels to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new model for each renderer it creates, so no model instance,
			// and none of its per-frame angles, is shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(VelociraptorEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelVelociraptor(),
							0.5f) {
						// Returns the same location for any entity passed in, so every
						// velociraptor uses one texture whatever its state.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("jurassic_expansion:textures/delo.png");
						}
					});
		}
	}

	public static class ModelVelociraptor extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer leftArm;
		/**
		 * Holds the arm's fixed tilt. Animation writes only leftArm's x angle, so the tilt set on
		 * this child is kept every frame.
		 */
		private final ModelRenderer leftArm_r1;
		private final ModelRenderer rightArm;
		private final ModelRenderer rightArm_r1;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;

		public ModelVelociraptor() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 15.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -10.0F, -6.0F, 6.0F, 10.0F, 15.0F, 0.0F, false);
			body.func_78784_a(28, 25).func_228303_a_(-2.0F, -10.0F, 9.0F, 4.0F, 7.0F, 9.0F, 0.0F, false);
			body.func_78784_a(0, 25).func_228303_a_(-1.0F, -10.0F, 18.0F, 2.0F, 5.0F, 12.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -6.0F, -6.0F);
			// Made a child of body, so head is drawn only through body; render never draws it
			// directly.
			body.func_78792_a(head);
			head.func_78784_a(0, 42).func_228303_a_(-2.0F, -10.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
			head.func_78784_a(40, 41).func_228303_a_(-3.0F, -10.5F, -4.5F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			head.func_78784_a(42, 9).func_228303_a_(-2.0F, -9.5F, -9.5F, 4.0F, 5.0F, 5.0F, 0.0F, false);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(3.0F, -3.0F, -4.0F);
			body.func_78792_a(leftArm);

			leftArm_r1 = new ModelRenderer(this);
			leftArm_r1.func_78793_a(0.0F, 0.9F, 0.1F);
			leftArm.func_78792_a(leftArm_r1);
			// 0.6109 radians is about 35 degrees, a resting tilt applied once here and never
			// rewritten by the animation method.
			setRotationAngle(leftArm_r1, 0.6109F, 0.0F, 0.0F);
			leftArm_r1.func_78784_a(39, 4).func_228303_a_(0.0F, 3.5103F, -5.5988F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			leftArm_r1.func_78784_a(39, 0).func_228303_a_(-1.0F, 3.5103F, -5.5988F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			leftArm_r1.func_78784_a(39, 4).func_228303_a_(0.0F, 2.5103F, -5.5988F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			leftArm_r1.func_78784_a(39, 0).func_228303_a_(-1.0F, 2.5103F, -5.5988F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			leftArm_r1.func_78784_a(39, 0).func_228303_a_(-1.0F, 1.5103F, -5.5988F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			leftArm_r1.func_78784_a(39, 4).func_228303_a_(0.0F, 1.5103F, -5.5988F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			leftArm_r1.func_78784_a(0, 9).func_228303_a_(0.0F, 1.5103F, -3.5988F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			leftArm_r1.func_78784_a(20, 30).func_228303_a_(0.0F, -1.4897F, -0.5988F, 1.0F, 5.0F, 2.0F, 0.0F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-3.0F, -3.0F, -4.0F);
			body.func_78792_a(rightArm);

			rightArm_r1 = new ModelRenderer(this);
			rightArm_r1.func_78793_a(3.0F, 11.0F, 4.0F);
			rightArm.func_78792_a(rightArm_r1);
			setRotationAngle(rightArm_r1, 0.6109F, 0.0F, 0.0F);
			rightArm_r1.func_78784_a(39, 0).func_228303_a_(-3.0F, -9.0F, -3.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			rightArm_r1.func_78784_a(39, 0).func_228303_a_(-3.0F, -7.0F, -3.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			rightArm_r1.func_78784_a(39, 0).func_228303_a_(-3.0F, -8.0F, -3.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			rightArm_r1.func_78784_a(39, 4).func_228303_a_(-4.0F, -7.0F, -3.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			rightArm_r1.func_78784_a(39, 4).func_228303_a_(-4.0F, -8.0F, -3.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			rightArm_r1.func_78784_a(39, 4).func_228303_a_(-4.0F, -9.0F, -3.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			rightArm_r1.func_78784_a(22, 25).func_228303_a_(-4.0F, -9.0F, -1.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			rightArm_r1.func_78784_a(16, 25).func_228303_a_(-4.0F, -12.0F, 2.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);

			// The legs get no parent, unlike head and arms, so render must draw them itself, and
			// no change to body's angles carries over to them.
			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(3.0F, 13.0F, 6.0F);
			leftLeg.func_78784_a(22, 41).func_228303_a_(-2.0F, -3.0F, -3.5F, 3.0F, 8.0F, 6.0F, 0.0F, false);
			leftLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 5.0F, -0.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-3.0F, 13.0F, 6.0F);
			rightLeg.func_78784_a(27, 0).func_228303_a_(-1.0F, -3.0F, -3.5F, 3.0F, 8.0F, 6.0F, 0.0F, false);
			rightLeg.func_78784_a(0, 25).func_228303_a_(-1.0F, 5.0F, -0.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields in x, y, z order; in the shown code it is called only from
		 * the constructor, for the two arm children.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float f2, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// limbSwing drives the cosine phase and limbSwingAmount scales the swing. When
			// limbSwingAmount is 0, every limb rests at 0.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Arms swing at 0.6662 of the legs' rate, and adding π puts the right arm half a cycle
			// from the left, so the two arms always swing opposite.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The -1 factor mirrors the right leg. With limbSwing 0 and limbSwingAmount 1,
			// rightLeg gets 1 and leftLeg gets -1, while leftArm gets 1 and rightArm gets -1.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
