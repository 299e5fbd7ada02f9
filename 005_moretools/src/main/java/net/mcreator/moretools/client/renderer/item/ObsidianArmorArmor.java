/*
 * Registers four obsidian armor entries in MoretoolsModArmorModels.ARMOR_MODELS, each keyed by a
 * MoretoolsModItems item and backed by an anonymous ArmorModel. Each model returns one texture
 * built when it is created, regardless of the stack, equipment, slot or default texture passed in.
 */
package net.mcreator.moretools.client.renderer.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.moretools.init.MoretoolsModArmorModels;
import net.mcreator.moretools.init.MoretoolsModItems;
import net.minecraft.class_10186;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

/**
 * Confined to the client by the Fabric annotation, so clientLoad is only for client
 * initialization.
 */
@Environment(EnvType.CLIENT)
public class ObsidianArmorArmor {

	/**
	 * Keys are MoretoolsModItems constants read during this call, so the obsidian items must
	 * already exist.
	 */
	public static void clientLoad() {
		MoretoolsModArmorModels.ARMOR_MODELS.put(MoretoolsModItems.OBSIDIAN_ARMOR_HELMET, new MoretoolsModArmorModels.ArmorModel() {
			// Built once, through class_2960.method_60654, when the model object is made, then
			// shared by every later lookup.
			private final class_2960 armorTexture = class_2960.method_60654("moretools:textures/models/armor/obsidian_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 equipment, class_10186.class_10189 slot, class_2960 originalTexture) {
				return armorTexture;
			}
		});
		MoretoolsModArmorModels.ARMOR_MODELS.put(MoretoolsModItems.OBSIDIAN_ARMOR_CHESTPLATE, new MoretoolsModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("moretools:textures/models/armor/obsidian_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 equipment, class_10186.class_10189 slot, class_2960 originalTexture) {
				return armorTexture;
			}
		});
		MoretoolsModArmorModels.ARMOR_MODELS.put(MoretoolsModItems.OBSIDIAN_ARMOR_LEGGINGS, new MoretoolsModArmorModels.ArmorModel() {
			// Leggings are the only obsidian piece using layer_2, while helmet, chestplate and
			// boots use layer_1.
			private final class_2960 armorTexture = class_2960.method_60654("moretools:textures/models/armor/obsidian_layer_2.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 equipment, class_10186.class_10189 slot, class_2960 originalTexture) {
				return armorTexture;
			}
		});
		MoretoolsModArmorModels.ARMOR_MODELS.put(MoretoolsModItems.OBSIDIAN_ARMOR_BOOTS, new MoretoolsModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("moretools:textures/models/armor/obsidian_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 equipment, class_10186.class_10189 slot, class_2960 originalTexture) {
				return armorTexture;
			}
		});
	}
}
