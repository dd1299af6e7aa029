/*
 * Queues a supplier for one PickaxeItem built on an anonymous IItemTier of fixed numbers, shown in
 * SpecialItemGroup.tab and registered as bluespacess_pickaxe, which Forge later injects into item.
 * Its tier matches the other Bluespacess tools except the third value, 1 here.
 */
package net.mcreator.familysexclusivemod.item;

import net.mcreator.familysexclusivemod.FamilysExclusiveModModElements;
import net.mcreator.familysexclusivemod.itemgroup.SpecialItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FamilysExclusiveModModElements.ModElement.Tag
public class BluespacessPickaxeItem extends FamilysExclusiveModModElements.ModElement {
	@ObjectHolder("familys_exclusive_mod:bluespacess_pickaxe")
	public static final Item item = null;

	public BluespacessPickaxeItem(FamilysExclusiveModModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The constructor after the tier takes an int, 1, and a float, 26f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads BluespacessItem.item only at call time, so the holder must be filled by
				// then.
				return Ingredient.func_193369_a(new ItemStack(BluespacessItem.item, 1));
			}
		}, 1, 26f, new Item.Properties().func_200916_a(SpecialItemGroup.tab)) {
		}.setRegistryName("bluespacess_pickaxe"));
	}
}
