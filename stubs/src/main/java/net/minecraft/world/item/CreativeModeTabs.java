// Stand-in of Minecraft 1.20 (Mojang names, SRG aliases): the vanilla creative tabs' keys; the stand-in's vanilla
// tabs list only what the mods add to them.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * The tabs are registered as this class loads, so bootstrap does nothing; Minecraft registers them
 * when bootstrap runs.
 */
public class CreativeModeTabs {
	/**
	 * These tabs are built with no icon, unlike Minecraft's vanilla tabs, which each set one.
	 */
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = add("building_blocks", CreativeModeTab.builder().title(Component.translatable("itemGroup.buildingBlocks")).build());
	public static final ResourceKey<CreativeModeTab> f_256788_ = BUILDING_BLOCKS;
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = add("tools_and_utilities", CreativeModeTab.f_40756_);
	public static final ResourceKey<CreativeModeTab> f_256869_ = TOOLS_AND_UTILITIES;
	public static final ResourceKey<CreativeModeTab> COMBAT = add("combat", CreativeModeTab.f_40757_);
	public static final ResourceKey<CreativeModeTab> f_256797_ = COMBAT;

	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = add("spawn_eggs", CreativeModeTab.builder().title(Component.translatable("itemGroup.spawnEggs")).build());
	public static final ResourceKey<CreativeModeTab> f_256731_ = SPAWN_EGGS;
	public static final ResourceKey<CreativeModeTab> OP_BLOCKS = add("op_blocks", CreativeModeTab.builder().title(Component.translatable("itemGroup.op")).build());
	public static final ResourceKey<CreativeModeTab> f_256837_ = OP_BLOCKS;
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = add("natural_blocks", CreativeModeTab.builder().title(Component.translatable("itemGroup.natural")).build());
	public static final ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = add("food_and_drinks", CreativeModeTab.builder().title(Component.translatable("itemGroup.foodAndDrink")).build());
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = add("ingredients", CreativeModeTab.builder().title(Component.translatable("itemGroup.ingredients")).build());

	private static ResourceKey<CreativeModeTab> add(String name, CreativeModeTab tab) {
		BuiltInRegistries.CREATIVE_MODE_TAB.register(new ResourceLocation(name), tab);
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, new ResourceLocation(name));
	}

	/** Loads the vanilla tabs into their registry. */
	public static void bootstrap() {
	}
}
