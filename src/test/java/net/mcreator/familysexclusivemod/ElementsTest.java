/*
 * Checks the fixed numbers that the block, armor, tool and food elements give their registered
 * objects, on the mod that ModTest loads. Each test walks a table of expected values by position,
 * so changing any element's numbers means changing the matching literal here.
 */
package net.mcreator.familysexclusivemod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.familysexclusivemod.block.BluespacessBlockBlock;
import net.mcreator.familysexclusivemod.block.RedspaceBlockBlock;
import net.mcreator.familysexclusivemod.item.BluespacessArmorItem;
import net.mcreator.familysexclusivemod.item.RedspaceArmorItem;
import net.mcreator.familysexclusivemod.item.SteveItem;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;

class ElementsTest extends ModTest {
	@Test
	void blocksDropThemselvesWhenTheLootGivesNothing() {
		for (Block block : List.of(BluespacessBlockBlock.block, RedspaceBlockBlock.block)) {
			// With an empty loot context the block must give exactly one stack of count 1, holding
			// the item whose name is the block's registry path after the colon.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			assertEquals(1, drops.size());
			assertEquals(1, drops.get(0).func_190916_E());
			// split(":")[1] drops the namespace because item() adds it back.
			assertSame(item(block.getRegistryName().toString().split(":")[1]), drops.get(0).func_77973_b());
			assertSame(Material.field_151573_f, block.field_149764_J);
			assertSame(SoundType.field_185852_e, block.field_149762_H);
			assertEquals(5f, block.field_149782_v);
			assertEquals(10f, block.field_149781_w);
			assertEquals(2, block.getHarvestLevel(block.func_176223_P()));
			assertSame(ToolType.PICKAXE, block.getHarvestTool(block.func_176223_P()));
		}
	}

	@Test
	void armorGivesItsSetsDurabilityAndProtectionBySlot() {
		// Order matters: four Bluespacess pieces, then four Redspace, each as head, chest, legs,
		// feet, so i % 4 picks the slot column and i < 4 picks the set.
		List<Item> pieces = List.of(BluespacessArmorItem.helmet, BluespacessArmorItem.body, BluespacessArmorItem.legs, BluespacessArmorItem.boots,
				RedspaceArmorItem.helmet, RedspaceArmorItem.body, RedspaceArmorItem.legs, RedspaceArmorItem.boots);
		List<EquipmentSlotType> slots = List.of(EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET);
		// Both sets share these per-slot numbers: i = 5 is the Redspace body, checked against
		// CHEST, 240 and 5.
		int[] durability = {165, 240, 225, 195};
		int[] protection = {2, 5, 6, 2};
		for (int i = 0; i < 8; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i);
			IArmorMaterial material = piece.func_200880_d();
			assertSame(slots.get(i % 4), piece.func_185083_B_());
			assertEquals(durability[i % 4], piece.func_77612_l());
			assertEquals(protection[i % 4], material.func_200902_b(piece.func_185083_B_()));
			assertEquals(9, material.func_200900_a());
			// Only index 2 (legs) expects layer 2, so i = 6 expects
			// familys_exclusive_mod:textures/models/armor/redspace_layer_2.png, and i = 0 expects
			// bluespacess_layer_1.png.
			assertEquals("familys_exclusive_mod:textures/models/armor/" + (i < 4 ? "bluespacess" : "redspace") + "_layer_" + (i % 4 == 2 ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece, 1), null, piece.func_185083_B_(), null));
		}
		assertSame(ItemGroup.field_78037_j, BluespacessArmorItem.helmet.func_77640_w());
	}

	@Test
	void toolsCarryTheirTierAndModifiers() {
		// Each tool: its tier's own attack damage, then its attack damage and speed.
		Object[][] tools = {{"bluespacess_axe", 9f, 10f, -1f}, {"bluespacess_hoe", 3f, null, -1f}, {"bluespacess_pickaxe", 1f, 2f, 26f},
				{"bluespacess_shovel", 2f, 3f, -1f}, {"bluespacess_sword", 13f, 16f, 3f}, {"redspace_axe", 12f, 13f, 1f}, {"redspace_hoe", 4f, null, 1f},
				{"redspace_pickaxe", 4f, 5f, 29f}, {"redspace_shovel", 3f, 4f, 0f}, {"redspace_sword", 12f, 15f, 4f}};
		// Each row is name, tier attack value, then the tool's own two values; the hoes have null
		// in the third place because only their fourth value is checked.
		for (Object[] expected : tools) {
			TieredItem tool = (TieredItem) item((String) expected[0]);
			IItemTier tier = tool.func_200891_e();
			// Every tool, from either set, must share these four tier numbers; only column 1
			// varies between rows.
			assertEquals(250, tool.func_77612_l());
			assertEquals(6f, tier.func_200928_b());
			assertEquals(2, tier.func_200925_d());
			assertEquals(14, tier.func_200927_e());
			assertEquals(expected[1], tier.func_200929_c());
			// Axe, pickaxe and shovel match ToolItem first, swords match SwordItem, and anything
			// else is cast to HoeItem, so a new kind of tool in the table would throw
			// ClassCastException.
			if (tool instanceof ToolItem toolItem)
				assertArrayEquals(new Object[]{expected[2], expected[3]}, new Object[]{toolItem.field_77865_bY, toolItem.field_185065_c});
			else if (tool instanceof SwordItem sword)
				assertArrayEquals(new Object[]{expected[2], expected[3]}, new Object[]{sword.field_150934_a, sword.field_200895_b});
			else
				assertEquals(expected[3], ((HoeItem) tool).field_185072_b);
		}
	}

	@Test
	void steveIsAnAlwaysEdibleFood() {
		// Every food and item value checked here is fixed by the Steve element, including a
		// vanilla item group rather than the special tab.
		Item steve = SteveItem.item;
		Food food = steve.func_219967_s();
		assertEquals(7, food.func_221466_a());
		assertEquals(0.3f, food.func_221469_b());
		assertTrue(food.func_221468_d());
		assertSame(UseAction.EAT, steve.func_77661_b(new ItemStack(steve, 1)));
		assertEquals(64, steve.func_77639_j());
		assertSame(Rarity.UNCOMMON, steve.func_77613_e(new ItemStack(steve, 1)));
		assertSame(ItemGroup.field_78039_h, steve.func_77640_w());
	}
}
