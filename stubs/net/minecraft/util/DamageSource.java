// Stand-in, not Minecraft's own class.
package net.minecraft.util;

public class DamageSource {
}
