// Stand-in, not Minecraft's own class.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, SPEAR
}
