/*
 * Queues a supplier for one HoeItem built on an anonymous IItemTier of fixed numbers, shown in
 * SpecialItemGroup.tab and registered as bluespacess_hoe, which Forge later injects into item. Its
 * tier matches the other Bluespacess tools except the third value, 3 here.
 */
package net.mcreator.familysexclusivemod.item;

import net.mcreator.familysexclusivemod.FamilysExclusiveModModElements;
import net.mcreator.familysexclusivemod.itemgroup.SpecialItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FamilysExclusiveModModElements.ModElement.Tag
public class BluespacessHoeItem extends FamilysExclusiveModModElements.ModElement {
	@ObjectHolder("familys_exclusive_mod:bluespacess_hoe")
	public static final Item item = null;

	public BluespacessHoeItem(FamilysExclusiveModModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// HoeItem takes the tier and a single float, -1f, unlike the axe and shovel, which pass
		// two.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Reads BluespacessItem.item only when called, so the holder must be filled first.
				return Ingredient.func_193369_a(new ItemStack(BluespacessItem.item, 1));
			}
		}, -1f, new Item.Properties().func_200916_a(SpecialItemGroup.tab)) {
		}.setRegistryName("bluespacess_hoe"));
	}
}
