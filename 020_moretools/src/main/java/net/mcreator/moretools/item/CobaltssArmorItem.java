/*
 * Builds one armor material inline and queues four ArmorItem suppliers, for HEAD, CHEST, LEGS and
 * FEET, registered as cobaltss_armor_* in the CobaltsItemGroup tab. All four pieces capture the
 * same material object and pick their texture file from the slot they are asked about. On each
 * armor tick every piece passes the wearing player to LightingbolteffectProcedure through a
 * one-entry dependency map. The four static fields stay null until Forge's ObjectHolder injection
 * binds them to the registered items, so read them only after item registration has run.
 */
package net.mcreator.moretools.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.moretools.MoreToolsModElements;
import net.mcreator.moretools.block.CobaltBlockBlock;
import net.mcreator.moretools.itemgroup.CobaltsItemGroup;
import net.mcreator.moretools.procedures.LightingbolteffectProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoreToolsModElements.ModElement.Tag
public class CobaltssArmorItem extends MoreToolsModElements.ModElement {
	/**
	 * The path after the colon must equal the name given to setRegistryName below
	 * (cobaltss_armor_helmet), or this field is never bound and stays null; the same holds for the
	 * other three fields.
	 */
	@ObjectHolder("more_tools_:cobaltss_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_tools_:cobaltss_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_tools_:cobaltss_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_tools_:cobaltss_armor_boots")
	public static final Item boots = null;
	public CobaltssArmorItem(MoreToolsModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so changing any
		// value here changes every cobalt piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a fixed four-entry table by the slot's index and scales it by 92: index
				// 0 gives 13*92=1196, 1 gives 1380, 2 gives 1472 and 3 gives 1012. An index
				// outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 92;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing as the method above but unscaled, so index 1 yields 47 and
				// index 3 yields 29.
				return new int[]{21, 47, 43, 29}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 55;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads CobaltBlockBlock.block each time this is called, not when the material is
				// built, and wraps a new single stack of it in a new Ingredient.
				return Ingredient.func_193369_a(new ItemStack(CobaltBlockBlock.block));
			}

			// OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cobaltss_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda defers construction: the ArmorItem and its anonymous subclass exist only once
		// the registration code invokes this supplier, and each invocation builds a new one.
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CobaltsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Tests the slot argument, not this item's own slot: only LEGS maps to
						// layer 2, so leggings resolve to
						// more_tools_:textures/models/armor/cobaltss_layer_2.png while HEAD, CHEST
						// and FEET all get cobaltss_layer_1.png.
						return "more_tools_:textures/models/armor/cobaltss_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// The base tick runs first; then a new map is built on every tick holding
						// only the player under the key "entity", which is all the procedure is
						// given.
						super.onArmorTick(itemstack, world, entity);
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						LightingbolteffectProcedure.executeProcedure($_dependencies);
					}
				}.setRegistryName("cobaltss_armor_helmet"));
		// Same as the helmet supplier except for the CHEST slot and registry name; any change to
		// the texture or tick logic has to be repeated in all four copies.
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CobaltsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "more_tools_:textures/models/armor/cobaltss_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						super.onArmorTick(itemstack, world, entity);
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						LightingbolteffectProcedure.executeProcedure($_dependencies);
					}
				}.setRegistryName("cobaltss_armor_chestplate"));
		// LEGS piece; its texture call is the one that lands on layer 2 when asked about its own
		// slot.
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CobaltsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "more_tools_:textures/models/armor/cobaltss_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						super.onArmorTick(itemstack, world, entity);
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						LightingbolteffectProcedure.executeProcedure($_dependencies);
					}
				}.setRegistryName("cobaltss_armor_leggings"));
		// FEET piece; otherwise the same copy of texture and tick logic as the three above.
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CobaltsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "more_tools_:textures/models/armor/cobaltss_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						super.onArmorTick(itemstack, world, entity);
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						LightingbolteffectProcedure.executeProcedure($_dependencies);
					}
				}.setRegistryName("cobaltss_armor_boots"));
	}
}
