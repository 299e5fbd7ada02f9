/*
 * Starts the shared host, checks what the mft namespace put into the built-in registries, then
 * drives the live server. The tests place blocks, tick the level, use items and open menus, and
 * assert the results. All tests share one server and its overworld, so each one works at its own
 * coordinates to keep blocks and entities apart. Some tests add members to item and block tags,
 * and those additions remain on the shared server after the test ends. Lookups go through the item
 * and block helpers, which prefix "mft:" and make sure the host has started.
 */
package net.mcreator.moretools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.moretools.block.entity.JuicerBlockEntity;
import net.mcreator.moretools.block.entity.PlantsDoublerBlockEntity;
import net.mcreator.moretools.client.gui.JuicerIntScreen;
import net.mcreator.moretools.client.gui.PlantsDoublerIntScreen;
import net.mcreator.moretools.init.MftModMenus;
import net.mcreator.moretools.world.inventory.JuicerIntMenu;
import net.mcreator.moretools.world.inventory.PlantsDoublerIntMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.capabilities.Capabilities;

/** Parts 010, 017 and 019 (mod id mft, NeoForge 1.20.5-1.21.10): MftMod's registries as the start fills them. */
class MftTest {
	/**
	 * Prefixes the mft namespace and leaves the lookup to Forge120.item.
	 */
	private static Item item(String id) {
		return Forge120.item("mft:" + id);
	}

	/**
	 * Calls Host.server() first because the block registry is empty until the host has started.
	 */
	private static Block block(String id) {
		Host.server();
		return BuiltInRegistries.BLOCK.getValue(new ResourceLocation("mft:" + id));
	}

	@Test
	void startRegistersMftsBlocksFluidsItemsMenusAndBlockEntities() {
		// Each expected line is matched with two leading spaces and a trailing newline, so it must
		// be a whole line of the start listing. For example, "mft:juicer
		// net.mcreator.moretools.block.JuicerBlock" cannot match as part of a longer id or class
		// name.
		String out = Host.output();
		for (String line : new String[] { "mft:heal net.mcreator.moretools.fluid.HealFluid$Source", "mft:juicer net.mcreator.moretools.block.JuicerBlock",
				"mft:tomatoes net.mcreator.moretools.block.TomatoesBlock", "mft:sushi net.mcreator.moretools.item.SushiItem", "mft:juicer net.minecraft.world.item.BlockItem",
				"mft:juicer_int net.minecraft.world.inventory.MenuType", "mft:plants_doubler net.minecraft.world.level.block.entity.BlockEntityType" })
			assertTrue(out.contains("  " + line + "\n"), line);
		// Only ids whose namespace is exactly mft are counted, so vanilla entries and entries from
		// other namespaces are left out.
		assertEquals(30, BuiltInRegistries.BLOCK.getEntries().keySet().stream().filter(k -> k.getNamespace().equals("mft")).count());
		assertEquals(281 + 5 + 3, BuiltInRegistries.ITEM.getEntries().keySet().stream().filter(k -> k.getNamespace().equals("mft")).count()); // with 004 the Dirt tools; 010/016 the Glowstone pickaxe, axe, sword
	}

