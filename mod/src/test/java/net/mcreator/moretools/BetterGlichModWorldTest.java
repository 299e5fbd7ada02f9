/*
 * Runs the mod in a live server level: mobs hatched from spawn eggs and their behaviour, machine
 * blocks with their menus, screens, recipes, shift-click and saved items, the dimension portals,
 * and the Water Void fluid. The work helper places a machine, opens it with a fresh player, fills
 * its leading slots and runs two ticks through tickServer; later checks read slot contents from
 * the menu it returns. Each test places blocks at its own coordinates, such as x 500 upward for
 * eggs, 700 to 773 for machines and 800 for the bucket, so that state left in the shared level by
 * one test does not disturb another.
 */
package net.mcreator.moretools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.moretools.client.gui.DfgdScreen;
import net.mcreator.moretools.client.gui.MaquinaScreen;
import net.mcreator.moretools.client.gui.SdfgsgScreen;
import net.mcreator.moretools.world.inventory.DfgdMenu;
import net.mcreator.moretools.world.inventory.MaquinaMenu;
import net.mcreator.moretools.world.inventory.SdfgsgMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;

/** Parts 009 and 011 (better_glich_mod): mobs, machines and their menus, the Water Void fluid, from the start. */
class BetterGlichModWorldTest {
	/**
	 * Shares the prefix with BetterGlichModTest so both classes build the same registry names.
	 */
	static final String ID = BetterGlichModTest.ID;

