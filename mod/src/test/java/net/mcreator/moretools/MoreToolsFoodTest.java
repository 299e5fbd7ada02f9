/*
 * Checks the more_tools_food mod in a NeoForge run: that it is loaded and its registrations
 * printed, the stats of its tools and shears, eating and drinking, how garlic clears effects and
 * then poisons after a delay, the emerald sword under three mod ids, the heal buckets, two-block
 * plants, and how many of its items appear in the vanilla creative tabs. The local item helper
 * prefixes the mod id, and players and actions come from Forge120. The eat helper resets hunger
 * before each use, so every food is measured from the same starting point.
 */
package net.mcreator.moretools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.neoforged.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;

/** Part 004 (NeoForge 1.21.1, mod id more_tools_food): its jobs from the start. */
class MoreToolsFoodTest {
	/**
	 * Only more_tools_food ids go through this helper. The other mods' ids are passed to Forge120
	 * in full.
	 */
	private static Item item(String path) {
		return Forge120.item("more_tools_food:" + path);
	}

	/** Eats (or drinks) the held item as the game does: use it, then tick the player until the use is over. */
	private static ServerPlayer eat(String path, ServerPlayer player) {
		// The held item replaces whatever was in the main hand.
		player.setItemInHand(net.minecraft.world.InteractionHand.MAIN_HAND, new ItemStack(item(path)));
		// Food 2 and saturation 0 give a fixed starting point. An omelet ending at 12 therefore
		// means it added 10.
		player.getFoodData().setFoodLevel(2);
		player.getFoodData().setSaturation(0);
		// Forty ticks after the use is the span the tests rely on for any food or drink to finish.
		Forge120.use(player);
		for (int i = 0; i < 40; i++)
			player.tick();
		return player;
	}

	/**
	 * The printed registration line for the omelet is matched with its two leading spaces and its
	 * class name.
	 */
	@Test
	void theModIsLoadedByNeoForgeWithItsRegisters() {
		assertTrue(ModList.get().isLoaded("more_tools_food"));
		assertTrue(Host.output().contains("  more_tools_food:omelet net.mcreator.moretools.item.OmeletItem"));
		assertFalse(Host.output().contains("more_tools_food:obsidian_pickaxe"), "005's Fabric obsidian tools cannot be registered here");
	}

	/**
	 * Each tool row is checked for durability, speed on stone, damage and enchantability. Shears
	 * are then checked for durability, speed and enchantability.
	 */
	@Test
	void toolsMultitoolsAndShearsHaveTheirStats() {
		// id, durability, speed on stone, attack damage, enchantability
		Object[][] tools = { { "dirt_pickaxe", 8, 1f, 0f, 1 }, { "paper_axe", 2, 1f, 1.5f, 1 }, { "netherrack_axe", 60, 1f, 4f, 4 }, { "dirt_sword", 8, 1f, 1f, 1 },
				{ "netherrack_multitool", 60, 3.5f, 1f, 4 }, { "paper_multitool", 2, 1f, 1f, 1 }, { "lapis_pickaxe", -1, -1f, -1f, -1 } };
		for (Object[] t : tools) {
			Item item = item((String) t[0]);
			assertNotNull(item, (String) t[0]);
			// A negative durability marks a row that is checked for existence only.
			if ((int) t[1] < 0)
				continue;
			assertEquals(t[1], item.getMaxDamage(), t[0] + " durability");
			assertEquals(t[2], item.getDestroySpeed(new ItemStack(item), Blocks.STONE.defaultBlockState()), t[0] + " speed");
			// Swords report damage through their own accessor, and every other tool in the table
			// must be a DiggerItem or the cast throws.
			assertEquals(t[3], item instanceof SwordItem s ? s.getDamage() : ((DiggerItem) item).getAttackDamage(), t[0] + " damage");
			assertEquals(t[4], item.getEnchantmentValue(), t[0] + " enchantability");
		}
		// Speed on dirt with an empty stack must equal the multitool's speed on stone, 3.5.
		assertEquals(3.5f, item("netherrack_multitool").getDestroySpeed(ItemStack.EMPTY, Blocks.DIRT.defaultBlockState()), "a multitool digs every block");
		TieredItem dirt = (TieredItem) item("dirt_pickaxe");
		assertTrue(dirt.isValidRepairItem(new ItemStack(dirt), new ItemStack(Blocks.DIRT)));
		// Dirt repairs the dirt pickaxe but not the netherrack axe, so the repair check depends on
		// the material.
		assertFalse(((TieredItem) item("netherrack_axe")).isValidRepairItem(ItemStack.EMPTY, new ItemStack(Blocks.DIRT)));
		// shears: durability, speed, enchantability
		for (Object[] s : new Object[][] { { "netherrack_shears", 60, 3.5f, 4 }, { "paper_shears", 2, 1f, 1 }, { "golden_shears", 32, 12f, 22 } }) {
			Item shears = item((String) s[0]);
			assertEquals(s[1], shears.getMaxDamage(), (String) s[0]);
			assertEquals(s[2], shears.getDestroySpeed(ItemStack.EMPTY, Blocks.STONE.defaultBlockState()), (String) s[0]);
			assertEquals(s[3], shears.getEnchantmentValue(), (String) s[0]);
		}
	}

