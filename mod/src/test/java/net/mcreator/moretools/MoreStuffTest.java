/*
 * Checks the more_stuff namespace after the shared host has started. It reads the captured start
 * output for registry entries and creative-tab contents, and reads item, block, enchantment,
 * effect, entity and trade registries for their stats. Other tests drive the live server through
 * Forge120 helpers, for example drinking, spawning with eggs, placing chairs, pressing the spit
 * key and lighting portals. They then assert what changed in the level's entities, particles or
 * sounds and in the player's inventory or health. All tests share one server, so each one uses its
 * own positions or fresh players.
 */
package net.mcreator.moretools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.moretools.entity.SpitEntity;
import net.minecraft.client.KeyMapping;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;

/** Part 007 (Forge 1.20.1, mod more_stuff), from the start. */
class MoreStuffTest {
	/**
	 * Builds an id in the more_stuff namespace.
	 */
	private static ResourceLocation id(String path) {
		return new ResourceLocation("more_stuff", path);
	}

	private static Item item(String path) {
		return Forge120.item("more_stuff:" + path);
	}

	@Test
	void startRegistersTheItemsAndBlocksInTheirTabsWithTheirStats() {
		String out = Host.output();
		// The whole output is the failure message, so a mismatch shows everything that was
		// printed.
		assertTrue(out.contains("  more_stuff:fire_armor_boots net.mcreator.moretools.item.FireArmorItem$Boots"), out);
		assertTrue(out.contains("  more_stuff:evil_cat_spawner net.mcreator.moretools.block.EvilCatSpawnerBlock"), out);
		assertEquals(67, ForgeRegistries.ITEMS.getEntries().keySet().stream().filter(k -> k.getNamespace().equals("more_stuff")).count());
		assertEquals(8, ForgeRegistries.BLOCKS.getEntries().keySet().stream().filter(k -> k.getNamespace().equals("more_stuff")).count());
		// Maps each creative tab's path to the number of entries it must list.
		Map<String, Integer> tabSizes = Map.of("more_stuff", 8, "more_foods", 15, "more_blocks", 3, "dimension_igniters", 2, "more_armor", 12, "more_spawneggs", 4, "custom_stuff", 9, "more_flowers", 2, "more_drinks", 6);
		tabSizes.forEach((tab, size) -> {
			// A tab line splits on spaces into "tab", the tab id, "(Mojang):" and then one token
			// per entry, so the entry count is the token count minus 3. For example, "tab
			// more_stuff:more_flowers (Mojang): a b" has 5 tokens, which gives 2. orElseThrow
			// fails the test if the tab is missing.
			String line = out.lines().filter(l -> l.startsWith("tab more_stuff:" + tab + " (Mojang): ")).findFirst().orElseThrow();
			assertEquals(size, line.split(" ").length - 3, line);
		});
		assertFalse(out.contains("more_stuff:spitf more_stuff:"), "the spit's item is in no tab");
		// stats: tools, armour, foods and drinks
		assertEquals(183, item("burning_sword").getMaxDamage());
		assertEquals(4.5f, ((SwordItem) item("knockback_sword")).getDamage());
		assertEquals(10000, item("burning_pickaxe").getMaxDamage());
		assertEquals(6, ((ArmorItem) item("fire_armor_chestplate")).getDefense());
		assertTrue(item("fire_armor_helmet").isFireResistant() && !item("copper_armor_helmet").isFireResistant());
		assertEquals(18, item("fire_steak").getFoodProperties().getNutrition());
		assertTrue(item("hotdog_meat").getFoodProperties().isMeat() && !item("pbj").getFoodProperties().isMeat());
		assertEquals(9, item("glass_of_milk").getFoodProperties().getNutrition());
		assertEquals(64, item("water_dimension").getMaxDamage());
		assertFalse(ForgeRegistries.BLOCKS.getValue(id("white_lily")).hasCollision());
		var flower = ForgeRegistries.BLOCKS.getValue(id("water_flower"));
		// The colour handler is called twice. First it gets the overworld's getBlockState and the
		// origin position, then no level and no position, where it must return -1.
		var tint = net.minecraftforge.client.event.RegisterColorHandlersEvent.BLOCK_COLORS.get(flower);
		assertEquals(4159204, tint.m_92566_(flower.defaultBlockState(), Host.server().overworld()::getBlockState, BlockPos.ZERO, 0), "tinted with the water colour");
		assertEquals(-1, tint.m_92566_(flower.defaultBlockState(), null, null, 0), "no tint out of a level");
	}

