/*
 * Opens each machine's container screen at block (3, 70, -8) through the screen manager, then
 * checks the position, player and world the container copied, the draw calls of one render pass,
 * and that Esc closes the screen. The combinator's title is quoted so the CSV source keeps its
 * trailing space.
 */
package net.mcreator.jurassicexpansion;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.main.Main;
import net.minecraft.inventory.container.Container;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ForgeRegistries;

class MachineScreenTest {
	@ParameterizedTest
	@CsvSource({"combinator_gui, 'Combinator '", "dna_extractor_gui, Extractor"})
	void screenOpensAtABlockDrawsAndClosesOnEsc(String name, String title) throws Exception {
		Main.start();
		Minecraft minecraft = Minecraft.func_71410_x();
		ContainerScreen<?> screen = (ContainerScreen<?>) ScreenManager.open(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("jurassic_expansion", name)), 7,
				new PacketBuffer().func_179255_a(new BlockPos(3, 70, -8)), () -> name);
		Container container = screen.func_212873_a_();
		List<Object> fields = new ArrayList<>();
		// Read by name through reflection, as the test only sees Container, not each machine's own
		// GuiContainerMod.
		for (String field : new String[] {"x", "y", "z", "entity", "world"})
			fields.add(container.getClass().getField(field).get(container));
		assertEquals(List.of(3, 70, -8, minecraft.field_71439_g, minecraft.field_71439_g.field_70170_p), fields);
		assertTrue(minecraft.field_195559_v.repeatEvents);
		minecraft.drawn.clear();
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		// The background lands at 152,52: (480 - 176) / 2 = 152 and (270 - 166) / 2 = 52, from the
		// client's 480 by 270 size and the 176 by 166 panel.
		assertEquals(List.of("blit jurassic_expansion:textures/" + name + ".png at 152,52 size 176x166", "blit jurassic_expansion:textures/.png at 201,88 size 13x13",
				"blit jurassic_expansion:textures/e.png at 246,87 size 22x15", "text \"" + title + "\" at 4,5"), minecraft.drawn);
		assertTrue(minecraft.func_110434_K().missing.isEmpty());
		// Key 65 is not handled and leaves the screen open; 256 (Esc) closes it and turns key
		// repeat back off.
		assertFalse(screen.func_231046_a_(65, 0, 0));
		assertSame(screen, minecraft.field_71462_r);
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(minecraft.field_71462_r);
		assertFalse(minecraft.field_195559_v.repeatEvents);
	}
}
