/*
 * Element with sortid 16 that queues one plain item named redspace into the shared item list, with
 * SpecialItemGroup.tab passed to its properties.
 */
package net.mcreator.familysexclusivemod.item;

import net.mcreator.familysexclusivemod.FamilysExclusiveModModElements;
import net.mcreator.familysexclusivemod.itemgroup.SpecialItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The material that repairs the Redspace armor and tools.
 */
@FamilysExclusiveModModElements.ModElement.Tag
public class RedspaceItem extends FamilysExclusiveModModElements.ModElement {
	/**
	 * Forge fills this from the registry entry once the item is registered; until then it is null.
	 */
	@ObjectHolder("familys_exclusive_mod:redspace")
	public static final Item item = null;
	public RedspaceItem(FamilysExclusiveModModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The tab is read inside the supplier, so its value at registry time counts, not at
		// construction.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SpecialItemGroup.tab)).setRegistryName("redspace"));
	}
}