	@Test
	void drinkingGivesBackAGlassCup() {
		// The player holds a glass of water, and the stack is raised to two. The first drink
		// returns the same stack with one left and puts a glass cup into the inventory. Drinking
		// the last one turns the returned stack itself into the cup.
		ServerPlayer player = Forge120.player("more_stuff:glass_of_water");
		ItemStack glass = player.getMainHandItem();
		glass.setCount(2);
		ItemStack kept = glass.finishUsingItem(player.level(), player);
		assertSame(glass, kept);
		assertEquals(1, kept.getCount());
		assertTrue(player.getInventory().items.stream().anyMatch(s -> s.getItem() == item("glass_cup")), "the cup goes into the inventory");
		assertSame(item("glass_cup"), kept.finishUsingItem(player.level(), player).getItem(), "the last glass turns into the cup");
	}

	@Test
	void ultraProtectionCutsDamageToTheCapOnTheArmourItAllows() {
		Enchantment ultra = ForgeRegistries.ENCHANTMENTS.getValue(id("ultra_protection"));
		assertEquals(10, ultra.getMaxLevel());
		assertEquals(Enchantment.Rarity.RARE, ultra.getRarity());
		assertEquals(0, ultra.getSlots().length, "registered with no slots");
		// The reported protection grows with the level (100 at level 1, 1000 at level 10). Yet
		// from a player's 20 health, 10 damage leaves 18 at both levels, so only 2 gets through
		// and the cut stays at 80%.
		for (int level : new int[] { 1, 10 }) {
			assertEquals(level * 100, ultra.getDamageProtection(level, null));
			ServerPlayer player = Forge120.player(null);
			ItemStack chest = new ItemStack(item("fire_armor_chestplate"));
			chest.enchant(ultra, level);
			player.setItemSlot(EquipmentSlot.CHEST, chest);
			player.hurt(player.level().damageSources().generic(), 10);
			assertEquals(18f, player.getHealth(), 1e-4, "any level cuts 80%");
		}
		// It applies at the table to a vanilla iron helmet and to fire armour, but not to copper
		// armour.
		assertTrue(ultra.canApplyAtEnchantingTable(new ItemStack(Items.IRON_HELMET)));
		assertTrue(ultra.canApplyAtEnchantingTable(new ItemStack(item("fire_armor_boots"))));
		assertFalse(ultra.canApplyAtEnchantingTable(new ItemStack(item("copper_armor_boots"))));
	}

	@Test
	void butterySmoothIsABeneficialEffectThatWearsOff() {
		var effect = ForgeRegistries.MOB_EFFECTS.getValue(id("buttery_smooth"));
		assertEquals(MobEffectCategory.BENEFICIAL, effect.getCategory());
		ServerPlayer player = Forge120.player(null);
		// A two-tick effect is still active after one tick and gone after the second.
		player.addEffect(new MobEffectInstance(effect, 2, 0));
		player.tick();
		assertTrue(player.hasEffect(effect));
		player.tick();
		assertFalse(player.hasEffect(effect));
	}

