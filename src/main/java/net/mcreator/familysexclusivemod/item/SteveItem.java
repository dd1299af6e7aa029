/*
 * Registers one food item in a vanilla creative tab. initElements queues a supplier that builds
 * FoodItemCustom, and its constructor sets the item properties and the registry name.
 */
package net.mcreator.familysexclusivemod.item;

import net.mcreator.familysexclusivemod.FamilysExclusiveModModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@FamilysExclusiveModModElements.ModElement.Tag
public class SteveItem extends FamilysExclusiveModModElements.ModElement {
	@ObjectHolder("familys_exclusive_mod:steve")
	public static final Item item = null;
	public SteveItem(FamilysExclusiveModModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * The constructor sets the name "steve", which must match the ObjectHolder path above or the
	 * item field stays null.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Sets a stack size of 64 and uncommon rarity. The Food builder chain applies 7 and
			// 0.3f, and func_221453_d then builds the Food.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a(new Food.Builder().func_221456_a(7).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("steve");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns UseAction.EAT for every stack, so all of them get the eating use action.
			return UseAction.EAT;
		}
	}
}
