// Stand-in for Minecraft 1.16.5 / Forge, not the real game.
package net.minecraft.client.main;

import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The host's part: loads the mod and posts the loading events, then spawns, copies to the client
 * and renders each registered entity type, and opens, draws and closes each registered container's
 * screen.
 */
public class Main {
	/**
	 * Unlike the game's entry point, which parses these options and launches the client, this
	 * ignores args and only spawns, renders and opens each registered type once, printing what it
	 * sees.
	 */
	public static void main(String[] args) throws Exception {
		start();
		Minecraft minecraft = Minecraft.func_71410_x();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			SpawnEggItem egg = SpawnEggItem.func_200889_b(type);
			Entity entity = egg != null ? egg.spawn(new World(false)) : type.func_200721_a(new World(false));
			System.out.println("Spawned " + type.getRegistryName() + (egg != null ? " from its egg" : "") + ": " + entity.getClass().getName());
			FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) entity.func_213297_N();
			Entity copy = packet.type.customClientSpawn(packet, minecraft.field_71439_g.field_70170_p);
			int[] boxes = {0};
			MobRenderer<?, ?> renderer = render(copy, 0, 0, (part, box) -> boxes[0]++);
			System.out.println("  client copy " + copy.getClass().getSimpleName() + " rendered: " + minecraft.func_110434_K().bound + ", shadow " + renderer.field_76989_e + ", " + boxes[0] + " boxes");
		}
		for (ContainerType<?> type : ForgeRegistries.CONTAINERS.getValues()) {
			BlockPos pos = new BlockPos(10, 64, -3);
			Screen screen = ScreenManager.open(type, 1, new PacketBuffer().func_179255_a(pos), () -> type.getRegistryName().toString());
			System.out.println("Opened " + screen.getClass().getName() + " at " + pos + ", key repeat " + minecraft.field_195559_v.repeatEvents);
			minecraft.drawn.clear();
			screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
			minecraft.drawn.forEach(line -> System.out.println("  " + line));
			System.out.println("  Esc: " + screen.func_231046_a_(256, 0, 0) + ", screen " + minecraft.field_71462_r + ", key repeat " + minecraft.field_195559_v.repeatEvents);
		}
	}

	/** Loads the mod and posts the loading events, once. */
	public static synchronized void start() throws Exception {
		if (ModList.get() != null)
			return;
		ModList.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Event event : List.of(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES), new RegistryEvent.Register<>(ForgeRegistries.ITEMS),
				new RegistryEvent.Register<>(ForgeRegistries.CONTAINERS), new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new ModelRegistryEvent()))
			bus.post(event);
		System.out.println("Loaded mod " + ModList.activeModId);
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.ENTITIES, ForgeRegistries.ITEMS, ForgeRegistries.CONTAINERS))
			registry.getValues().forEach(entry -> System.out.println("Registered " + entry.getRegistryName()));
	}

	/** Renders the entity once with a renderer from the factory registered for its type. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static MobRenderer<?, ?> render(Entity entity, float limbSwing, float limbSwingAmount, IVertexBuilder buffer) {
		MobRenderer renderer = (MobRenderer) RenderingRegistry.FACTORIES.get(entity.func_200600_R()).createRenderFor(new EntityRendererManager());
		renderer.render((MobEntity) entity, limbSwing, limbSwingAmount, buffer);
		return renderer;
	}
}
