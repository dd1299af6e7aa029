// Stand-in, not Minecraft's own class.
package net.minecraft.network;

public class PacketBuffer {
}
