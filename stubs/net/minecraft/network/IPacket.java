// Stand-in, not Minecraft's own class.
package net.minecraft.network;

public interface IPacket<T> {
}
