/*
 * When used on a block, this item works out a position from the click, spawns the HOLY dimension
 * portal there if a world check passes, and passes 1 to func_222118_a on the stack. It sets no
 * registry name itself, and Forge fills the holder under familys_exclusive_mod:holy.
 */
package net.mcreator.familysexclusivemod.item;

import net.mcreator.familysexclusivemod.itemgroup.SpecialItemGroup;
import net.mcreator.familysexclusivemod.world.dimension.HOLYDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class HOLYItem extends Item {

	@ObjectHolder("familys_exclusive_mod:holy")
	public static final Item item = null;
	public HOLYItem() {
		super(new Item.Properties().func_200916_a(SpecialItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the clicked position combined with the clicked face through func_177972_a,
		// not the clicked block itself.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returns FAIL before touching the world or the stack when the player check on pos, face
		// and stack fails.
		if(!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		if(world.func_175623_d(pos)) {
			HOLYDimension.portal.portalSpawn(world, pos);
		}
		// Runs whether or not a portal spawned, so a use on a spot that fails the world check
		// still calls func_222118_a.
		itemstack.func_222118_a(1, entity, (c) -> {
			c.func_213334_d(context.func_221531_n());
		});
		return ActionResultType.SUCCESS;
	}
}
