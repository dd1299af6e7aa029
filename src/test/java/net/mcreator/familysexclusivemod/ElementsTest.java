package net.mcreator.familysexclusivemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.familysexclusivemod.block.BluespacessBlockBlock;
import net.mcreator.familysexclusivemod.block.RedspaceBlockBlock;
import net.mcreator.familysexclusivemod.item.BluespacessArmorItem;
import net.mcreator.familysexclusivemod.item.RedspaceArmorItem;
import net.mcreator.familysexclusivemod.item.SteveItem;
import net.mcreator.familysexclusivemod.itemgroup.SpecialItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.item.UseAction;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ElementsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void blocksDropThemselvesWhenTheLootGivesNothing() {
		for (Block block : List.of(BluespacessBlockBlock.block, RedspaceBlockBlock.block)) {
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			assertEquals(1, drops.size());
			assertEquals(1, drops.get(0).func_190916_E());
			assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drops.get(0).func_77973_b());
			assertSame(SpecialItemGroup.tab, drops.get(0).func_77973_b().func_77640_w());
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
		List<Item> bluespacess = List.of(BluespacessArmorItem.helmet, BluespacessArmorItem.body, BluespacessArmorItem.legs, BluespacessArmorItem.boots);
		List<Item> redspace = List.of(RedspaceArmorItem.helmet, RedspaceArmorItem.body, RedspaceArmorItem.legs, RedspaceArmorItem.boots);
		List<EquipmentSlotType> slots = List.of(EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET);
		int[] durability = {165, 240, 225, 195};
		int[] protection = {2, 5, 6, 2};
		for (List<Item> set : List.of(bluespacess, redspace))
			for (int i = 0; i < 4; i++) {
				ArmorItem piece = (ArmorItem) set.get(i);
				assertSame(slots.get(i), piece.func_185083_B_());
				assertEquals(durability[i], piece.func_77612_l());
				assertEquals(protection[i], piece.func_200880_d().func_200902_b(piece.func_185083_B_()));
				assertEquals(9, piece.func_200880_d().func_200900_a());
				String name = set == bluespacess ? "bluespacess" : "redspace";
				assertEquals("familys_exclusive_mod:textures/models/armor/" + name + "_layer_" + (i == 2 ? 2 : 1) + ".png",
						piece.getArmorTexture(new ItemStack(piece, 1), null, piece.func_185083_B_(), null));
				assertSame(set == bluespacess ? ItemGroup.field_78037_j : SpecialItemGroup.tab, piece.func_77640_w());
			}
	}

	@Test
	void toolsCarryTheirTierAndModifiers() {
		// Each tool: its tier's own attack damage, then the tool's attack damage and speed modifiers.
		Object[][] tools = {{"bluespacess_axe", 9f, 10f, -1f}, {"bluespacess_hoe", 3f, null, -1f}, {"bluespacess_pickaxe", 1f, 2f, 26f},
				{"bluespacess_shovel", 2f, 3f, -1f}, {"bluespacess_sword", 13f, 16f, 3f}, {"redspace_axe", 12f, 13f, 1f}, {"redspace_hoe", 4f, null, 1f},
				{"redspace_pickaxe", 4f, 5f, 29f}, {"redspace_shovel", 3f, 4f, 0f}, {"redspace_sword", 12f, 15f, 4f}};
		for (Object[] expected : tools) {
			TieredItem tool = (TieredItem) ModLoadTest.item((String) expected[0]);
			IItemTier tier = tool.func_200891_e();
			assertEquals(250, tier.func_200926_a());
			assertEquals(250, tool.func_77612_l());
			assertEquals(6f, tier.func_200928_b());
			assertEquals(2, tier.func_200925_d());
			assertEquals(14, tier.func_200927_e());
			assertEquals(expected[1], tier.func_200929_c());
			if (tool instanceof ToolItem toolItem) {
				assertEquals(expected[2], toolItem.field_77865_bY);
				assertEquals(expected[3], toolItem.field_185065_c);
			} else if (tool instanceof SwordItem sword) {
				assertEquals(expected[2], sword.field_150934_a);
				assertEquals(expected[3], sword.field_200895_b);
			} else
				assertEquals(expected[3], ((HoeItem) tool).field_185072_b);
		}
	}

	@Test
	void steveIsAnAlwaysEdibleFood() {
		Item steve = SteveItem.block;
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
