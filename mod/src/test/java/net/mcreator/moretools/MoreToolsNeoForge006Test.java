/*
 * Drives the foods, the burning and knockback swords, the fire armour, extra tools, the molten
 * rock fluid, the firepearl, the blue creeper, the water trader, a painting and the custom menu
 * and screen through Forge120 players and the client-side registries. eat and assertEffect are
 * shared by the food test; the other tests build fresh players, so no state carries between them.
 * The tables list expected values per id, and the loops compare each column with what the
 * registered object reports.
 */
package net.mcreator.moretools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.moretools.init.MoreToolsModEntities;
import net.mcreator.moretools.init.MoreToolsModFluids;
import net.mcreator.moretools.init.MoreToolsModMenus;
import net.mcreator.moretools.init.MoreToolsModVillagerProfessions;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;

/** Part 006 (Forge 1.20.1 and NeoForge 1.21 files), joined into the more_tools registries: its jobs from the start. */
class MoreToolsNeoForge006Test {
	/** Eats (or drinks) the held item as the game does: use it, then tick the player until the use is over. */
	private static ServerPlayer eat(String id) {
		ServerPlayer player = Forge120.player("more_tools:" + id);
		// Setting the food level to 4 leaves room to eat. Foods should end at 20, and drinks at
		// 13, which is 9 above the start.
		player.getFoodData().setFoodLevel(4);
		Forge120.use(player);
		// 32 ticks is the vanilla eating time. A longer use would leave the effects and the hand
		// unchanged when the assertions run.
		for (int i = 0; i < 32; i++)
			player.tick();
		return player;
	}

	private static void assertEffect(ServerPlayer player, MobEffect effect, int amplifier) {
		MobEffectInstance instance = player.getEffect(effect);
		assertNotNull(instance, effect.toString());
		// The tables' levels are compared directly with the amplifier.
		assertEquals(amplifier, instance.getAmplifier(), effect.toString());
	}

	@Test
	void foodsAndDrinksFeedAndGiveTheirEffects() {
		// id, Haste level, Speed level (-1: none), fire seconds, what is left in the hand
		Object[][] foods = { { "fire_steak", 3, 3, 0, "minecraft:air" }, { "burger", 3, 3, 0, "minecraft:air" }, { "golden_steak", 6, 6, 0, "minecraft:air" },
				{ "chili", -1, -1, 2, "minecraft:air" }, { "glass_of_lava", 3, 3, 3, "more_tools:glass_cup" }, { "cole_cola", 4, 4, 0, "more_tools:glass_cup" } };
		for (Object[] f : foods) {
			ServerPlayer player = eat((String) f[0]);
			// Only the two drinks stop at 13; every other row reaches 20.
			assertEquals(f[0].equals("glass_of_lava") || f[0].equals("cole_cola") ? 13 : 20, player.getFoodData().getFoodLevel(), f[0] + " food");
			// A level of -1 skips the Haste and Speed checks; only chili uses it.
			if ((int) f[1] >= 0) {
				assertEffect(player, MobEffects.DIG_SPEED, (int) f[1]);
				assertEffect(player, MobEffects.MOVEMENT_SPEED, (int) f[2]);
			}
			// Seconds become ticks at 20 per second, so glass_of_lava's 3 means 60 fire ticks.
			assertEquals((int) f[3] * 20, player.getRemainingFireTicks(), f[0] + " fire");
			// An item's string form is its registry id. "minecraft:air" means the stack was used
			// up; the drinks must leave a glass cup in the hand.
			assertEquals(f[4], String.valueOf(player.getMainHandItem().getItem()), f[0] + " left");
		}
		// The fresh player ends at 19 health, one below a full 20.
		assertEquals(19f, eat("fire_steak").getHealth(), "the fire steak hurts by 1");
		ServerPlayer water = eat("water_steak");
		assertEffect(water, MobEffects.DAMAGE_BOOST, 5);
		assertEquals(5, water.getAirSupply());
		// This player skips eat, so it keeps a full food bar and the burger cannot be eaten; after
		// the tick, food is still 20.
		ServerPlayer full = Forge120.player("more_tools:burger");
		Forge120.use(full);
		full.tick();
		assertEquals(20, full.getFoodData().getFoodLevel());
	}

