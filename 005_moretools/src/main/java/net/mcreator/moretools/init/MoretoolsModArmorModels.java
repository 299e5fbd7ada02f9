/*
 * Holds a client-only map from items to armor texture providers and a loader that calls each armor
 * renderer's clientLoad in a fixed sequence. Nothing in this class writes to the map itself, so
 * any entries come from code outside it. The ArmorModel interface is the contract the map's values
 * implement.
 */
package net.mcreator.moretools.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.moretools.client.renderer.item.AmethystArmorArmor;
import net.mcreator.moretools.client.renderer.item.BrickArmorArmor;
import net.mcreator.moretools.client.renderer.item.Cobblestone_ArmorArmor;
import net.mcreator.moretools.client.renderer.item.DirtArmorArmor;
import net.mcreator.moretools.client.renderer.item.Emerald_ArmorArmor;
import net.mcreator.moretools.client.renderer.item.FeatherBootsArmor;
import net.mcreator.moretools.client.renderer.item.Glass_ArmorArmor;
import net.mcreator.moretools.client.renderer.item.Lapis_ArmorArmor;
import net.mcreator.moretools.client.renderer.item.ObsidianArmorArmor;
import net.mcreator.moretools.client.renderer.item.QuartzArmorArmor;
import net.mcreator.moretools.client.renderer.item.TNTArmorArmor;
import net.mcreator.moretools.client.renderer.item.Wood_ArmorArmor;
import net.minecraft.class_10186;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

import java.util.HashMap;
import java.util.Map;

@Environment(EnvType.CLIENT)
public class MoretoolsModArmorModels {
	/**
	 * A plain HashMap that clientLoad's callees can read or write. It is keyed by class_1792
	 * instances.
	 */
	public static final Map<class_1792, ArmorModel> ARMOR_MODELS = new HashMap<>();

	/**
	 * Calls twelve renderers' clientLoad methods one after another. A new armor renderer must be
	 * added here to be loaded.
	 */
	public static void clientLoad() {
		AmethystArmorArmor.clientLoad();
		ObsidianArmorArmor.clientLoad();
		Emerald_ArmorArmor.clientLoad();
		DirtArmorArmor.clientLoad();
		BrickArmorArmor.clientLoad();
		QuartzArmorArmor.clientLoad();
		Cobblestone_ArmorArmor.clientLoad();
		TNTArmorArmor.clientLoad();
		Wood_ArmorArmor.clientLoad();
		Glass_ArmorArmor.clientLoad();
		Lapis_ArmorArmor.clientLoad();
		FeatherBootsArmor.clientLoad();
	}

	public interface ArmorModel {
		/**
		 * Implementations receive the stack, the two class_10186 parameters and the default
		 * texture, and return the class_2960 texture to use. The default is passed in so an
		 * implementation can return it unchanged.
		 */
		class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 slot, class_10186.class_10189 layer, class_2960 defaultTexture);
	}
}
