// Stand-in for Minecraft 1.16.5 / Forge, not the real game.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.model.ModelRenderer;

/** Takes each box a model part draws, in place of its vertices. */
public interface IVertexBuilder {
	void box(ModelRenderer part, ModelRenderer.ModelBox box);
}
