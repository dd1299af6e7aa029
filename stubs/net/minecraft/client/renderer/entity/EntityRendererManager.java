// Stand-in, not Minecraft's own class.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
