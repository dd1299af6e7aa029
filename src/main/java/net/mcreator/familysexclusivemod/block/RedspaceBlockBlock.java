/*
 * Registers a pickaxe-mined block named redspace_block and its block item in the special item tab,
 * both as suppliers, with the item reading the block back through the object-holder field.
 */
package net.mcreator.familysexclusivemod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.familysexclusivemod.FamilysExclusiveModModElements;
import net.mcreator.familysexclusivemod.itemgroup.SpecialItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@FamilysExclusiveModModElements.ModElement.Tag
public class RedspaceBlockBlock extends FamilysExclusiveModModElements.ModElement {
	/**
	 * Forge fills this field once a block called redspace_block is registered. Until then it stays
	 * null.
	 */
	@ObjectHolder("familys_exclusive_mod:redspace_block")
	public static final Block block = null;
	public RedspaceBlockBlock(FamilysExclusiveModModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read lazily inside the supplier. It has to be set by then, or getRegistryName
		// fails on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SpecialItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			// The name has to match the object holder's path for block to be filled.
			setRegistryName("redspace_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the superclass gives no drops, the method returns a single stack of this block
			// instead. Breaking it therefore always yields at least the block itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
