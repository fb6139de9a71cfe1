// Stand-in for Minecraft 1.16.5 / Forge, not the real game.
package net.minecraft.world;

public class World {
	public final boolean field_72995_K;

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}
}
