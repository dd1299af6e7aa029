/*
 * Queues a supplier for one ShovelItem built on an anonymous IItemTier of fixed numbers, shown in
 * SpecialItemGroup.tab and registered as bluespacess_shovel, which Forge later injects into item.
 * Its tier matches the other Bluespacess tools except the third value, 2 here.
 */
package net.mcreator.familysexclusivemod.item;

import net.mcreator.familysexclusivemod.FamilysExclusiveModModElements;
import net.mcreator.familysexclusivemod.itemgroup.SpecialItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FamilysExclusiveModModElements.ModElement.Tag
public class BluespacessShovelItem extends FamilysExclusiveModModElements.ModElement {
	@ObjectHolder("familys_exclusive_mod:bluespacess_shovel")
	public static final Item item = null;

	public BluespacessShovelItem(FamilysExclusiveModModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// Passes 1f and -1f after the tier, the same pair the axe uses.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 1f, -1f, new Item.Properties().func_200916_a(SpecialItemGroup.tab)) {
		}.setRegistryName("bluespacess_shovel"));
	}
}