	@Test
	void blocksHaveTheirProperties() {
		// id, hardness, explosion resistance, needs the right tool for drops, collides, ticks randomly
		Object[][] blocks = { { "salt_block", 1f, 8f, false, true, false }, { "juicer", 3f, 6f, true, true, false }, { "plants_doubler", 3f, 6f, true, true, false },
				{ "heal", 100f, 100f, false, false, false }, { "farmgrass", 0f, 0f, false, false, false }, { "red_grapes", 0f, 0f, false, false, true } };
		// Columns are read by position, in the order of the comment above the table. Each message
		// starts with the id, so a failure names the block. A value such as 1f boxes to Float, so
		// hardness and resistance must match exactly, with no delta.
		for (Object[] b : blocks) {
			BlockState state = block((String) b[0]).defaultBlockState();
			assertEquals(b[1], state.getBlock().defaultDestroyTime(), b[0] + " hardness");
			assertEquals(b[2], state.getBlock().getExplosionResistance(), b[0] + " resistance");
			assertEquals(b[3], state.requiresCorrectToolForDrops(), b[0] + " tool for drops");
			assertEquals(b[4], state.getBlock().hasCollision(), b[0] + " collision");
			assertEquals(b[5], state.isRandomlyTicking(), b[0] + " random ticks");
		}
		// getRarity is asked with a stack of the same item, since it takes the stack and not the
		// item alone.
		assertEquals(Rarity.UNCOMMON, item("juicer").getRarity(new ItemStack(item("juicer"))));
		assertEquals(Rarity.RARE, item("plants_doubler").getRarity(new ItemStack(item("plants_doubler"))));
	}

	@Test
	void cropsGrowOnRandomTicksAndDropTheirProduceWhenBroken() {
		ServerPlayer player = Forge120.player(null);
		ServerLevel level = player.serverLevel();
		BlockPos young = new BlockPos(300, 64, 0), grown = new BlockPos(302, 64, 0);
		CropBlock cucumbers = (CropBlock) block("cucumbers");
		level.setBlockAndUpdate(young, cucumbers.defaultBlockState());
		level.setBlockAndUpdate(grown, cucumbers.defaultBlockState());
		// Random ticks are run until the crop at grown reaches its maximum age, with a limit of
		// 200000 rounds. The assertion after the loop fails if the limit was reached first.
		for (int tick = 0; tick < 200000 && !cucumbers.isMaxAge(level.getBlockState(grown)); tick++)
			level.tickRandomBlocks();
		assertTrue(cucumbers.isMaxAge(level.getBlockState(grown)));
		// The young crop also received random ticks in the loop, so it is reset here to its
		// default, unripe state before both crops are broken.
		level.setBlockAndUpdate(young, cucumbers.defaultBlockState());
		player.gameMode.destroyBlock(young);
		player.gameMode.destroyBlock(grown);
		// The drops list prints in brackets, for example "[1 mft:cucumber]", and the regex strips
		// them. This leaves one cucumber from the unripe crop and two from the ripe one.
		assertEquals("1 mft:cucumber", Forge120.dropsAt(level, young).toString().replaceAll("[\\[\\]]", ""));
		assertEquals("2 mft:cucumber", Forge120.dropsAt(level, grown).toString().replaceAll("[\\[\\]]", ""));
		assertTrue(level.getBlockState(grown).isAir());
		// each crop drops its own produce; the strawberry item is 002's (an MCP element), so the strawberries drop nothing
		assertEquals(item("raw_rice"), ((CropBlock) block("rices")).getDrops(block("rices").defaultBlockState(), null).get(0).getItem());
		assertEquals(List.of(), block("strawberries").getDrops(block("strawberries").defaultBlockState(), null));
	}

