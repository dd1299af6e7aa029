/*
 * Drives the HOLY igniter and portal against small worlds built by frame(). The use tests share
 * the stack field, but JUnit makes a new test instance per method, so each test starts with a
 * fresh stack. The stack's counter at the end of a test reflects that test's uses only: 2, 3 and 0
 * below.
 */
package net.mcreator.familysexclusivemod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.familysexclusivemod.block.BluespacessBlockBlock;
import net.mcreator.familysexclusivemod.block.RedspaceBlockBlock;
import net.mcreator.familysexclusivemod.item.HOLYItem;
import net.mcreator.familysexclusivemod.world.dimension.HOLYDimension;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

class HOLYTest extends ModTest {
	private final ItemStack stack = new ItemStack(HOLYItem.item, 1);

	// A frame around the opening from (0, 1, 0) to (1, 3, 0), or along Z to (0, 3, 1).
	private static World frame(Block block, boolean alongX) {
		// The false flag marks a server world, as the portal test's server and client pair shows.
		World world = new World(false);
		// A cell is set when exactly one of "side column" and "top or bottom row" holds: 6 side
		// blocks plus 4 top and bottom blocks, with the four corners and the 2 by 3 opening left
		// empty.
		for (int a = -1; a <= 2; a++)
			for (int y = 0; y <= 4; y++)
				if ((a == -1 || a == 2) != (y == 0 || y == 4))
					world.func_175656_a(new BlockPos(alongX ? a : 0, y, alongX ? 0 : a), block.func_176223_P());
		return world;
	}

	// Uses HOLY on the top of the block at x.
	private ActionResultType use(World world, int x, boolean mayEdit) {
		// x = 0 clicks the bottom frame block under the opening's first column; x = -1 clicks the
		// empty corner cell (-1, 0, 0).
		PlayerEntity player = new PlayerEntity(world);
		// field_75099_e comes from mayEdit; only the last test passes false, and it expects FAIL
		// and no wear.
		player.field_71075_bZ.field_75099_e = mayEdit;
		player.func_184611_a(Hand.MAIN_HAND, stack);
		return HOLYItem.item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(x, 0, 0), Direction.UP));
	}

	private static long portals(World world) {
		// Scans every stored block in the world, so portals placed anywhere count.
		return world.blocks.values().stream().filter(state -> state.func_177230_c() == HOLYDimension.portal).count();
	}

	@Test
	void usedOnAFrameItFillsTheOpeningAlongXOrZ() {
		for (boolean alongX : new boolean[]{true, false}) {
			World world = frame(BluespacessBlockBlock.block, alongX);
			assertSame(ActionResultType.SUCCESS, use(world, 0, true));
			// 6 is the full 2 by 3 opening; the cell checked next is the opening's top far corner,
			// so a partial fill fails.
			assertEquals(6, portals(world));
			assertSame(HOLYDimension.portal, world.func_180495_p(new BlockPos(alongX ? 1 : 0, 3, alongX ? 0 : 1)).func_177230_c());
		}
		// Two successful uses, one per axis, leave 2 on this test's stack.
		assertEquals(2, stack.func_77952_i());
		assertEquals(64, HOLYItem.item.func_77612_l());
	}

	@Test
	void withoutAFrameOrBesideABlockItLightsNothingAndStillWears() {
		World empty = new World(false);
		World redspace = frame(RedspaceBlockBlock.block, true);
		World bluespacess = frame(BluespacessBlockBlock.block, true);
		// All three return SUCCESS and wear the stack (3 at the end) yet light nothing: no frame,
		// a Redspace frame that isFrame rejects, and a click on the frame's empty corner.
		assertSame(ActionResultType.SUCCESS, use(empty, 0, true));
		assertSame(ActionResultType.SUCCESS, use(redspace, 0, true));
		assertSame(ActionResultType.SUCCESS, use(bluespacess, -1, true));
		// Nothing at all may be placed when there is no frame, not even outside one.
		assertTrue(empty.blocks.isEmpty());
		assertEquals(0, portals(redspace) + portals(bluespacess));
		assertEquals(3, stack.func_77952_i());
	}

	@Test
	void whereThePlayerMayNotEditItFailsAndChangesNothing() {
		World world = frame(BluespacessBlockBlock.block, true);
		assertSame(ActionResultType.FAIL, use(world, 0, false));
		assertEquals(0, portals(world));
		assertEquals(0, stack.func_77952_i());
	}

	@Test
	void thePortalTakesAnEntityToHOLYAndBackOnTheServerOnly() {
		World server = new World(false);
		World client = new World(true);
		Entity entity = OItemTest.mob(server);
		Entity onClient = OItemTest.mob(client);
		// The server touch compares the entity's type with HOLYDimension.type; on this first touch
		// they differ, so the entity is sent to type. The client world fails the side check, so
		// nothing moves there.
		HOLYDimension.portal.func_196262_a(HOLYDimension.portal.func_176223_P(), server, new BlockPos(0, 1, 0), entity);
		HOLYDimension.portal.func_196262_a(HOLYDimension.portal.func_176223_P(), client, new BlockPos(0, 1, 0), onClient);
		assertEquals("familys_exclusive_mod:holy", entity.field_71093_bK.getRegistryName().toString());
		assertSame(DimensionType.field_223227_a_, onClient.field_71093_bK);
		// A second server touch finds the entity already in type and sends it back to
		// field_223227_a_, the value the client entity never left.
		HOLYDimension.portal.func_196262_a(HOLYDimension.portal.func_176223_P(), server, new BlockPos(0, 1, 0), entity);
		assertSame(DimensionType.field_223227_a_, entity.field_71093_bK);
	}
}
