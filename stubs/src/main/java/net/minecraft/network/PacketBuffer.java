// Stand-in for Minecraft 1.16.5 / Forge, not the real game.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Queue;

import net.minecraft.util.math.BlockPos;

/** Extra data sent with an opened window: positions read back in the order written. */
public class PacketBuffer {
	private final Queue<BlockPos> positions = new ArrayDeque<>();

	public PacketBuffer func_179255_a(BlockPos pos) {
		positions.add(pos);
		return this;
	}

	public BlockPos func_179259_c() {
		return positions.remove();
	}
}
