// Stand-in for Minecraft 1.16.5 / Forge, not the real game.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;

/** Notes each string it draws; its glyphs are 6 pixels wide. */
public class FontRenderer {
	public int func_238421_b_(MatrixStack ms, String text, float x, float y, int color) {
		Minecraft.func_71410_x().drawn.add("text \"" + text + "\" at " + (int) x + "," + (int) y);
		return (int) x + 6 * text.length();
	}
}
