/*
 * Declares each block of the mod as a static handle and queues it on a NeoForge deferred register
 * for the "mft" namespace. Each field calls register while the class initializes, which passes a
 * name and a factory to REGISTRY and returns a DeferredBlock right away. The factory runs later,
 * when the block registry is filled, and receives the Properties the register prepares for that
 * id. The handles can be passed around at any time, but get() on them only works after that
 * registration pass. Nothing is built unless REGISTRY is attached to the mod's event bus.
 */
package net.mcreator.moretools.init;

import java.util.function.Function;

import net.mcreator.moretools.block.BananasBlock;
import net.mcreator.moretools.block.BlackberrysBlock;
import net.mcreator.moretools.block.BlueGrapesBlock;
import net.mcreator.moretools.block.BlueberrysBlock;
import net.mcreator.moretools.block.BroccolisBlock;
import net.mcreator.moretools.block.CabbagesBlock;
import net.mcreator.moretools.block.ChillisBlock;
import net.mcreator.moretools.block.CoffeePlantBlock;
import net.mcreator.moretools.block.CornesBlock;
import net.mcreator.moretools.block.CucumbersBlock;
import net.mcreator.moretools.block.EggplantsBlock;
import net.mcreator.moretools.block.FarmgrassBlock;
import net.mcreator.moretools.block.GarlicsBlock;
import net.mcreator.moretools.block.GreenGrapesBlock;
import net.mcreator.moretools.block.HealBlock;
import net.mcreator.moretools.block.JuicerBlock;
import net.mcreator.moretools.block.MustardsBlock;
import net.mcreator.moretools.block.OatsBlock;
import net.mcreator.moretools.block.OnionsBlock;
import net.mcreator.moretools.block.PeppersBlock;
import net.mcreator.moretools.block.PlantsDoublerBlock;
import net.mcreator.moretools.block.PurpleBerriessBlock;
import net.mcreator.moretools.block.RaspberrysBlock;
import net.mcreator.moretools.block.RedGrapesBlock;
import net.mcreator.moretools.block.RicesBlock;
import net.mcreator.moretools.block.SaltBlockBlock;
import net.mcreator.moretools.block.SpinachsBlock;
import net.mcreator.moretools.block.StrawberriesBlock;
import net.mcreator.moretools.block.TeaPlantBlock;
import net.mcreator.moretools.block.TomatoesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MftModBlocks {
	/**
	 * This must stay above the block fields. Static finals initialize in source order, so a field
	 * placed before it would call register while REGISTRY is still null and class loading would
	 * fail. The string is the namespace, so "tomatoes" becomes mft:tomatoes.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mft");
	/**
	 * Each name here is the registry path and must be unique within REGISTRY, because a repeated
	 * name is rejected. Constructor references such as HealBlock::new receive the Properties
	 * argument that the register supplies.
	 */
	public static final DeferredBlock<Block> HEAL = register("heal", HealBlock::new);
	public static final DeferredBlock<Block> TOMATOES = register("tomatoes", TomatoesBlock::new);
	/**
	 * The lambda ignores the Properties p it is passed and calls the no-argument SaltBlockBlock
	 * constructor, so that class builds its own properties.
	 */
	public static final DeferredBlock<Block> SALT_BLOCK = register("salt_block", p -> new SaltBlockBlock());
	public static final DeferredBlock<Block> FARMGRASS = register("farmgrass", FarmgrassBlock::new);
	public static final DeferredBlock<Block> CUCUMBERS = register("cucumbers", CucumbersBlock::new);
	public static final DeferredBlock<Block> CABBAGES = register("cabbages", CabbagesBlock::new);
	public static final DeferredBlock<Block> CORNES = register("cornes", CornesBlock::new);
	public static final DeferredBlock<Block> PEPPERS = register("peppers", PeppersBlock::new);
	public static final DeferredBlock<Block> JUICER = register("juicer", JuicerBlock::new);
	public static final DeferredBlock<Block> PLANTS_DOUBLER = register("plants_doubler", PlantsDoublerBlock::new);
	public static final DeferredBlock<Block> STRAWBERRIES = register("strawberries", StrawberriesBlock::new);
	public static final DeferredBlock<Block> BANANAS = register("bananas", BananasBlock::new);
	public static final DeferredBlock<Block> ONIONS = register("onions", OnionsBlock::new);
	public static final DeferredBlock<Block> PURPLE_BERRIESS = register("purple_berriess", PurpleBerriessBlock::new);
	public static final DeferredBlock<Block> EGGPLANTS = register("eggplants", EggplantsBlock::new);
	public static final DeferredBlock<Block> BROCCOLIS = register("broccolis", BroccolisBlock::new);
	public static final DeferredBlock<Block> RASPBERRYS = register("raspberrys", RaspberrysBlock::new);
	public static final DeferredBlock<Block> GARLICS = register("garlics", GarlicsBlock::new);
	public static final DeferredBlock<Block> SPINACHS = register("spinachs", SpinachsBlock::new);
	public static final DeferredBlock<Block> OATS = register("oats", OatsBlock::new);
	public static final DeferredBlock<Block> RICES = register("rices", RicesBlock::new);
	public static final DeferredBlock<Block> TEA_PLANT = register("tea_plant", TeaPlantBlock::new);
	public static final DeferredBlock<Block> COFFEE_PLANT = register("coffee_plant", CoffeePlantBlock::new);
	public static final DeferredBlock<Block> CHILLIS = register("chillis", ChillisBlock::new);
	public static final DeferredBlock<Block> BLUEBERRYS = register("blueberrys", BlueberrysBlock::new);
	public static final DeferredBlock<Block> BLACKBERRYS = register("blackberrys", BlackberrysBlock::new);
	public static final DeferredBlock<Block> MUSTARDS = register("mustards", MustardsBlock::new);
	public static final DeferredBlock<Block> BLUE_GRAPES = register("blue_grapes", BlueGrapesBlock::new);
	public static final DeferredBlock<Block> GREEN_GRAPES = register("green_grapes", GreenGrapesBlock::new);
	public static final DeferredBlock<Block> RED_GRAPES = register("red_grapes", RedGrapesBlock::new);

	/**
	 * Thin wrapper over registerBlock that keeps the field lines short. The generic B lets a
	 * caller keep a narrower block type, though every field above stores DeferredBlock<Block>. The
	 * supplier is only stored here, so a constructor that throws fails when the registry fills,
	 * not when the field initializes.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