	@Test
	void juicerAndPlantsDoublerOpenTheirMenuAndItsScreen() {
		// Each row holds the block id, the expected menu class, the expected screen class and the
		// registered menu type.
		Object[][] machines = { { "juicer", JuicerIntMenu.class, JuicerIntScreen.class, MftModMenus.JUICER_INT.get() },
				{ "plants_doubler", PlantsDoublerIntMenu.class, PlantsDoublerIntScreen.class, MftModMenus.PLANTS_DOUBLER_INT.get() } };
		for (Object[] m : machines) {
			ServerPlayer player = Forge120.player(null);
			// z is the number of players on the server. The next line places a block at that spot,
			// so each machine gets its own position as long as every new player is counted.
			BlockPos pos = new BlockPos(310, 64, player.getServer().getPlayers().size());
			player.level().setBlockAndUpdate(pos, block((String) m[0]).defaultBlockState());
			Forge120.useOnBlock(player, pos);
			assertInstanceOf((Class<?>) m[1], player.containerMenu, m[0] + " menu");
			// Slot 0 must be backed by the very block entity at pos, which shows that the menu
			// works directly on the block's inventory.
			assertSame(player.level().getBlockEntity(pos), player.containerMenu.slots.get(0).container, m[0] + " slots over the block entity");
			// Three machine slots plus the 36 player inventory slots (27 main and 9 hotbar).
			assertEquals(3 + 36, player.containerMenu.slots.size());
			// The open client screen is read from f_91080_. assertInstanceOf returns it cast, so
			// its menu type can be compared with the registered one.
			AbstractContainerScreen<?> screen = assertInstanceOf((Class<AbstractContainerScreen<?>>) m[2], Minecraft.getInstance().f_91080_, m[0] + " screen");
			assertSame((MenuType<?>) m[3], screen.getMenu().getType());
			// Slot 2 is the output slot, so a diamond is refused even though it is an ordinary
			// item.
			assertFalse(player.containerMenu.slots.get(2).mayPlace(new ItemStack(Items.DIAMOND)), "the output slot takes nothing in");
		}
	}

	@Test
	void containerBlockEntitiesKeepTheirSlotsAcrossSaveAndLoadAndLetHoppersUseThem() {
		ServerPlayer player = Forge120.player(null);
		for (String id : new String[] { "juicer", "plants_doubler" }) {
			// z is the id's length, 6 for "juicer" and 14 for "plants_doubler", so the two block
			// entities never share a position.
			BlockPos pos = new BlockPos(320, 64, id.length());
			player.level().setBlockAndUpdate(pos, block(id).defaultBlockState());
			RandomizableContainerBlockEntity be = (RandomizableContainerBlockEntity) player.level().getBlockEntity(pos);
			assertTrue(be instanceof JuicerBlockEntity || be instanceof PlantsDoublerBlockEntity);
			be.setItem(0, new ItemStack(item("banana"), 5));
			be.setItem(2, new ItemStack(item("orange_juice")));
			// Five bananas were set but only one is kept, so each slot of these containers holds
			// at most a single item.
			assertEquals(1, be.getItem(0).getCount(), "one item per slot");
			// The block entity is saved with full metadata and loaded into a fresh, empty one of
			// the same type. Each of the three slots is then compared by its printed form to check
			// the round trip.
			CompoundTag saved = be.saveWithFullMetadata(player.level().registryAccess());
			RandomizableContainerBlockEntity loaded = (RandomizableContainerBlockEntity) be.getType().create(pos, be.getBlockState());
			assertTrue(loaded.isEmpty());
			loaded.loadWithComponents(saved, player.level().registryAccess());
			for (int slot = 0; slot < 3; slot++)
				assertEquals(be.getItem(slot).toString(), loaded.getItem(slot).toString(), id + " slot " + slot);
			// With an empty stack, slots 0 and 1 accept items from above and slot 2 does not. Only
			// slot 2 gives items out downward, which is the split that lets hoppers use input and
			// output separately.
			net.minecraft.world.WorldlyContainer hopper = (net.minecraft.world.WorldlyContainer) loaded;
			assertEquals("[true, true, false]", List.of(hopper.canPlaceItemThroughFace(0, ItemStack.EMPTY, Direction.UP), hopper.canPlaceItemThroughFace(1, ItemStack.EMPTY, Direction.UP),
					hopper.canPlaceItemThroughFace(2, ItemStack.EMPTY, Direction.UP)).toString());
			assertEquals("[false, false, true]", List.of(hopper.canTakeItemThroughFace(0, ItemStack.EMPTY, Direction.DOWN), hopper.canTakeItemThroughFace(1, ItemStack.EMPTY, Direction.DOWN),
					hopper.canTakeItemThroughFace(2, ItemStack.EMPTY, Direction.DOWN)).toString());
		}
	}

