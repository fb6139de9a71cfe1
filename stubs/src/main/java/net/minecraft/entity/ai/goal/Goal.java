// Stand-in for Minecraft 1.16.5 / Forge, not the real game.
package net.minecraft.entity.ai.goal;

import java.util.List;

/** Keeps its arguments; nothing runs it. */
public abstract class Goal {
	public final List<Object> args;

	protected Goal(Object... args) {
		this.args = List.of(args);
	}
}
