/*
 * Registers twenty items in the "more_tools" namespace through one deferred register. Each entry
 * is a supplier, so no Item object exists until Forge fires registration, and calling get() on a
 * field before then fails. Most entries construct their own item class. The two four-piece armor
 * sets use the nested Helmet, Chestplate, Leggings and Boots classes of ConcretehelmetItem and
 * EmeraldArmorArmorItem, and the concrete block gets a plain BlockItem through block().
 * MoreToolsModTabs reads these fields to fill creative tabs.
 */
package net.mcreator.moretools.init;

import net.mcreator.moretools.item.Axe1Item;
import net.mcreator.moretools.item.Axe2Item;
import net.mcreator.moretools.item.ConcreteItem;
import net.mcreator.moretools.item.ConcreteSpadeItem;
import net.mcreator.moretools.item.ConcretehelmetItem;
import net.mcreator.moretools.item.EmeraldArmorArmorItem;
import net.mcreator.moretools.item.EmeraldspademItem;
import net.mcreator.moretools.item.Hoe1Item;
import net.mcreator.moretools.item.Hoe2Item;
import net.mcreator.moretools.item.Pickaxe1Item;
import net.mcreator.moretools.item.Pickaxe2Item;
import net.mcreator.moretools.item.SWord2Item;
import net.mcreator.moretools.item.Sword1Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreToolsModItems {
	/**
	 * Names passed to register become the item ids under "more_tools" and must all differ;
	 * DeferredRegister throws when the same name is registered twice.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_tools");
	public static final RegistryObject<Item> AXE_1 = REGISTRY.register("axe_1", () -> new Axe1Item());
	public static final RegistryObject<Item> SWORD_1 = REGISTRY.register("sword_1", () -> new Sword1Item());
	public static final RegistryObject<Item> HOE_1 = REGISTRY.register("hoe_1", () -> new Hoe1Item());
	public static final RegistryObject<Item> PICKAXE_1 = REGISTRY.register("pickaxe_1", () -> new Pickaxe1Item());
	public static final RegistryObject<Item> CONCRETE = REGISTRY.register("concrete", () -> new ConcreteItem());
	/**
	 * Referencing MoreToolsModBlocks.CONCRETEBLOCK here makes that class initialize first, so the
	 * block's RegistryObject already exists even though the block itself is built later.
	 */
	public static final RegistryObject<Item> CONCRETEBLOCK = block(MoreToolsModBlocks.CONCRETEBLOCK);
	public static final RegistryObject<Item> S_WORD_2 = REGISTRY.register("s_word_2", () -> new SWord2Item());
	public static final RegistryObject<Item> AXE_2 = REGISTRY.register("axe_2", () -> new Axe2Item());
	public static final RegistryObject<Item> PICKAXE_2 = REGISTRY.register("pickaxe_2", () -> new Pickaxe2Item());
	public static final RegistryObject<Item> HOE_2 = REGISTRY.register("hoe_2", () -> new Hoe2Item());
	public static final RegistryObject<Item> EMERALDARMOR_HELMET = REGISTRY.register("emeraldarmor_helmet", () -> new ConcretehelmetItem.Helmet());
	public static final RegistryObject<Item> EMERALDARMOR_CHESTPLATE = REGISTRY.register("emeraldarmor_chestplate", () -> new ConcretehelmetItem.Chestplate());
	public static final RegistryObject<Item> EMERALDARMOR_LEGGINGS = REGISTRY.register("emeraldarmor_leggings", () -> new ConcretehelmetItem.Leggings());
	public static final RegistryObject<Item> EMERALDARMOR_BOOTS = REGISTRY.register("emeraldarmor_boots", () -> new ConcretehelmetItem.Boots());
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_HELMET = REGISTRY.register("emerald_armor_armor_helmet", () -> new EmeraldArmorArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_armor_chestplate", () -> new EmeraldArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_armor_leggings", () -> new EmeraldArmorArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_BOOTS = REGISTRY.register("emerald_armor_armor_boots", () -> new EmeraldArmorArmorItem.Boots());
	public static final RegistryObject<Item> EMERALDSPADEM = REGISTRY.register("emeraldspadem", () -> new EmeraldspademItem());
	public static final RegistryObject<Item> CONCRETE_SPADE = REGISTRY.register("concrete_spade", () -> new ConcreteSpadeItem());

	/**
	 * Registers a BlockItem with default Item.Properties for the given block in this item register
	 * and returns its RegistryObject.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item id is taken from the block's id through m_135815_, so item and block stay in
		// step if the block is renamed. block.get() is kept inside the supplier because blocks are
		// registered before items and the block is not yet available while this field initializes.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
