package net.mcreator.familysexclusivemod.item;

import net.mcreator.familysexclusivemod.FamilysExclusiveModModElements;
import net.mcreator.familysexclusivemod.itemgroup.SpecialItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the Redspace axe. The item field stays null until the registry holds "redspace_axe".
 */
@FamilysExclusiveModModElements.ModElement.Tag
public class RedspaceAxeItem extends FamilysExclusiveModModElements.ModElement {
	@ObjectHolder("familys_exclusive_mod:redspace_axe")
	public static final Item item = null;
	public RedspaceAxeItem(FamilysExclusiveModModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// A new tier object is built on each supplier call. Its values match the other Redspace
		// tools except this 12f float, which only the sword shares.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 12f;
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
		}, 1f, 1f, new Item.Properties().func_200916_a(SpecialItemGroup.tab)) {
		}.setRegistryName("redspace_axe"));
	}
}
