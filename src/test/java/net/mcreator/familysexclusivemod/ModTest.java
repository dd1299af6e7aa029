package net.mcreator.familysexclusivemod;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

// Every test runs on the mod as the start loads it, once.
abstract class ModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("familys_exclusive_mod:" + name));
	}
}