	static EntityType<?> type(String id) {
		Host.server();
		return ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(ID + id));
	}

	/**
	 * Calls method_3748 once per requested tick, each time with a condition that is always true;
	 * with 0 nothing runs.
	 */
	static void tickServer(int ticks) {
		for (int i = 0; i < ticks; i++)
			Host.server().method_3748(() -> true);
	}

	@Test
	void eachMobHatchesFromItsEggWithItsAttributesAndRenderer() {
		// Each row gives an id and the health the mob must have on spawning; the id also names its
		// egg, entity type and texture.
		Object[][] mobs = { { "monster_uranium", 40f }, { "spider_end", 30f }, { "zombie_end", 100f }, { "monster_meteor", 50f }, { "guardiam_glich", 150f },
				{ "void_eye", 30f }, { "void_boss", 400f }, { "spider_void", 40f }, { "golem_void", 100f }, { "skull_soul", 30f }, { "lost_void", 60f },
				{ "glich_boss", 500f }, { "zombie_command", 40f }, { "dwarf", 30f }, { "dwarf_normal", 20f }, { "zombie_dwarf", 25f }, { "glich", 150f }, { "zombie_burnt", 100f } };
		ServerPlayer player = Forge120.player(null);
		for (int i = 0; i < mobs.length; i++) {
			String id = (String) mobs[i][0];
			// Stone blocks 3 apart along x give each egg its own target, so the lookup below can
			// match a mob by position.
			BlockPos ground = new BlockPos(500 + 3 * i, 64, 500);
			player.level().setBlockAndUpdate(ground, Blocks.STONE.defaultBlockState());
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Forge120.item(ID + id + "_spawn_egg")));
			// The hit is on the top face, so the mob appears in the block above the stone, which
			// is the position the search matches.
			Forge120.useOnBlock(player, ground);
			// If no mob matches, the AssertionError names the id.
			Mob mob = (Mob) player.level().getEntities().stream().filter(e -> e.getType() == type(id) && e.blockPosition().equals(ground.above())).findFirst().orElseThrow(() -> new AssertionError(id));
			assertEquals((float) mobs[i][1], mob.getHealth(), id);
			assertTrue(player.getMainHandItem().isEmpty(), "the egg is used");
			// The renderer registered for the type must use textures/entities/<id>.png, for
			// example better_glich_mod:textures/entities/zombie_end.png; the cast is unchecked.
			assertEquals(new ResourceLocation(ID + "textures/entities/" + id + ".png"), ((net.minecraft.client.renderer.entity.EntityRenderer<Entity>) EntityRenderersEvent.RENDERERS.get(type(id))).getTextureLocation(mob));
		}
	}

	@Test
	void theMobsBehaviourRunsInTheLevel() {
		ServerPlayer player = Forge120.player(null);
		// Each row gives an id and the Resistance amplifier one tick must give the mob, where 3 is
		// Resistance IV; these mobs are ticked directly without being added to the level.
		Object[][] ticking = { { "monster_meteor", 3 }, { "void_boss", 3 }, { "lost_void", 2 }, { "glich", 3 } };
		for (Object[] t : ticking) {
			Mob mob = (Mob) type((String) t[0]).create(player.level());
			mob.tick();
			assertEquals((int) t[1], mob.getEffect(MobEffects.DAMAGE_RESISTANCE).getAmplifier(), (String) t[0]);
		}
		Mob zombie = (Mob) type("zombie_end").create(player.level());
		// An isolated spot, so the ender pearl check below can match the drop on x = -300.
		zombie.setPos(-300, 70, -300);
		player.level().addFreshEntity(zombie);
		assertFalse(zombie.hurt(player.level().damageSources().fall(), 50f), "immune to falls");
		// The vanilla armour attribute is capped at 30, so a declared armour of 100 reads back as
		// 30.
		assertEquals(30.0, zombie.getAttributeValue(net.minecraft.world.entity.ai.attributes.Attributes.ARMOR), "armour 100 is capped at 30");
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Forge120.item(ID + "sword_pale")));
		// Three hits with sword_pale must be enough to kill this 100-health, fall-immune zombie.
		player.attack(zombie);
		player.attack(zombie);
		player.attack(zombie);
		assertTrue(zombie.isDeadOrDying());
		assertTrue(player.level().getEntities().stream().anyMatch(e -> e instanceof ItemEntity item && item.getItem().getItem() == Items.ENDER_PEARL && item.getX() == -300), "drops an ender pearl");
	}

	/** Places the machine, opens it, fills its slots, lets the server tick; returns the open menu. */
	static AbstractContainerMenu work(String machine, BlockPos pos, Item... inputs) {
		ServerPlayer player = Forge120.player(null);
		// Places the block's default state at the position; each call needs a fresh position so
		// earlier contents are not reused.
		player.level().setBlockAndUpdate(pos, BetterGlichModTest.block(machine).defaultBlockState());
		// Right-clicking the block with an empty hand opens its menu, which then becomes
		// player.containerMenu.
		Forge120.useOnBlock(player, pos);
		AbstractContainerMenu menu = player.containerMenu;
		// Inputs go into slots 0, 1, 2 and so on, in order, two of each, so one consumed item
		// leaves a count of 1.
		for (int i = 0; i < inputs.length; i++)
			menu.getSlot(i).set(new ItemStack(inputs[i], 2));
		// Two server ticks give the machine time to process what was just placed in it.
		tickServer(2);
		return menu;
	}

	@Test
	void theMachinesOpenTheirMenusAndTurnInputsIntoOutputs() {
		// The four inputs fill slots 0 to 3, and the centrifuge's result must appear in slot 4.
		AbstractContainerMenu centrifuge = work("machine_centrifugation", new BlockPos(700, 64, 0), Forge120.item(ID + "compressed_coal"), Forge120.item(ID + "gas_bar_iron"),
				Forge120.item(ID + "raw_uranium"), Forge120.item(ID + "water_ball"));
		assertInstanceOf(MaquinaMenu.class, centrifuge);
		// The client side must have opened the matching screen, read from f_91080_.
		assertInstanceOf(MaquinaScreen.class, Minecraft.getInstance().f_91080_);
		assertEquals(Forge120.item(ID + "uranium_enhanced"), centrifuge.getSlot(4).getItem().getItem());
		// Each input started at 2, so a remaining count of 1 means exactly one unit was used.
		assertEquals(1, centrifuge.getSlot(0).getItem().getCount(), "one of each input is used");
		// Each row is an enderfirum piece and its pale result; the upgrade goes in slot 0, the
		// piece in slot 1 and the ingot in slot 2, and the result appears in slot 3.
		Object[][] smithing = { { "enderfirumarmo_helmet", "pale_armo_helmet" }, { "pickaxe_enderfirum", "pickaxe_pale" }, { "sword_enderfirum", "sword_pale" },
				{ "axe_enderfirum", "axe_pale" }, { "shovel_enderfirum", "shovel_pale" } };
		for (int i = 0; i < smithing.length; i++) {
			// 710 + i gives each smithing run its own new block, so no result is left over from
			// the previous run.
			AbstractContainerMenu pale = work("smith_pale", new BlockPos(710 + i, 64, 0), Forge120.item(ID + "up_pale"), Forge120.item(ID + smithing[i][0]), Forge120.item(ID + "pale_ingot"));
			assertInstanceOf(DfgdMenu.class, pale);
			assertInstanceOf(DfgdScreen.class, Minecraft.getInstance().f_91080_);
			assertEquals(Forge120.item(ID + smithing[i][1]), pale.getSlot(3).getItem().getItem(), (String) smithing[i][0]);
		}
		AbstractContainerMenu soul = work("smiting_soul", new BlockPos(730, 64, 0), Forge120.item(ID + "upsoul"), Items.DIAMOND_SWORD, Forge120.item(ID + "soulrium_ingot"));
		assertInstanceOf(SdfgsgMenu.class, soul);
		assertInstanceOf(SdfgsgScreen.class, Minecraft.getInstance().f_91080_);
		assertEquals(Forge120.item(ID + "diamond_soul"), soul.getSlot(3).getItem().getItem());
		// A vanilla diamond sword has no pale recipe, so the output stays empty and the upgrade
		// keeps both of its items.
		AbstractContainerMenu wrong = work("smith_pale", new BlockPos(740, 64, 0), Forge120.item(ID + "up_pale"), Items.DIAMOND_SWORD, Forge120.item(ID + "pale_ingot"));
		assertTrue(wrong.getSlot(3).getItem().isEmpty(), "no recipe: nothing made, nothing used");
		assertEquals(2, wrong.getSlot(0).getItem().getCount());
	}

	@Test
	void shiftClickMovesAStackIntoEachMachinesInputsAndBack() {
		// machine, its slots, its output slot (none: -1)
		Object[][] machines = { { "machine_centrifugation", 5, 4 }, { "smith_pale", 4, 3 }, { "smiting_soul", 4, 3 }, { "glitch_craft", 9, -1 } };
		for (int i = 0; i < machines.length; i++) {
			// Opens the machine with no inputs, so the slots are set by hand below.
			AbstractContainerMenu menu = work((String) machines[i][0], new BlockPos(750 + i, 64, 0));
			int slots = (int) machines[i][1], output = (int) machines[i][2];
			// Fills every machine slot except the output with 64 coal, then clears slot 0, leaving
			// exactly one free input.
			for (int slot = 0; slot < slots; slot++)
				if (slot != output)
					menu.getSlot(slot).set(new ItemStack(Items.COAL, 64));
			menu.getSlot(0).set(ItemStack.EMPTY);
			// Index slots is the first player-inventory slot, just after the machine's own; for
			// the centrifuge, with slots 0 to 4, that is slot 5.
			menu.getSlot(slots).set(new ItemStack(Items.DIAMOND, 3));
			menu.quickMoveStack(null, slots);
			// ItemStack.toString prints the count and then the item id.
			assertEquals("3 minecraft:diamond", menu.getSlot(0).getItem().toString(), (String) machines[i][0]);
			menu.getSlot(slots).set(new ItemStack(Items.DIAMOND, 3));
			menu.quickMoveStack(null, slots);
			assertEquals("6 minecraft:diamond", menu.getSlot(0).getItem().toString(), machines[i][0] + ": onto the same item");
			// Emeralds cannot go anywhere: slot 0 holds diamonds, the other inputs hold full coal
			// stacks, and the output is never a target, so all 3 stay.
			menu.getSlot(slots).set(new ItemStack(Items.EMERALD, 3));
			menu.quickMoveStack(null, slots);
			assertEquals(3, menu.getSlot(slots).getItem().getCount(), machines[i][0] + ": the inputs are full, never into the output");
			// Shift-clicking slot 0 sends its 6 diamonds back to the player's inventory, filling
			// from the last menu slot.
			menu.quickMoveStack(null, 0);
			assertTrue(menu.getSlot(0).getItem().isEmpty(), (String) machines[i][0]);
			assertEquals("6 minecraft:diamond", menu.getSlot(menu.slots.size() - 1).getItem().toString(), machines[i][0] + ": back into the inventory, from its end");
		}
	}

	@Test
	void theMachinesKeepTheirItemsAcrossSaveAndLoad() {
		String[] machines = { "machine_centrifugation", "smith_pale", "smiting_soul", "glitch_craft" };
		for (int i = 0; i < machines.length; i++) {
			String machine = machines[i];
			BlockPos pos = new BlockPos(770 + i, 64, 0);
			// Writing through the opened menu puts 5 coal into slot 1 of the block's own storage.
			work(machine, pos).getSlot(1).set(new ItemStack(Items.COAL, 5));
			Level level = Forge120.player(null).level();
			BlockEntity be = level.getBlockEntity(pos);
			// A new block entity of the same type and state loads what the original saved, so the
			// check covers a save and reload round trip.
			BlockEntity loaded = be.getType().create(pos, be.getBlockState());
			loaded.loadWithComponents(be.saveWithFullMetadata(level.registryAccess()), level.registryAccess());
			LazyOptional<IItemHandler> items = loaded.getCapability(ForgeCapabilities.ITEM_HANDLER, null);
			// Presence is asserted first because ifPresent would skip its check, and let the test
			// pass, if the handler were missing.
			assertTrue(items.isPresent(), machine);
			items.ifPresent(handler -> assertEquals("5 minecraft:coal", handler.getStackInSlot(1).toString(), machine));
		}
	}

	@Test
	void theFiveIgnitersLightTheirPortalsToTheirDimensions() {
		String[] dimensions = { "daknees_end", "volcanic_eruption", "glich_world", "memories", "void" };
		// Each dimension's id also names its igniter item and its portal block; frames sit 10
		// blocks apart from x 900.
		for (int i = 0; i < dimensions.length; i++)
			Forge120.igniteAndTravel(ID + dimensions[i], ID + dimensions[i] + "_portal", ID + dimensions[i], 900 + 10 * i);
	}

	@Test
	void theWaterVoidBucketPlacesItsFluid() {
		Host.server();
		// Both the still and the flowing Water Void fluid must be registered.
		assertTrue(List.of("water_void", "flowing_water_void").stream().allMatch(id -> ForgeRegistries.FLUIDS.getValue(new ResourceLocation(ID + id)) != null));
		ServerPlayer player = Forge120.player(ID + "water_void_bucket");
		BlockPos ground = new BlockPos(800, 64, 0);
		player.level().setBlockAndUpdate(ground, Blocks.STONE.defaultBlockState());
		// Using the bucket on the top face of the stone places the fluid block above it and leaves
		// an empty vanilla bucket in the hand.
		Forge120.useOnBlock(player, ground);
		assertEquals(BetterGlichModTest.block("water_void"), player.level().getBlockState(ground.above()).getBlock());
		assertEquals(Items.BUCKET, player.getMainHandItem().getItem());
	}
}
