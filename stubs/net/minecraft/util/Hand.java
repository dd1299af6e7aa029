// Stand-in, not Minecraft's own class.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