	/**
	 * Eating must raise the food level and saturation, use up the stack or leave a bottle or bowl,
	 * and an ingredient must not be edible.
	 */
	@Test
	void eatingFeedsAndDrinksLeaveTheirContainer() {
		ServerPlayer player = eat("omelet", Forge120.player(null));
		// The omelet takes the food level from 2 to 12, so it adds 10.
		assertEquals(12, player.getFoodData().getFoodLevel());
		// The message's product, 10 × 4 × 2 = 80, is capped at the food level of 12.
		assertEquals(12f, player.getFoodData().getSaturationLevel(), "saturation 10 × 4 × 2, at most the food level");
		assertTrue(player.getMainHandItem().isEmpty());
		// Bread takes the food level from 2 to 9, so it adds 7.
		assertEquals(9, eat("bread_bread_bread_bread_bread", Forge120.player(null)).getFoodData().getFoodLevel());
		assertSame(Items.GLASS_BOTTLE, eat("apple_juice", Forge120.player(null)).getMainHandItem().getItem());
		assertSame(Items.BOWL, eat("mushroom_soup", Forge120.player(null)).getMainHandItem().getItem());
		assertFalse(item("flour").isEdible(), "an ingredient is not eaten");
	}

	/**
	 * Garlic is checked to clear exactly three effects, to keep any others, and to apply a short
	 * poison after a 20-tick delay.
	 */
	@Test
	void garlicRemovesPoisonHungerAndWitherThenPoisonsBriefly() {
		ServerPlayer player = Forge120.player(null);
		// Each effect is given 400 ticks, so none of them can wear off during the 40 ticks that
		// eat runs.
		player.addEffect(new MobEffectInstance(MobEffects.POISON, 400, 0));
		player.addEffect(new MobEffectInstance(MobEffects.HUNGER, 400, 0));
		player.addEffect(new MobEffectInstance(MobEffects.WITHER, 400, 0));
		player.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 400, 0));
		eat("garlic", player);
		assertNull(player.getEffect(MobEffects.POISON));
		assertNull(player.getEffect(MobEffects.HUNGER));
		assertNull(player.getEffect(MobEffects.WITHER));
		assertNotNull(player.getEffect(MobEffects.DIG_SPEED), "other effects stay");
		// Nineteen calls leave the delayed poison unapplied, and the twentieth brings it in, which
		// matches the 20 ticks named in the message.
		for (int i = 0; i < 19; i++)
			Host.server().method_3748(() -> true);
		assertNull(player.getEffect(MobEffects.POISON), "not before 20 server ticks");
		Host.server().method_3748(() -> true);
		// The delayed poison has amplifier 1 and only 5 ticks left.
		assertEquals(1, player.getEffect(MobEffects.POISON).getAmplifier());
		assertEquals(5, player.getEffect(MobEffects.POISON).getDuration());
	}

	/**
	 * A player is built holding the emerald sword under each of three ids, and every one must have
	 * the same durability, 1200, and damage, 5.5.
	 */
	@Test
	void theEmeraldSwordOfEveryRegistryIs004s() {
		for (String id : new String[] { "more_tools_food:emerald_sword", "mft:emerald_sword", "better_glich_mod:emerald_sword" }) {
			SwordItem sword = (SwordItem) Forge120.player(id).getMainHandItem().getItem();
			assertEquals(1200, sword.getMaxDamage(), id);
			assertEquals(5.5f, sword.getDamage(), id);
		}
	}

	/**
	 * For each mod, the bucket is used on dirt to place that mod's own heal block and fluid, and
	 * the empty bucket then takes it back up.
	 */
	@Test
	void eachModsHealBucketPlacesItsOwnHealAndAnEmptyBucketTakesItUp() {
		// Each mod's trial sits 5 blocks further along x than the last, at 655 and then 660.
		int x = 650;
		for (String mod : new String[] { "more_tools_food", "mft" }) {
			Item bucket = Forge120.item(mod + ":heal_bucket");
			ServerPlayer player = Forge120.player(mod + ":heal_bucket");
			BlockPos ground = new BlockPos(x += 5, 60, 0);
			player.level().setBlockAndUpdate(ground, Blocks.DIRT.defaultBlockState());
			// Using the bucket on the dirt places the fluid in the block above it, which is where
			// the next lines look.
			Forge120.useOnBlock(player, ground);
			Block heal = player.level().getBlockState(ground.above()).getBlock();
			assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(mod + ":heal")), heal, mod);
			// The placed block and its fluid must both come from the same mod's namespace, so one
			// mod's bucket cannot place the other mod's heal.
			assertSame(ForgeRegistries.FLUIDS.getValue(new ResourceLocation(mod + ":heal")), ((LiquidBlock) heal).getFluid(), mod);
			assertSame(Items.BUCKET, player.getMainHandItem().getItem(), mod + ": the bucket is emptied");
			// This time the empty bucket is used on the placed fluid itself, not on the dirt.
			Forge120.useOnBlock(player, ground.above());
			assertTrue(player.level().getBlockState(ground.above()).isAir(), mod);
			assertSame(bucket, player.getMainHandItem().getItem(), mod + ": taken up again");
		}
	}

	/**
	 * Each plant is placed from its item onto dirt, must fill a lower and an upper block, and must
	 * clear both when only the upper half is broken.
	 */
	@Test
	void tomatoesAndFarmgrassAreTwoHighPlantsBrokenWhole() {
		ServerPlayer player = Forge120.player(null);
		int x = 700;
		for (String plant : new String[] { "tomatoes", "farmgrass" }) {
			// The expected block is the one that the item itself places.
			Block block = ((DoubleHighBlockItem) item(plant)).getBlock();
			player.setItemInHand(net.minecraft.world.InteractionHand.MAIN_HAND, new ItemStack(item(plant)));
			BlockPos ground = new BlockPos(x += 5, 60, 0);
			player.level().setBlockAndUpdate(ground, Blocks.DIRT.defaultBlockState());
			Forge120.useOnBlock(player, ground);
			assertEquals(block.defaultBlockState().setValue(DoublePlantBlock.HALF, DoubleBlockHalf.LOWER), player.level().getBlockState(ground.above()), plant);
			assertEquals(block.defaultBlockState().setValue(DoublePlantBlock.HALF, DoubleBlockHalf.UPPER), player.level().getBlockState(ground.above().above()), plant);
			assertTrue(player.getMainHandItem().isEmpty());
			// Only the upper half is broken. The next check requires the lower half to go with it.
			player.gameMode.destroyBlock(ground.above().above());
			assertTrue(player.level().getBlockState(ground.above()).isAir() && player.level().getBlockState(ground.above().above()).isAir(), plant + ": both halves go");
			if (plant.equals("tomatoes"))
				assertTrue(Forge120.dropsAt(player.level(), ground.above().above()).stream().anyMatch(s -> s.getItem() == item("tomato")), "drops more_tools_food's tomato");
		}
		// mft's tomatoes (no item of mft places them) still drop mft's tomato
		BlockPos mft = new BlockPos(x += 5, 61, 0);
		// The mft tomatoes block is set straight into the world, because no mft item places it.
		player.level().setBlockAndUpdate(mft, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mft:tomatoes")).defaultBlockState());
		player.gameMode.destroyBlock(mft);
		assertTrue(Forge120.dropsAt(player.level(), mft).stream().anyMatch(s -> s.getItem() == Forge120.item("mft:tomato")), "drops mft's tomato");
	}

	/**
	 * Each vanilla tab line is found by its prefix, and the occurrences of this mod's ids on it
	 * are counted.
	 */
	@Test
	void theVanillaTabsReceiveTheItems() {
		String out = Host.output();
		// orElseThrow fails the test if the output has no line for that tab.
		String tools = out.lines().filter(l -> l.startsWith("tab minecraft:tools_and_utilities (Mojang): ")).findFirst().orElseThrow();
		String food = out.lines().filter(l -> l.startsWith("tab minecraft:food_and_drinks (Mojang): ")).findFirst().orElseThrow();
		String ingredients = out.lines().filter(l -> l.startsWith("tab minecraft:ingredients (Mojang): ")).findFirst().orElseThrow();
		String natural = out.lines().filter(l -> l.startsWith("tab minecraft:natural_blocks (Mojang): ")).findFirst().orElseThrow();
		// Splitting on " more_tools_food:" gives one more piece than the number of occurrences.
		// For example, "x more_tools_food:a more_tools_food:b" gives 3 pieces, which means 2
		// items.
		assertEquals(61 - 10, tools.split(" more_tools_food:").length - 1, "61 less the 10 Obsidian and Quartz tools left out");
		assertEquals(81 - 2, food.split(" more_tools_food:").length - 1, "81 less 002's orange and strawberry juice, left out");
		assertEquals(33 - 1, ingredients.split(" more_tools_food:").length - 1, "33 less 002's strawberry, left out");
		assertTrue(natural.contains("more_tools_food:tomatoes") && natural.contains("more_tools_food:farmgrass"), natural);
	}
}
