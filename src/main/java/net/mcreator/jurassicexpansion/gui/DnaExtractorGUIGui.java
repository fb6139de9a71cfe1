/*
 * Registers one container type under dna_extractor_gui and, once the client is set up, makes
 * DnaExtractorGUIGuiWindow the screen opened for it. Each opening builds a GuiContainerMod from
 * the window id, the player's inventory and extra data whose first value must be a block position.
 * The handler is put on the mod event bus from the constructor, so nothing here runs unless this
 * element exists before the events are posted.
 */
package net.mcreator.jurassicexpansion.gui;

import java.util.HashMap;

import net.mcreator.jurassicexpansion.JurassicExpansionModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Mod element for the DNA Extractor screen. It registers the container type and, on the client, opens
 * DnaExtractorGUIGuiWindow for it.
 */
@JurassicExpansionModElements.ModElement.Tag
public class DnaExtractorGUIGui extends JurassicExpansionModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Shared by registration, the screen binding and every container's super call; setRegistryName
	 * names this very object, so each of them sees the registered type.
	 */
	private static final ContainerType<GuiContainerMod> containerType = new ContainerType<>(GuiContainerMod::new);
	public DnaExtractorGUIGui(JurassicExpansionModElements instance) {
		super(instance, 14);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("dna_extractor_gui"));
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
			ScreenManager.func_216911_a(containerType, DnaExtractorGUIGuiWindow::new);
		}
	}

	// No slots: it keeps the opening player and the block position from the extra data.
	public static class GuiContainerMod extends Container {
		public World world;
		public PlayerEntity entity;
		public int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			// The world is read from the inventory's player, so it always matches entity's world.
			this.world = inv.field_70458_d.field_70170_p;
			// Example: extra data holding (10, 64, -3) sets x 10, y 64, z -3.
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}
	}
}
