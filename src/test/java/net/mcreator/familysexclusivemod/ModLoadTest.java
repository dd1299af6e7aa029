package net.mcreator.familysexclusivemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.familysexclusivemod.item.BluespacessItem;
import net.mcreator.familysexclusivemod.item.OItem;
import net.mcreator.familysexclusivemod.item.RedspaceItem;
import net.mcreator.familysexclusivemod.itemgroup.SpecialItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new net.minecraft.util.ResourceLocation("familys_exclusive_mod:" + name));
	}

	private static Set<String> names(ForgeRegistry<?> registry) {
		Set<String> names = new TreeSet<>();
		for (ForgeRegistryEntry<?> entry : registry.getValues())
			if (entry.getRegistryName().toString().startsWith("familys_exclusive_mod:"))
				names.add(entry.getRegistryName().toString().substring("familys_exclusive_mod:".length()));
		return names;
	}

	@Test
	void everyElementIsBuiltInOrderAndRegistersWhatItHolds() throws Exception {
		FamilysExclusiveMod mod = (FamilysExclusiveMod) ModList.get().getModObjectById("familys_exclusive_mod").get();
		List<FamilysExclusiveModModElements.ModElement> elements = mod.elements.getElements();
		List<ModFileScanData.AnnotationData> holders = new ArrayList<>();
		int tagged = 0;
		for (ModFileScanData.AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations()) {
			String type = annotation.getAnnotationType().getClassName();
			tagged += type.equals(FamilysExclusiveModModElements.ModElement.Tag.class.getName()) ? 1 : 0;
			if (type.equals(ObjectHolder.class.getName()))
				holders.add(annotation);
		}
		assertEquals(22, tagged);
		assertEquals(tagged, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		assertEquals(28, holders.size());
		for (ModFileScanData.AnnotationData holder : holders)
			assertNotNull(Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null), holder.getMemberName());
		assertEquals(Set.of("bluespacess_block", "redspace_block", "holy_portal"), names(ForgeRegistries.BLOCKS));
		Set<String> items = new TreeSet<>(Set.of("bluespacess", "redspace", "bluespacess_block", "redspace_block", "steve", "o", "holy", "hello_spawn_egg"));
		for (String set : List.of("bluespacess", "redspace")) {
			for (String tool : List.of("axe", "hoe", "pickaxe", "shovel", "sword"))
				items.add(set + "_" + tool);
			for (String piece : List.of("helmet", "chestplate", "leggings", "boots"))
				items.add(set + "_armor_" + piece);
		}
		assertEquals(items, names(ForgeRegistries.ITEMS));
		assertEquals(Set.of("hello", "entitybulleto"), names(ForgeRegistries.ENTITIES));
		assertEquals(Set.of("holy"), names(ForgeRegistries.MOD_DIMENSIONS));
		// Common setup reached the two elements that act on it.
		assertTrue(RenderingRegistry.entityRenderers.containsKey(OItem.arrow));
		assertFalse(ForgeRegistries.BIOMES.getValues().iterator().next().func_76747_a(EntityClassification.MONSTER).isEmpty());
	}

	@Test
	void specialTabHoldsTheItemsThatNameIt() {
		List<String> special = new ArrayList<>(List.of("bluespacess", "redspace", "bluespacess_block", "redspace_block", "o", "holy"));
		for (String set : List.of("bluespacess", "redspace"))
			for (String tool : List.of("axe", "hoe", "pickaxe", "shovel", "sword"))
				special.add(set + "_" + tool);
		for (String piece : List.of("helmet", "chestplate", "leggings", "boots"))
			special.add("redspace_armor_" + piece);
		for (String name : special)
			assertSame(SpecialItemGroup.tab, item(name).func_77640_w(), name);
		assertEquals("familys_exclusive_mod", SpecialItemGroup.tab.func_78016_d().func_77973_b().getRegistryName().toString().split(":")[0]);
	}

	@Test
	void eachSetIsRepairedByItsOwnMaterialOnly() {
		ItemStack bluespacess = new ItemStack(BluespacessItem.block, 1);
		ItemStack redspace = new ItemStack(RedspaceItem.block, 1);
		int checked = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			Ingredient repair;
			if (item instanceof ArmorItem armor)
				repair = armor.func_200880_d().func_200898_c();
			else if (item instanceof TieredItem tool)
				repair = tool.func_200891_e().func_200924_f();
			else
				continue;
			boolean blue = item.getRegistryName().toString().contains("bluespacess");
			assertTrue(repair.test(blue ? bluespacess : redspace), item.getRegistryName().toString());
			assertFalse(repair.test(blue ? redspace : bluespacess), item.getRegistryName().toString());
			checked++;
		}
		assertEquals(18, checked);
	}
}
