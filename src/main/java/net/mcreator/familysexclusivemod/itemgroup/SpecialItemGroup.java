package net.mcreator.familysexclusivemod.itemgroup;

import net.mcreator.familysexclusivemod.FamilysExclusiveModModElements;
import net.mcreator.familysexclusivemod.item.BluespacessItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FamilysExclusiveModModElements.ModElement.Tag
public class SpecialItemGroup extends FamilysExclusiveModModElements.ModElement {
	/**
	 * The mod's creative tab. It is made in initElements, so it is there before any item supplier
	 * reads it.
	 */
	public static ItemGroup tab;
	public SpecialItemGroup(FamilysExclusiveModModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabspecial") {
			// The icon reads the holder when the tab is drawn, long after the items are registered.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BluespacessItem.item, 1);
			}
		};
	}
}
