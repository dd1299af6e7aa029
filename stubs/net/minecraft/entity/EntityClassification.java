// Stand-in, not Minecraft's own class.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, MISC
}
