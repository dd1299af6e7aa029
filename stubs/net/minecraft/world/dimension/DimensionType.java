// Stand-in, not Minecraft's own class.
package net.minecraft.world.dimension;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class DimensionType extends ForgeRegistryEntry<DimensionType> {
	/**
	 * Holds only a name, unlike Minecraft's.
	 */
	public static final DimensionType field_223227_a_ = new DimensionType().setRegistryName("minecraft:overworld");
}
