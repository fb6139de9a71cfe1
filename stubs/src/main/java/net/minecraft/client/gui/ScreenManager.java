// Stand-in for Minecraft 1.16.5 / Forge, not the real game.
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
	private static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new HashMap<>();

	public static <M extends Container, U extends Screen> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) {
		FACTORIES.put(type, factory);
	}

	/** Opens a container type's screen for the player. */
	@SuppressWarnings("unchecked")
	public static <T extends Container> Screen open(ContainerType<T> type, int windowId, PacketBuffer extraData, ITextComponent title) {
		Minecraft minecraft = Minecraft.func_71410_x();
		PlayerInventory inventory = minecraft.field_71439_g.field_71071_by;
		// Unlike the game, a type without a factory throws instead of being logged and skipped,
		// and the player's open container stays unset.
		Screen screen = ((IScreenFactory<T, ?>) FACTORIES.get(type)).create(type.create(windowId, inventory, extraData), inventory, title);
		minecraft.func_147108_a(screen);
		return screen;
	}

	public interface IScreenFactory<T extends Container, U extends Screen> {
		U create(T container, PlayerInventory inventory, ITextComponent title);
	}
}
