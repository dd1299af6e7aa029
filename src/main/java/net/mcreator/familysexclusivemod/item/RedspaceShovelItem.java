package net.mcreator.familysexclusivemod.item;

import net.mcreator.familysexclusivemod.FamilysExclusiveModModElements;
import net.mcreator.familysexclusivemod.itemgroup.SpecialItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the Redspace shovel. The item field stays null until the registry holds
 * "redspace_shovel".
 */
@FamilysExclusiveModModElements.ModElement.Tag
public class RedspaceShovelItem extends FamilysExclusiveModModElements.ModElement {
	@ObjectHolder("familys_exclusive_mod:redspace_shovel")
	public static final Item item = null;
	public RedspaceShovelItem(FamilysExclusiveModModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// A new tier object is built on each supplier call. Its 3f float is the lowest of the
		// Redspace tools, and its other values match theirs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// RedspaceItem.item is read at call time, so the ingredient uses the registered
				// item and not the initial null.
				return Ingredient.func_193369_a(new ItemStack(RedspaceItem.item, 1));
			}
		}, 1f, 0f, new Item.Properties().func_200916_a(SpecialItemGroup.tab)) {
		}.setRegistryName("redspace_shovel"));
	}
}
