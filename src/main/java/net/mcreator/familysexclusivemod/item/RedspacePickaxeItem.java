package net.mcreator.familysexclusivemod.item;

import net.mcreator.familysexclusivemod.FamilysExclusiveModModElements;
import net.mcreator.familysexclusivemod.itemgroup.SpecialItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the Redspace pickaxe. The item field stays null until the registry holds
 * "redspace_pickaxe".
 */
@FamilysExclusiveModModElements.ModElement.Tag
public class RedspacePickaxeItem extends FamilysExclusiveModModElements.ModElement {
	@ObjectHolder("familys_exclusive_mod:redspace_pickaxe")
	public static final Item item = null;
	public RedspacePickaxeItem(FamilysExclusiveModModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// A new tier object is built on each supplier call. Its values match the other Redspace
		// tools except this 4f float, which only the hoe shares.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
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
		}, 1, 29f, new Item.Properties().func_200916_a(SpecialItemGroup.tab)) {
		}.setRegistryName("redspace_pickaxe"));
	}
}