	@Test
	void burningSwordWithersSlowsAndBurnsWhatItHits() {
		ServerPlayer attacker = Forge120.player("more_tools:burning_sword");
		ServerPlayer target = Forge120.player(null);
		// One hit must give Wither 1 for 60 ticks and Slowness 1, set 300 fire ticks and cost the
		// sword one point of durability.
		attacker.attack(target);
		assertEffect(target, MobEffects.WITHER, 1);
		assertEffect(target, MobEffects.MOVEMENT_SLOWDOWN, 1);
		assertEquals(60, target.getEffect(MobEffects.WITHER).getDuration());
		assertEquals(300, target.getRemainingFireTicks());
		assertEquals(1, attacker.getMainHandItem().getDamageValue());
	}

	@Test
	void knockbackSwordGetsKnockbackThirtyWhenCrafted() {
		ServerPlayer player = Forge120.player(null);
		ItemStack sword = new ItemStack(Forge120.item("more_tools:knockback_sword"));
		// Knockback 30 appears only through the crafting hook; a plain new stack is not checked.
		sword.onCraftedBy(player.level(), player, 1);
		assertEquals(30, sword.getEnchantmentLevel(Enchantments.KNOCKBACK));
	}

	/** The armour's tick (the inventory's part of the player's tick): its one-tick effect is seen before the effects count down. */
	@Test
	void fireArmourGivesFireResistanceInLavaOrFireAndItsAdvancement() {
		ServerPlayer player = Forge120.player(null);
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(Forge120.item("more_tools:fire_armor_helmet")));
		// The first tick is neither in lava nor burning, so no effect is given.
		player.getInventory().tick();
		assertNull(player.getEffect(MobEffects.FIRE_RESISTANCE));
		player.setInLava(true);
		player.getInventory().tick();
		assertEffect(player, MobEffects.FIRE_RESISTANCE, 50);
		ServerPlayer burning = Forge120.player(null);
		burning.setItemSlot(EquipmentSlot.HEAD, new ItemStack(Forge120.item("more_tools:fire_armor_helmet")));
		// Being on fire alone, with no lava, also triggers Fire Resistance 50.
		burning.setSecondsOnFire(5);
		burning.getInventory().tick();
		assertEffect(burning, MobEffects.FIRE_RESISTANCE, 50);
		assertEquals(165, Forge120.item("more_tools:fire_armor_helmet").getMaxDamage());
		var warm = Host.server().getAdvancements().getAdvancement(new net.minecraft.resources.ResourceLocation("more_tools:this_armor_is_kinda_warm"));
		ServerPlayer booted = Forge120.player(null);
		// A tick with no armour must not grant the advancement. The boots then show that any fire
		// armour piece grants it, not only the helmet.
		booted.getInventory().tick();
		assertFalse(booted.getAdvancements().getOrStartProgress(warm).isDone());
		booted.setItemSlot(EquipmentSlot.FEET, new ItemStack(Forge120.item("more_tools:fire_armor_boots")));
		booted.getInventory().tick();
		assertTrue(booted.getAdvancements().getOrStartProgress(warm).isDone(), "wearing a fire armour piece gives the advancement");
	}

	@Test
	void neoForgeToolsHaveTheirMaterials() {
		// id, durability, speed, attack damage, enchantability
		Object[][] tools = { { "ender_tools_sword", 2380, 16f, 29f, 70 }, { "ender_tools_axe", 2380, 16f, 44f, 70 }, { "rainbow_sword", 100, 4f, 5f, 2 },
				{ "spectator_pickaxe", 100, 4f, 3f, 2 } };
		for (Object[] t : tools) {
			var item = Forge120.item("more_tools:" + t[0]);
			assertEquals(t[1], item.getMaxDamage(), t[0] + " durability");
			// Speed here is read from the tier, not from getDestroySpeed on sample blocks.
			assertEquals(t[2], ((net.minecraft.world.item.TieredItem) item).getTier().getSpeed(), t[0] + " speed");
			assertEquals(t[3], item instanceof SwordItem s ? s.getDamage() : ((DiggerItem) item).getAttackDamage(), t[0] + " damage");
			assertEquals(t[4], item.getEnchantmentValue(), t[0] + " enchantability");
		}
		var rainbow = Forge120.item("more_tools:rainbow_sword");
		assertTrue(rainbow.isFireResistant() && rainbow.isFoil(new ItemStack(rainbow)));
		// The glint shows even on an empty stack, so it does not depend on the stack.
		assertTrue(Forge120.item("more_tools:rainbow_stick").isFoil(ItemStack.EMPTY));
		ServerPlayer player = Forge120.player("more_tools:spectator_pickaxe");
		ItemStack held = player.getMainHandItem();
		// The use must not report that it consumed the action, yet it still switches the game mode
		// and wears the tool.
		assertFalse(player.gameMode.useItem(player, player.level(), held, InteractionHand.MAIN_HAND).consumesAction());
		assertEquals(held, player.getMainHandItem(), "a 1.21.2 use leaves the stack in the hand");
		assertEquals(net.minecraft.world.level.GameType.SPECTATOR, player.gameMode.getGameModeForPlayer(), "the spectator pickaxe puts its user in spectator mode");
		assertEquals(1, held.getDamageValue(), "and wears by one a use");
	}

	@Test
	void moltenRockIsAFluidWithItsBucket() {
		BucketItem bucket = (BucketItem) Forge120.item("more_tools:molten_rock_bucket");
		assertEquals(MoreToolsModFluids.MOLTEN_ROCK.get(), bucket.getFluid());
		assertEquals(bucket, MoreToolsModFluids.MOLTEN_ROCK.get().getBucket());
		assertTrue(MoreToolsModFluids.MOLTEN_ROCK.get().isSource(MoreToolsModFluids.MOLTEN_ROCK.get().defaultFluidState()));
		assertFalse(MoreToolsModFluids.FLOWING_MOLTEN_ROCK.get().isSource(MoreToolsModFluids.FLOWING_MOLTEN_ROCK.get().defaultFluidState()));
		assertEquals(1, bucket.getMaxStackSize());
		assertEquals(net.minecraft.client.renderer.RenderType.TRANSLUCENT, (ItemBlockRenderTypes.FLUID_LAYERS.get(MoreToolsModFluids.FLOWING_MOLTEN_ROCK.get())));
		ServerPlayer player = Forge120.player("more_tools:molten_rock_bucket");
		// The stone gives the bucket a face to use; the fluid should appear on the block above it.
		BlockPos ground = new BlockPos(640, 60, 0);
		player.level().setBlockAndUpdate(ground, net.minecraft.world.level.block.Blocks.STONE.defaultBlockState());
		Forge120.useOnBlock(player, ground);
		// The cast fails if anything other than a LiquidBlock was placed.
		net.minecraft.world.level.block.LiquidBlock placed = (net.minecraft.world.level.block.LiquidBlock) player.level().getBlockState(ground.above()).getBlock();
		assertEquals(MoreToolsModFluids.MOLTEN_ROCK.get(), placed.getFluid(), "the bucket places a molten rock source");
		assertEquals(Items.BUCKET, player.getMainHandItem().getItem());
		// Using the empty bucket on the placed source picks the fluid up again.
		Forge120.useOnBlock(player, ground.above());
		assertEquals(bucket, player.getMainHandItem().getItem(), "an empty bucket takes it up again");
	}

	@Test
	void firepearlTeleportsItsThrowerWhereItLands() {
		ServerPlayer player = Forge120.player("more_tools:firepearl");
		int before = player.level().getEntities().size();
		Forge120.use(player);
		// The thrown pearl must be the first entity added after the use.
		var pearl = (net.mcreator.moretools.entity.FirepearlprojectileEntity) player.level().getEntities().get(before);
		assertEquals(player, pearl.getOwner());
		assertTrue(player.getMainHandItem().isEmpty(), "the pearl is thrown");
		// The hit vector is ZERO and the block is (40, 70, -12) on its UP face. The player ends at
		// (40, 71, -12): the block's x and z, one above its y.
		pearl.onHitBlock(new net.minecraft.world.phys.BlockHitResult(net.minecraft.world.phys.Vec3.ZERO, net.minecraft.core.Direction.UP, new net.minecraft.core.BlockPos(40, 70, -12), false));
		assertEquals(List.of(40.0, 71.0, -12.0), List.of(player.getX(), player.getY(), player.getZ()));
	}

	@Test
	void blueCreeperWaterTraderPaintingAndMenuAreRegistered() {
		ServerPlayer player = Forge120.player("more_tools:blue_creeper_spawn_egg");
		int before = player.level().getEntities().size();
		Forge120.useOnBlock(player, new net.minecraft.core.BlockPos(3, 60, 3));
		assertSame(MoreToolsModEntities.BLUE_CREEPER.get(), player.level().getEntities().get(before).getType());
		assertTrue(EntityRenderersEvent.RENDERERS.containsKey(MoreToolsModEntities.BLUE_CREEPER.get()) && EntityRenderersEvent.RENDERERS.containsKey(MoreToolsModEntities.FIREPEARLPROJECTILE.get()));
		// Only the level-1 trades are read. getOffer gets a null trader and a null random, so
		// these listings must not use either.
		var water = VillagerTrades.TRADES.get(MoreToolsModVillagerProfessions.WATER_TRADER.get()).get(1).stream().map(t -> t.getOffer(null, null))
				.map(o -> o.getBaseCostA().getItem() + "+" + o.getCostB().getItem() + "=" + o.getResult().getItem()).toList();
		// The two offers are compared in order as cost A + cost B = result.
		assertEquals(List.of("minecraft:light_blue_wool+minecraft:water_bucket=more_tools:water_steak", "more_tools:water_steak+minecraft:lapis_lazuli=more_tools:water_block"), water);
		var painting = ForgeRegistries.PAINTING_VARIANTS.getValue(new net.minecraft.resources.ResourceLocation("more_tools:glass_of_water_painting"));
		assertEquals(List.of(32, 32), List.of(painting.getWidth(), painting.getHeight()));
		// The menu is built with no extra data; it must still hold this player and stay valid for
		// it.
		var menu = MoreToolsModMenus.CUSTOMGUI.get().create(1, player.getInventory(), null);
		assertSame(player, menu.entity);
		assertTrue(menu.stillValid(player));
	}

	@Test
	void customGuiScreenShowsItsLabelsAndClosesOnEscape() {
		ServerPlayer player = Forge120.player(null);
		var menu = MoreToolsModMenus.CUSTOMGUI.get().create(2, player.getInventory(), null);
		var minecraft = net.minecraft.client.Minecraft.getInstance();
		net.minecraft.client.gui.screens.MenuScreens.create(MoreToolsModMenus.CUSTOMGUI.get(), minecraft, 2, net.minecraft.network.chat.Component.literal("customgui"), menu, player.getInventory());
		// Reads the client's current screen field, which MenuScreens.create has just set.
		var screen = (net.mcreator.moretools.client.gui.CustomguiScreen) minecraft.f_91080_;
		// init is given a width of 427 and a height of 240 before the first render.
		screen.init(427, 240);
		var graphics = new net.minecraft.client.gui.GuiGraphics();
		screen.render(graphics, 0, 0, 0f);
		// Labels are drawn as their translation keys, in this order.
		assertEquals(List.of("gui.more_tools.customgui.label_this_is_just_here_because", "gui.more_tools.customgui.label_i_wanted_to_make_it", "gui.more_tools.customgui.label_lava_block"), graphics.getDrawnText());
		// The key press must report it was handled and leave the current screen null.
		assertTrue(screen.keyPressed(256, 0, 0));
		assertNull(minecraft.f_91080_, "escape closes the screen");
	}
}
