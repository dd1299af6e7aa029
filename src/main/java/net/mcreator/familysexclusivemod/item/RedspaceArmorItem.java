/*
 * Defines one armor material and registers four armor pieces (helmet, chestplate, leggings and
 * boots) that all share it. initElements adds one supplier per piece to elements.items, so each
 * ArmorItem is built only when its supplier is called. The registry names set there must match the
 * ObjectHolder paths so the static fields get filled. Every piece overrides getArmorTexture with
 * the same rule, which picks a layer texture by slot.
 */
package net.mcreator.familysexclusivemod.item;

import net.mcreator.familysexclusivemod.FamilysExclusiveModModElements;
import net.mcreator.familysexclusivemod.itemgroup.SpecialItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FamilysExclusiveModModElements.ModElement.Tag
public class RedspaceArmorItem extends FamilysExclusiveModModElements.ModElement {
	/**
	 * Each field stays null until an item whose registry name matches its path is registered, so
	 * code that reads it before then gets null.
	 */
	@ObjectHolder("familys_exclusive_mod:redspace_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("familys_exclusive_mod:redspace_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("familys_exclusive_mod:redspace_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("familys_exclusive_mod:redspace_armor_boots")
	public static final Item boots = null;
	public RedspaceArmorItem(FamilysExclusiveModModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every piece uses
		// the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the array entry at the slot's index and multiplies it by 15: index 0 gives
				// 13 * 15 = 195, and index 2 gives 16 * 15 = 240. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index scheme without a multiplier, so index 1 yields 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// RedspaceItem.item is read on each call rather than when the material is built,
				// so it sees the registered item instead of the initial null.
				return Ingredient.func_193369_a(new ItemStack(RedspaceItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Marked client-only, so it is stripped from dedicated-server builds and server
				// code cannot rely on it.
				return "redspace_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda defers construction, so the helmet and its properties object are created only
		// when the supplier runs, not here.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SpecialItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot passed in, not on the item's own slot: LEGS
				// gives redspace_layer_2.png, and every other slot, HEAD included, gives
				// redspace_layer_1.png.
				return "familys_exclusive_mod:textures/models/armor/redspace_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redspace_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SpecialItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "familys_exclusive_mod:textures/models/armor/redspace_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redspace_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SpecialItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "familys_exclusive_mod:textures/models/armor/redspace_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redspace_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SpecialItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "familys_exclusive_mod:textures/models/armor/redspace_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redspace_armor_boots"));
	}
}
