/*
 * Posts overlay events on Forge's bus and reads back the strings the font recorded: only a Post
 * for the HELMET layer draws, while a Pre for HELMET and a Post for ALL draw nothing. Each string
 * is a digit, a position and a colour, such as "1 at 125,219 in ff3c3c3c".
 */
package net.mcreator.familysexclusivemod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.MainWindow;
import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

class SOverlayTest extends ModTest {
	@Test
	void afterTheHelmetLayerItDrawsTheDigitsUnderTheCentre() {
		Minecraft minecraft = Minecraft.func_71410_x();
		// The expected positions below depend on this 427 by 240 size: digit 1 lands at (125, 219)
		// and 9 at (284, 220).
		MainWindow window = new MainWindow(427, 240);
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(window, RenderGameOverlayEvent.ElementType.HELMET));
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(window, RenderGameOverlayEvent.ElementType.ALL));
		assertEquals(List.of(), minecraft.field_71466_p.drawn);
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(window, RenderGameOverlayEvent.ElementType.HELMET));
		assertEquals(9, minecraft.field_71466_p.drawn.size());
		for (int i = 0; i < 9; i++)
			assertEquals(i + 1 + " at", minecraft.field_71466_p.drawn.get(i).substring(0, 4));
		assertEquals("1 at 125,219 in ff3c3c3c", minecraft.field_71466_p.drawn.get(0));
		assertEquals("9 at 284,220 in ff3c3c3c", minecraft.field_71466_p.drawn.get(8));
		minecraft.field_71466_p.drawn.forEach(drawn -> assertEquals("ff3c3c3c", drawn.substring(drawn.length() - 8)));
	}
}
