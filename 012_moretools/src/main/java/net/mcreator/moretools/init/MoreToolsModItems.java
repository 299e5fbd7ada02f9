/*
 * Sets up the mod's item registry: one Forge DeferredRegister for items under the namespace
 * "more_tools", and one static RegistryObject handle per sledgehammer, copper tool, emerald tool
 * and emerald armour piece. Each register call stores a name and a supplier. The supplier runs
 * only when Forge fires the item registry event for this register, and the handle has no item
 * before then. Other code reaches the items through these static fields.
 */
package net.mcreator.moretools.init;

import net.mcreator.moretools.item.CopperAxeItem;
import net.mcreator.moretools.item.CopperHoeItem;
import net.mcreator.moretools.item.CopperPickaxeItem;
import net.mcreator.moretools.item.CopperShovelItem;
import net.mcreator.moretools.item.CopperSwordItem;
import net.mcreator.moretools.item.DiamondSledgehammerItem;
import net.mcreator.moretools.item.Emerald_ArmorItem;
import net.mcreator.moretools.item.Emerald_AxeItem;
import net.mcreator.moretools.item.Emerald_HoeItem;
import net.mcreator.moretools.item.Emerald_PickaxeItem;
import net.mcreator.moretools.item.Emerald_ShovelItem;
import net.mcreator.moretools.item.Emerald_SwordItem;
import net.mcreator.moretools.item.GoldSledgehammerItem;
import net.mcreator.moretools.item.IronSledgehammerItem;
import net.mcreator.moretools.item.NetheriteSledgehammerItem;
import net.mcreator.moretools.item.StoneSledgehammerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields. Its static initialiser runs the register calls in field order, so
 * REGISTRY must stay declared first: every later initialiser reads it, and a register declared
 * further down would still be null at that point.
 */
public class MoreToolsModItems {
	/**
	 * The second argument is the namespace. With the names below it forms ids such as
	 * more_tools:stone_sledgehammer. Each name must be a lower-case resource path that is unique
	 * within this register, because a repeated name is rejected.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_tools");
	/**
	 * The lambda defers construction until registration runs, so StoneSledgehammerItem is not
	 * built when this class loads. Code that needs the item should keep this handle.
	 */
	public static final RegistryObject<Item> STONE_SLEDGEHAMMER = REGISTRY.register("stone_sledgehammer",
			() -> new StoneSledgehammerItem());

	public static final RegistryObject<Item> IRON_SLEDGEHAMMER = REGISTRY.register("iron_sledgehammer",
			() -> new IronSledgehammerItem());

	public static final RegistryObject<Item> DIAMOND_SLEDGEHAMMER = REGISTRY.register(
			"diamond_sledgehammer",
			() -> new DiamondSledgehammerItem());

	public static final RegistryObject<Item> NETHERITE_SLEDGEHAMMER = REGISTRY.register(
			"netherite_sledgehammer",
			() -> new NetheriteSledgehammerItem());

	public static final RegistryObject<Item> GOLD_SLEDGEHAMMER = REGISTRY.register("gold_sledgehammer",
			() -> new GoldSledgehammerItem());

	/**
	 * Copper tool stats are set inside each item class's own Tier, not here. This line only binds
	 * the id to the class.
	 */
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", // copper items which
			// will be added into the game
			() -> new CopperPickaxeItem());

	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe",
			() -> new CopperAxeItem());

	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword",
			() -> new CopperSwordItem());

	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel",
			() -> new CopperShovelItem());

	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe",
			() -> new CopperHoeItem());

	/**
	 * The id comes only from the string, so the underscore style of the Emerald_ class names has
	 * no effect on the registered names.
	 */
	public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", // emerald items
																									// which will be added
																									// into the game
			() -> new Emerald_PickaxeItem());

	public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe",
			() -> new Emerald_AxeItem());

	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword",
			() -> new Emerald_SwordItem());

	public static final RegistryObject<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel",
			() -> new Emerald_ShovelItem());

	public static final RegistryObject<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe",
			() -> new Emerald_HoeItem());

	/**
	 * The four armour slots are built from nested classes of Emerald_ArmorItem. Each slot is a
	 * separate item with its own id and handle.
	 */
	public static final RegistryObject<Item> EMERALD_ARMOR_HELMET = REGISTRY.register("emerald_armor_helmet", // emerald
																												// armor
																												// which
																												// will be
																												// added
																												// into
																												// the game
			() -> new Emerald_ArmorItem.Helmet());

	public static final RegistryObject<Item> EMERALD_ARMOR_CHESTPLATE = REGISTRY.register(
			"emerald_armor_chestplate",
			() -> new Emerald_ArmorItem.Chestplate());

	public static final RegistryObject<Item> EMERALD_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_leggings",
			() -> new Emerald_ArmorItem.Leggings());

	/**
	 * A new item needs a new field with a new name, and a supplier that returns a new Item object.
	 */
	public static final RegistryObject<Item> EMERALD_ARMOR_BOOTS = REGISTRY.register("emerald_armor_boots",
			() -> new Emerald_ArmorItem.Boots());

}
