/*
 * Defines a four-piece amethyst armor set. initElements builds one shared armor material, then
 * queues a supplier per piece that creates an ArmorItem for one slot and gives it a registry name.
 * The four static fields start null and are filled by Forge's object holder injection with the
 * items registered under the matching names, so they are usable only after item registration. The
 * pieces differ only in slot and registry name.
 */
package net.mcreator.moretools.item;

import net.mcreator.moretools.MoreToolsModElements;
import net.mcreator.moretools.itemgroup.MoreToolsItemGroup;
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

@MoreToolsModElements.ModElement.Tag
public class AmethystArmorItem extends MoreToolsModElements.ModElement {
	/**
	 * Still null when initElements runs; Forge injects the item registered under this exact name,
	 * so renaming a piece means changing both this string and its setRegistryName call.
	 */
	@ObjectHolder("moretools:amethyst_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("moretools:amethyst_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("moretools:amethyst_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("moretools:amethyst_armor_boots")
	public static final Item boots = null;
	public AmethystArmorItem(MoreToolsModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// All four pieces share this single material object, so a value changed here changes the
		// whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {
				// Indexes a four-entry table by the slot's index and scales it by 25: index 2
				// gives 16 * 25 = 400. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slotIn.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				// Same indexing with no scaling: index 0 gives 4 and index 2 gives 8.
				return new int[] { 4, 7, 8, 3 }[slotIn.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so server-side code must not call this method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "amethyst_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier defers construction until the item list is consumed, and each call creates
		// a new anonymous ArmorItem in the mod's item group.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The check is on the slot being rendered, not on this piece: the leggings slot
				// gets layer 2 and every other slot layer 1. The stack, entity and type arguments
				// are ignored.
				return "moretools:textures/models/armor/amethystarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyst_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moretools:textures/models/armor/amethystarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyst_armor_chestplate"));
		// The leggings piece is normally rendered in the leggings slot, which makes its texture
		// override above resolve to the layer 2 sheet.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoreToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moretools:textures/models/armor/amethystarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyst_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moretools:textures/models/armor/amethystarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyst_armor_boots"));
	}
}
