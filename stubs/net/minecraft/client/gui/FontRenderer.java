// Stand-in, not Minecraft's own class.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
	public final List<String> drawn = new ArrayList<>();

	public void func_211126_b(String text, float x, float y, int color) {
		// Records the line in drawn instead of drawing it.
		drawn.add(text + " at " + (int) x + "," + (int) y + " in " + Integer.toHexString(color));
	}
}
