// Stand-in, not Minecraft's own class.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
