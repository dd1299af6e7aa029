// Stand-in, not Minecraft's own class.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
}
