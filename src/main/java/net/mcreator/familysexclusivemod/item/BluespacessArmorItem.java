/*
 * Builds one armor material and queues four ArmorItem suppliers, one per slot, that all share it.
 * initElements only adds lambdas to elements.items, so no item exists until a supplier is called.
 * Forge then fills the four static holders from the matching registry names. Every piece takes its
 * texture from the same two layer files, chosen by slot.
 */
package net.mcreator.familysexclusivemod.item;

import net.mcreator.familysexclusivemod.FamilysExclusiveModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FamilysExclusiveModModElements.ModElement.Tag
public class BluespacessArmorItem extends FamilysExclusiveModModElements.ModElement {

	@ObjectHolder("familys_exclusive_mod:bluespacess_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("familys_exclusive_mod:bluespacess_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("familys_exclusive_mod:bluespacess_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("familys_exclusive_mod:bluespacess_armor_boots")
	public static final Item boots = null;

	public BluespacessArmorItem(FamilysExclusiveModModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// This single instance is captured by all four suppliers, so a value changed here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a per-slot base by the slot's func_188454_b index and scales it by 15:
				// index 0 gives 13 * 15 = 195, index 2 gives 16 * 15 = 240; an index outside 0 to
				// 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index into an unscaled table, so the four results are 2, 6, 5 and 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds a fresh ingredient on each call, reading BluespacessItem.item at that
				// moment.
				return Ingredient.func_193369_a(new ItemStack(BluespacessItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bluespacess_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The four blocks differ only in slot and registry name; all use ItemGroup.field_78037_j
		// rather than SpecialItemGroup.tab.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Chooses by the slot being rendered: LEGS gives bluespacess_layer_2.png,
						// any other slot gives bluespacess_layer_1.png.
						return "familys_exclusive_mod:textures/models/armor/bluespacess_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("bluespacess_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "familys_exclusive_mod:textures/models/armor/bluespacess_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("bluespacess_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "familys_exclusive_mod:textures/models/armor/bluespacess_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("bluespacess_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "familys_exclusive_mod:textures/models/armor/bluespacess_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("bluespacess_armor_boots"));
	}
}
