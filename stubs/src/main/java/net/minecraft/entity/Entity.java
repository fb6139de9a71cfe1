// Stand-in for Minecraft 1.16.5 / Forge, not the real game.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public abstract class Entity {
	public final World field_70170_p;
	private final EntityType<?> type;

	protected Entity(EntityType<?> type, World world) {
		this.type = type;
		field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	/**
	 * Always throws here, where the game's Entity leaves this abstract.
	 */
	public IPacket<?> func_213297_N() {
		throw new UnsupportedOperationException("the stand-in has no vanilla spawn packets");
	}
}
