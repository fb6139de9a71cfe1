// Stand-in for Minecraft 1.16.5 / Forge, not the real game.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	public final M field_77045_g;

	public MobRenderer(EntityRendererManager manager, M model, float shadowSize) {
		super(manager);
		field_77045_g = model;
		field_76989_e = shadowSize;
	}

	/** Binds the entity's texture, poses the model and hands its boxes to the buffer. */
	public void render(T entity, float limbSwing, float limbSwingAmount, IVertexBuilder buffer) {
		Minecraft.func_71410_x().func_110434_K().func_110577_a(func_110775_a(entity));
		field_77045_g.func_225597_a_(entity, limbSwing, limbSwingAmount, 0, 0, 0);
		field_77045_g.func_225598_a_(new MatrixStack(), buffer, 15728880, 0, 1, 1, 1, 1);
	}
}