	@Test
	void healFluidHasItsSourceFlowingFormBlockAndBucket() {
		Host.server();
		// Both fluids are read only after Host.server(), because the fluid registry is filled by
		// the start.
		FlowingFluid source = (FlowingFluid) BuiltInRegistries.FLUID.getValue(new ResourceLocation("mft:heal"));
		FlowingFluid flowing = (FlowingFluid) BuiltInRegistries.FLUID.getValue(new ResourceLocation("mft:flowing_heal"));
		assertTrue(source.defaultFluidState().isSource());
		assertFalse(flowing.defaultFluidState().isSource());
		// The source and flowing forms must each report the same source, the same flowing form,
		// the same bucket and the translucent render layer.
		for (FlowingFluid f : new FlowingFluid[] { source, flowing }) {
			assertSame(source, f.getSource());
			assertSame(flowing, f.getFlowing());
			assertSame(item("heal_bucket"), f.getBucket());
			assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(f));
		}
		assertSame(source, ((LiquidBlock) block("heal")).getFluid());
		assertSame(source, ((BucketItem) item("heal_bucket")).getFluid());
		// The filled bucket's fluid-handler capability holds the heal source in tank 0. An empty
		// vanilla bucket has no such capability at all, so the lookup returns null.
		Fluid held = new ItemStack(item("heal_bucket")).getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0).getFluid();
		assertSame(source, held);
		assertNull(new ItemStack(Items.BUCKET).getCapability(Capabilities.FluidHandler.ITEM));
		// Using the heal bucket in crafting leaves an empty vanilla bucket behind.
		assertEquals(Items.BUCKET, item("heal_bucket").getCraftingRemainder(new ItemStack(item("heal_bucket"))).getItem());
	}

	@Test
	void redstoneToolsSparkleEachTickWhileSelected() {
		// Forge120.player is given the tool's id for each redstone tool. The player is moved to
		// (330, 70, 0) so the expected particle position can be checked.
		for (String id : new String[] { "redstone_pickaxe", "redstone_axe", "redstone_shovel", "redstone_sword", "redstone_hoe" }) {
			ServerPlayer player = Forge120.player("mft:" + id);
			player.setPos(330, 70, 0);
			List<String> particles = player.serverLevel().getParticles();
			int before = particles.size();
			player.tick();
			// A single tick must add exactly one particle, dust at y 71, which is the feet at y 70
			// plus one block.
			assertEquals(before + 1, particles.size(), id);
			assertEquals("minecraft:dust x1 at 330.0 71.0 0.0", particles.get(particles.size() - 1), id + ": redstone dust one block above the feet");
			// Selecting hotbar slot 1 takes the tool out of the selected slot, so the next tick
			// must add no particle.
			player.getInventory().selected = 1;
			player.tick();
			assertEquals(before + 1, particles.size(), id + " not selected");
		}
	}

	@Test
	void toolSetsHaveTheirMaterialStatsAndRepairTag() {
		// id, durability, enchantability, speed on the block, the block, fire resistant
		Object[][] tools = { { "redstone_pickaxe", 250, 7, 5f, Blocks.STONE, false }, { "lapis_pickaxe", 220, 50, 5.5f, Blocks.STONE, false },
				{ "lapis_axe", 220, 50, 5.5f, Blocks.OAK_LOG, false }, { "lapis_shovel", 220, 50, 5.5f, Blocks.DIRT, false },
				{ "soul_sand_shovel", 70, 3, 4f, Blocks.DIRT, true }, { "netherrack_pickaxe", 60, 4, 3.5f, Blocks.STONE, true },
				{ "lapis_sword", 220, 50, 15f, Blocks.COBWEB, false }, { "coal_pickaxe", 100, 3, 3.5f, Blocks.STONE, false },
				{ "redstone_hoe", 250, 7, 1f, Blocks.STONE, false } };
		for (Object[] t : tools) {
			// Each row's speed is checked on the block the tool is meant for, and every tool must
			// dig white wool at the base speed of 1. The redstone hoe's row uses stone, where it
			// also digs at 1.
			Item tool = item((String) t[0]);
			assertEquals(t[1], tool.getMaxDamage(), t[0] + " durability");
			assertEquals(t[2], tool.getEnchantmentValue(), t[0] + " enchantability");
			assertEquals(t[3], tool.getDestroySpeed(new ItemStack(tool), ((Block) t[4]).defaultBlockState()), t[0] + " speed");
			assertEquals(1f, tool.getDestroySpeed(new ItemStack(tool), Blocks.WHITE_WOOL.defaultBlockState()), t[0] + " speed elsewhere");
			assertEquals(t[5], tool.isFireResistant(), t[0] + " fire resistance");
			// The marker is a new item that has not been registered. It first fails as a repair
			// item, then passes once it is added to the tag "mft:<id>_repair_items", which shows
			// that repair is decided by that tag.
			Item marker = new Item(new Item.Properties());
			assertFalse(tool.isValidRepairItem(new ItemStack(tool), new ItemStack(marker)));
			TagKey.create(Registries.ITEM, new ResourceLocation("mft:" + t[0] + "_repair_items")).members().add(marker);
			assertTrue(tool.isValidRepairItem(new ItemStack(tool), new ItemStack(marker)), t[0] + " repaired by its tag");
		}
		// 017's coal tools (1.20.6 tiers) are repaired with coal
		assertEquals(15, item("coal_axe").getMaxDamage());
		// Coal itself repairs the coal axe, with no repair tag involved.
		assertTrue(item("coal_axe").isValidRepairItem(new ItemStack(item("coal_axe")), new ItemStack(Items.COAL)));
		assertEquals(3.5f, item("coal_axe").getDestroySpeed(ItemStack.EMPTY, Blocks.OAK_LOG.defaultBlockState()));
	}

	@Test
	void shearsAndMultitoolsDigAtTheirOwnSpeed() {
		// id, durability, enchantability, speed on stone and on wool, rarity
		Object[][] tools = { { "diamond_shears", 1561, 10, 8f, 8f, Rarity.COMMON }, { "obsidian_shears", 2750, 18, 10f, 10f, Rarity.UNCOMMON },
				{ "glowstone_shears", 120, 12, 5f, 5f, Rarity.COMMON }, { "amethyst_shears", 1000, 12, 4f, 4f, Rarity.COMMON },
				{ "diamond_multitool", 1561, 10, 8f, 8f, Rarity.COMMON }, { "obsidian_multitool", 2750, 16, 9.5f, 9.5f, Rarity.UNCOMMON },
				{ "golden_multitool", 32, 22, 12f, 12f, Rarity.COMMON } };
		// In every row the speed on stone equals the speed on wool, so these tools dig at one
		// speed whatever the block.
		for (Object[] t : tools) {
			Item tool = item((String) t[0]);
			assertEquals(t[1], tool.getMaxDamage(), t[0] + " durability");
			assertEquals(t[2], tool.getEnchantmentValue(), t[0] + " enchantability");
			assertEquals(t[3], tool.getDestroySpeed(new ItemStack(tool), Blocks.STONE.defaultBlockState()), t[0] + " on stone");
			assertEquals(t[4], tool.getDestroySpeed(new ItemStack(tool), Blocks.WHITE_WOOL.defaultBlockState()), t[0] + " on wool");
			assertEquals(t[5], tool.getRarity(new ItemStack(tool)), t[0] + " rarity");
		}
		assertTrue(item("amethyst_shears").isValidRepairItem(ItemStack.EMPTY, new ItemStack(Items.AMETHYST_SHARD)));
		// a multitool drops what its material may: every block but those its tier is too weak for
		Block hard = new Block(net.minecraft.world.level.block.state.BlockBehaviour.Properties.of().strength(50f));
		assertTrue(item("golden_multitool").isCorrectToolForDrops(ItemStack.EMPTY, hard.defaultBlockState()));
		net.minecraft.tags.BlockTags.INCORRECT_FOR_WOODEN_TOOL.members().add(hard);
		assertFalse(item("golden_multitool").isCorrectToolForDrops(ItemStack.EMPTY, hard.defaultBlockState()));
		assertTrue(item("diamond_multitool").isCorrectToolForDrops(ItemStack.EMPTY, hard.defaultBlockState()));
	}

	@Test
	void eatingFeedsAndDrinksAndDishesLeaveTheirContainer() {
		// id, nutrition, saturation modifier, what is left of a stack of one, slows the eater
		Object[][] foods = { { "grape_candy", 3, 0.3f, null, false }, { "sushi", 7, 0.5f, null, false }, { "tomato", 2, 0.3f, null, false },
				{ "blackberry_juice", 3, 0f, Items.GLASS_BOTTLE, false }, { "apple_juice", 3, 0f, Items.GLASS_BOTTLE, false },
				{ "green_tea", 3, 0f, item("cup"), false }, { "borsch", 10, 0.7f, Items.BOWL, true }, { "tomato_soup", 7, 0.7f, Items.BOWL, true },
				{ "pilaf", 7, 0.7f, null, true } };
		for (Object[] f : foods) {
			// Each food gets a fresh player whose food level and saturation are both set to 0, so
			// the values read afterwards come from that one food alone.
			ServerPlayer player = Forge120.player(null);
			player.getFoodData().setFoodLevel(0);
			player.getFoodData().setSaturation(0);
			ItemStack left = new ItemStack(item((String) f[0])).finishUsingItem(player.level(), player);
			assertEquals(f[1], player.getFoodData().getFoodLevel(), f[0] + " nutrition");
			// Expected saturation is min(nutrition × modifier × 2, nutrition). For sushi, 7 × 0.5
			// × 2 = 7, which stays at 7. For borsch, 10 × 0.7 × 2 = 14, which is capped at 10. For
			// grape candy, 3 × 0.3 × 2 = 1.8. The delta of 1e-4 absorbs float rounding.
			assertEquals(Math.min((int) f[1] * (float) f[2] * 2f, (int) f[1]), player.getFoodData().getSaturationLevel(), 1e-4, f[0] + " saturation (at most the food level)");
			// A null in the table means nothing is left over, which shows up as an empty stack of
			// AIR.
			assertEquals(f[3] == null ? Items.AIR : f[3], left.getItem(), f[0] + " left");
			assertEquals(f[4], player.hasEffect(MobEffects.MOVEMENT_SLOWDOWN), f[0] + " slowness");
		}
		// from a stack of two, the bottle goes into the inventory
		ServerPlayer player = Forge120.player(null);
		ItemStack juice = new ItemStack(item("grape_juice"), 2);
		// With two in the stack, finishUsingItem returns the same stack shrunk to one, and the
		// empty bottle lands in the first main inventory slot.
		assertSame(juice, juice.finishUsingItem(player.level(), player));
		assertEquals(1, juice.getCount());
		assertEquals(Items.GLASS_BOTTLE, player.getInventory().items.get(0).getItem());
		assertEquals(Items.GLASS_BOTTLE, item("grape_juice").getCraftingRemainder(juice).getItem());
		// When eaten, pilaf leaves nothing behind, yet its crafting remainder is a bowl. The
		// remainder comes from the item, whatever stack is passed in.
		assertEquals(Items.BOWL, item("pilaf").getCraftingRemainder(juice).getItem());
	}

	@Test
	void citricAcidIsPiglinCurrency() {
		// Citric acid is accepted as piglin currency, while salt from the same namespace is not.
		assertTrue(item("citric_acid").isPiglinCurrency(new ItemStack(item("citric_acid"))));
		assertFalse(item("salt").isPiglinCurrency(new ItemStack(item("salt"))));
	}
}
