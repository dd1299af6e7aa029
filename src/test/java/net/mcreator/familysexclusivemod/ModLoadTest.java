/*
 * Checks the loaded mod as a whole: how many elements were built and in what order, and that every
 * ObjectHolder field was filled. It also counts the mod's entries in each registry, checks which
 * items sit in the special tab, and checks which material repairs each armor piece and tool. The
 * counts are totals over all elements, so adding or removing an element changes several literals
 * at once.
 */
package net.mcreator.familysexclusivemod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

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
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadTest extends ModTest {
	/**
	 * Counts only names in the familys_exclusive_mod namespace, so other entries in the same
	 * registry are ignored.
	 */
	private static long count(ForgeRegistry<?> registry) {
		return registry.getValues().stream().filter(entry -> entry.getRegistryName().toString().startsWith("familys_exclusive_mod:")).count();
	}

	@Test
	void everyElementIsBuiltInOrderAndRegistersWhatItHolds() throws Exception {
		FamilysExclusiveMod mod = (FamilysExclusiveMod) ModList.get().getModObjectById("familys_exclusive_mod").get();
		List<FamilysExclusiveModModElements.ModElement> elements = mod.elements.getElements();
		assertEquals(22, elements.size());
		// Strictly increasing, so two elements with equal sortid fail here even though
		// Collections.sort accepts the tie.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		int holders = 0;
		// Only the first scan data entry is read; each ObjectHolder annotation names a static
		// field, which must read non-null after the registry events.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations())
			if (annotation.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				assertNotNull(Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName()).get(null));
				holders++;
			}
		// 28 holders against 22 elements, because some elements hold more than one field, as
		// HOLYDimension holds both the dimension and the portal.
		assertEquals(28, holders);
		assertEquals(3, count(ForgeRegistries.BLOCKS));
		assertEquals(26, count(ForgeRegistries.ITEMS));
		assertEquals(2, count(ForgeRegistries.ENTITIES));
		assertEquals(1, count(ForgeRegistries.MOD_DIMENSIONS));
		// Common setup reached the two elements that act on it.
		assertTrue(RenderingRegistry.entityRenderers.containsKey(OItem.arrow));
		assertFalse(ForgeRegistries.BIOMES.getValues().iterator().next().func_76747_a(EntityClassification.MONSTER).isEmpty());
	}

	@Test
	void theSpecialTabHoldsTheItemsThatNameIt() {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String name = item.getRegistryName().toString();
			// Items outside the special tab are exactly those named steve, hello_spawn_egg or
			// starting bluespacess_armor_. This agrees with ElementsTest expecting vanilla groups
			// for the Steve item and the Bluespacess helmet.
			boolean special = !name.matches(".*:(steve|hello_spawn_egg|bluespacess_armor_.*)");
			assertEquals(special, item.func_77640_w() == SpecialItemGroup.tab, name);
		}
		// Only the icon item's namespace is checked, so any item of the mod as icon passes.
		assertEquals("familys_exclusive_mod", SpecialItemGroup.tab.func_78016_d().func_77973_b().getRegistryName().toString().split(":")[0]);
	}

	@Test
	void eachSetIsRepairedByItsOwnMaterialOnly() {
		ItemStack bluespacess = new ItemStack(BluespacessItem.item, 1);
		ItemStack redspace = new ItemStack(RedspaceItem.item, 1);
		int checked = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			Ingredient repair;
			if (item instanceof ArmorItem armor)
				repair = armor.func_200880_d().func_200898_c();
			else if (item instanceof TieredItem tool)
				repair = tool.func_200891_e().func_200924_f();
			else
				continue;
			// The set is chosen by name: any name containing bluespacess must accept Bluespacess
			// and refuse Redspace; every other armor piece or tool is held to the reverse.
			boolean blue = item.getRegistryName().toString().contains("bluespacess");
			assertTrue(repair.test(blue ? bluespacess : redspace));
			assertFalse(repair.test(blue ? redspace : bluespacess));
			checked++;
		}
		// 18 is the 8 armor pieces plus the 10 tools listed in ElementsTest; items that are
		// neither are skipped by continue.
		assertEquals(18, checked);
	}
}
