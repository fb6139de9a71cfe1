// Stand-in for Minecraft 1.16.5 / Forge, not the real game.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
