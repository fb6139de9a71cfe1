// Stand-in for Minecraft 1.16.5 / Forge, not the real game.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public abstract class ServerPlayerEntity extends PlayerEntity {
	protected ServerPlayerEntity(World world) {
		super(world);
	}
}
