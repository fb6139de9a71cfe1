// Stand-in for Minecraft 1.16.5 / Forge, not the real game.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.world.World;

/** The client; {@code drawn} notes what its screens drew. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final int width = 480, height = 270;
	public final List<String> drawn = new ArrayList<>();
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final ClientPlayerEntity field_71439_g = new ClientPlayerEntity(new World(true));
	public Screen field_71462_r;
	private final TextureManager textureManager = new TextureManager();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	/**
	 * Unlike the game, null is never replaced by a menu and every screen is sized 480 by 270.
	 */
	public void func_147108_a(Screen screen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, width, height);
	}
}