	@Test
	void spawnEggsSpawnTheMobsWithTheirAttributesAndEachKindHasARenderer() {
		ServerPlayer player = Forge120.player(null);
		for (String mob : List.of("blue_creeper", "firefly", "firefly_no_light", "evilcat")) {
			// Each egg is used on the block at (3, 60, 3). The new mob is the entity appended at
			// index before, and it stands at y 61, on top of the clicked block.
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item(mob + "_spawn_egg")));
			int before = player.level().getEntities().size();
			Forge120.useOnBlock(player, new BlockPos(3, 60, 3));
			LivingEntity spawned = (LivingEntity) player.level().getEntities().get(before);
			assertSame(ForgeRegistries.ENTITY_TYPES.getValue(id(mob)), spawned.getType());
			assertEquals(61, spawned.getY());
			assertEquals(10f, spawned.getHealth());
			assertEquals(3, spawned.getAttributeValue(Attributes.ATTACK_DAMAGE));
			assertTrue(player.getMainHandItem().isEmpty(), "the egg is used up");
		}
		// The chair has no egg, so it is created directly from its type and must also have 10
		// maximum health.
		assertEquals(10f, ((LivingEntity) ForgeRegistries.ENTITY_TYPES.getValue(id("chair")).create(player.level())).getMaxHealth());
		for (String kind : List.of("firepearlprojectile", "blue_creeper", "chair", "firefly", "firefly_no_light", "bullet", "evilcat", "spit"))
			assertTrue(EntityRenderersEvent.RENDERERS.containsKey(ForgeRegistries.ENTITY_TYPES.getValue(id(kind))), kind);
		EntityType<?> creeper = ForgeRegistries.ENTITY_TYPES.getValue(id("blue_creeper"));
		@SuppressWarnings("unchecked")
		var renderer = (net.minecraft.client.renderer.entity.EntityRenderer<net.minecraft.world.entity.Entity>) EntityRenderersEvent.RENDERERS.get(creeper);
		assertEquals("more_stuff:textures/entities/7340456192e063b.png", renderer.getTextureLocation(creeper.create(player.level())).toString());
		// Layer locations are compared as strings, so the "#main" suffix is part of the match.
		assertTrue(EntityRenderersEvent.LAYERS.keySet().stream().map(Object::toString).toList().containsAll(List.of("more_stuff:modelcannon#main", "more_stuff:modelspit_converted#main")));
	}

	@Test
	void theFireAndWaterIgnitersLightTheirPortalsToTheirDimensions() {
		Forge120.igniteAndTravel("more_stuff:firedimension", "more_stuff:firedimension_portal", "more_stuff:firedimension", 960);
		Forge120.igniteAndTravel("more_stuff:water_dimension", "more_stuff:water_dimension_portal", "more_stuff:water_dimension", 970);
	}

	@Test
	void theChairItemPlacesAChairOnTheFaceUsed() {
		// Two chair items are used on stone at (980, 60, 0). The chair entity must appear on the
		// block above, and one item is used up. In creative (instabuild) the item is not used up.
		ServerPlayer player = Forge120.player(null);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item("chairitem"), 2));
		BlockPos ground = new BlockPos(980, 60, 0);
		player.level().setBlockAndUpdate(ground, net.minecraft.world.level.block.Blocks.STONE.defaultBlockState());
		int before = player.level().getEntities().size();
		Forge120.useOnBlock(player, ground);
		net.minecraft.world.entity.Entity chair = player.level().getEntities().get(before);
		assertSame(ForgeRegistries.ENTITY_TYPES.getValue(id("chair")), chair.getType());
		assertEquals(ground.above(), chair.blockPosition());
		assertEquals(1, player.getMainHandItem().getCount(), "one chair item is used up");
		player.getAbilities().instabuild = true;
		Forge120.useOnBlock(player, ground);
		assertEquals(1, player.getMainHandItem().getCount(), "a creative player keeps it");
	}

	@Test
	void theSpitKeySpitsFromTheServerPlayer() {
		ServerPlayer player = Forge120.player(null);
		player.setPos(0, 64, 0);
		int before = player.level().getEntities().size();
		// The key is pressed and released, and only entities added after before are searched for
		// spits.
		KeyMapping.set(67, true);
		KeyMapping.set(67, false);
		List<SpitEntity> spits = player.level().getEntities().subList(before, player.level().getEntities().size()).stream().filter(e -> e instanceof SpitEntity).map(e -> (SpitEntity) e).toList();
		assertEquals(1, spits.size(), "spat once, on the server only");
		SpitEntity spit = spits.get(0);
		assertSame(player, spit.getOwner());
		// 65.52 is the feet at y 64 plus the standing eye height of 1.62, less 0.1.
		assertEquals(65.52, spit.getY(), 1e-6);
		assertEquals(-2, spit.getDeltaMovement().z, 1e-6, "thrown the way the player looks (north)");
		assertSame(item("spitf"), spit.getItem().getItem());
		// The last sound played in the level must be the spit sound.
		assertEquals("more_stuff:spit", player.level().getPlayedSounds().get(player.level().getPlayedSounds().size() - 1).toString());
	}

	@Test
	void tradesOfTheWaterTraderAndTheWeaponsmithAndThePaintings() {
		Host.server();
		Map<Integer, List<VillagerTrades.ItemListing>> water = VillagerTrades.TRADES.get(ForgeRegistries.VILLAGER_PROFESSIONS.getValue(id("water_trader")));
		// Listings are turned into offers with a null entity and null random source, and each
		// offer is printed with show.
		List<MerchantOffer> novice = water.get(1).stream().map(t -> t.getOffer(null, null)).toList();
		assertEquals(List.of("minecraft:light_blue_wool+minecraft:water_bucket=more_stuff:water_steak", "more_stuff:water_steak+minecraft:lapis_lazuli=more_stuff:water_block"), novice.stream().map(MoreStuffTest::show).toList());
		Map<Integer, List<VillagerTrades.ItemListing>> smith = VillagerTrades.TRADES.get(VillagerProfession.WEAPONSMITH);
		assertEquals("minecraft:diamond=more_stuff:bullet_item", show(smith.get(1).get(0).getOffer(null, null)));
		assertEquals("more_stuff:bullet_item=minecraft:gunpowder", show(smith.get(2).get(0).getOffer(null, null)));
		assertTrue(smith.get(3).isEmpty(), "the gun trade stays out with 007's GUN");
		for (String painting : List.of("glass_of_water_painting", "rock", "tree", "egg")) {
			var variant = ForgeRegistries.PAINTING_VARIANTS.getValue(id(painting));
			// Each painting variant must be 32 by 32.
			assertEquals(List.of(32, 32), List.of(variant.getWidth(), variant.getHeight()), painting);
		}
	}

	/**
	 * Prints an offer as "costA+costB=result", leaving out "+costB" when the second cost is empty.
	 * For example, "minecraft:diamond=more_stuff:bullet_item".
	 */
	private static String show(MerchantOffer offer) {
		return offer.getBaseCostA().getItem() + (offer.getCostB().isEmpty() ? "" : "+" + offer.getCostB().getItem()) + "=" + offer.getResult().getItem();
	}
}
