// Stand-in for Minecraft 1.16.5 / Forge, not the real game.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/** Tells the client which type to build its own copy of the entity from. */
	public static class SpawnEntity implements IPacket<Object> {
		public final EntityType<?> type;

		SpawnEntity(Entity entity) {
			type = entity.func_200600_R();
		}
	}
}
