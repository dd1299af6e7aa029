// Stand-in, not Minecraft's own class.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
