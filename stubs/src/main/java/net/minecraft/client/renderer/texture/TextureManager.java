// Stand-in for Minecraft 1.16.5 / Forge, not the real game.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

/** Binds a texture and reports, as the game logs it, one that is not on the class path. */
public class TextureManager {
	public ResourceLocation bound;
	public final List<ResourceLocation> missing = new ArrayList<>();

	public void func_110577_a(ResourceLocation resource) {
		bound = resource;
		if (Thread.currentThread().getContextClassLoader().getResource("assets/" + resource.namespace() + "/" + resource.path()) == null) {
			missing.add(resource);
			System.out.println("Failed to load texture: " + resource);
		}
	}
}
