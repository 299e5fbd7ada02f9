/*
 * Checks the mod's registered content through a running host: creative tab listings read from Host
 * output, block kinds and properties, weapon hits, bow draws, carried-item and armour effects, the
 * cure effect, a potion, music discs and foods. The helpers block, effect, mob and tab turn a bare
 * id into a registry name under the shared prefix, and block and effect call Host.server() before
 * each lookup. Every test takes fresh players from Forge120.player, which all join one server and
 * share its level. For that reason, code that searches the level for entities keys on positions
 * that no earlier test uses.
 */
package net.mcreator.moretools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.ForgeRegistries;

/** Parts 009 and 011 (better_glich_mod, Forge 1.20.1): items, blocks, tabs, gear, effects, from the start. */
class BetterGlichModTest {
	/**
	 * The trailing colon lets callers pass only the path, so "glich_block" becomes
	 * "better_glich_mod:glich_block"; BetterGlichModWorldTest reuses this constant.
	 */
	static final String ID = "better_glich_mod:";

	/**
	 * Calls Host.server() before reading the registry, as Forge120.item does, so a test may use
	 * this as its first step.
	 */
	static Block block(String id) {
		Host.server();
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(ID + id));
	}

	/**
	 * Same lookup pattern as block, against the mob effect registry, so tests can compare custom
	 * effects such as "reach" or "cure" by identity.
	 */
	static MobEffect effect(String id) {
		Host.server();
		return ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(ID + id));
	}

	/**
	 * Creates the mod's entity one block toward negative z, which is in front of a Forge120 player
	 * since those players face north; the cast fails if the type does not make a Mob.
	 */
	static Mob mob(ServerPlayer near, String id) {
		Mob mob = (Mob) ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(ID + id)).create(near.level());
		mob.setPos(near.getX(), near.getY(), near.getZ() - 1);
		// Adding the mob to the level makes it a real target for player.attack and lets its
		// effects and fire timer run.
		near.level().addFreshEntity(mob);
		return mob;
	}

	static List<String> tab(String id) {
		// Takes the first output line shaped like "tab <id> (Mojang): a b c" and splits the text
		// after ": " on spaces, giving [a, b, c]. If no such line exists, orElseThrow fails the
		// test instead of returning an empty list.
		return Host.output().lines().filter(l -> l.startsWith("tab " + id + " (Mojang): ")).findFirst().map(l -> List.of(l.substring(l.indexOf(": ") + 2).split(" "))).orElseThrow();
	}

	@Test
	void theTenTabsListTheItemsAndBlocksAndTheVanillaTabsGetEggsAndOpSwords() {
		// Counts matching lines, so a tab printed twice would count twice and break the expected
		// ten.
		assertEquals(10, Host.output().lines().filter(l -> l.startsWith("tab better_glich_mod:")).count());
		// subList(0, 2) checks order as well as presence: the glitch sword and pickaxe must be the
		// first two entries.
		assertEquals(List.of(ID + "sword_glich", ID + "pick_glich"), tab(ID + "more_tools").subList(0, 2));
		assertEquals(ID + "enderfirum_ingot", tab(ID + "end").get(0));
		assertTrue(tab(ID + "more_tools").contains(ID + "smiti_end"));
		assertTrue(tab("minecraft:spawn_eggs").containsAll(List.of(ID + "zombie_end_spawn_egg", ID + "void_boss_spawn_egg")));
		assertTrue(tab("minecraft:op_blocks").contains(ID + "sword_ruby"));
		// Each output line pairs an id with a class name, so the door is checked twice: as its
		// block class and as a DoubleHighBlockItem, the vanilla item for two-block-tall blocks.
		assertTrue(Host.output().contains(ID + "door_choros net.mcreator.moretools.block.DoorChorosBlock"));
		assertTrue(Host.output().contains(ID + "door_choros net.minecraft.world.item.DoubleHighBlockItem"));
	}

	@Test
	void theBlocksHaveTheirKindsAndProperties() {
		// Each row pairs an id with the vanilla class it must be or extend; assertInstanceOf also
		// accepts subclasses.
		Object[][] kinds = { { "door_choros", DoorBlock.class }, { "slab_end", SlabBlock.class }, { "leaves_void", LeavesBlock.class },
				{ "portao_choros", FenceGateBlock.class }, { "bedbar", IronBarsBlock.class }, { "escada_end", StairBlock.class } };
		for (Object[] k : kinds)
			assertInstanceOf((Class<?>) k[1], block((String) k[0]), (String) k[0]);
		// Either form of "unbreakable" is accepted: a negative destroy time, which vanilla uses
		// for bedrock, or 50 and above, which is obsidian's hardness.
		for (String unbreakable : new String[] { "glich_block", "planks_chorosbreack", "planks_endbreack", "bedbar", "smiti_end", "stone_void_break" })
			assertTrue(block(unbreakable).defaultDestroyTime() < 0 || block(unbreakable).defaultDestroyTime() >= 50, unbreakable);
		assertEquals(4f, block("log_end").defaultDestroyTime());
		assertEquals(15, block("magmerium_block").getLightEmission(block("magmerium_block").defaultBlockState()));
		Block ore = block("golderiumore");
		// The experience drop is random, so 20 samples must each fall inside 4..10 inclusive. The
		// level and position are passed as null, and the last two arguments are the fortune and
		// silk touch levels.
		for (int i = 0; i < 20; i++) {
			int xp = ore.getExpDrop(ore.defaultBlockState(), null, RandomSource.create(), null, 0, 0);
			assertTrue(xp >= 4 && xp <= 10, "xp " + xp);
		}
		// The same call with silk touch level 1 must give exactly 0.
		assertEquals(0, ore.getExpDrop(ore.defaultBlockState(), null, RandomSource.create(), null, 0, 1), "silk touch keeps the ore: no experience");
	}

	@Test
	void weaponsHitWithTheirStatsAndDebuffs() {
		ServerPlayer player = Forge120.player(ID + "sword_uranium");
		Mob target = mob(player, "zombie_end");
		// zombie_end starts at 100 health, which gives a known base for the damage check below.
		assertEquals(100f, target.getHealth());
		player.attack(target);
		SwordItem sword = (SwordItem) Forge120.item(ID + "sword_uranium");
		// The player's base attack damage is 1, and SwordItem.getDamage gives the sword's added
		// damage, so the expected health is 100 minus (1 + getDamage); a getDamage of 20 would
		// leave 79.
		assertEquals(100f - 1f - sword.getDamage(), target.getHealth());
		// Amplifier 1 is Wither II; 120 fire ticks is 6 seconds at 20 ticks per second.
		assertEquals(1, target.getEffect(MobEffects.WITHER).getAmplifier());
		assertEquals(120, target.getRemainingFireTicks());
		assertEquals(44f, ((SwordItem) Forge120.item(ID + "sword_pale")).getDamage());
		// The second hit lands on the same zombie after a weapon swap; CONFUSION is vanilla's
		// nausea effect.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Forge120.item(ID + "sword_enderfirum")));
		player.attack(target);
		assertTrue(target.hasEffect(MobEffects.CONFUSION));
	}

	@Test
	void theLongSwordMaceAndSpearGiveReachWhileHeld() {
		for (String weapon : new String[] { "long_sword", "mace", "spear" }) {
			ServerPlayer player = Forge120.player(ID + weapon);
			// 3.0 is Forge's default entity reach; before any tick, holding the weapon has not yet
			// changed it.
			assertEquals(3.0, player.getAttributeValue(ForgeMod.ENTITY_REACH.get()));
			// One player tick is enough for the held weapon to grant the reach effect and raise
			// the attribute.
			player.tick();
			assertTrue(player.hasEffect(effect("reach")), weapon);
			assertTrue(player.getAttributeValue(ForgeMod.ENTITY_REACH.get()) > 3.0, weapon);
		}
		ServerPlayer player = Forge120.player(ID + "long_sword");
		player.tick();
		// Emptying the hand and then running 60 ticks means the effect must run out within that
		// time once it is no longer renewed, and its attribute bonus must go with it.
		player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		for (int i = 0; i < 60; i++)
			player.tick();
		assertFalse(player.hasEffect(effect("reach")));
		assertEquals(3.0, player.getAttributeValue(ForgeMod.ENTITY_REACH.get()), "the reach ends with the effect");
	}

	/** Draws a bow for the ticks given with the arrows given in the inventory, lets go, and returns the arrows shot. */
	static List<AbstractArrow> draw(ServerPlayer player, int ticks, ItemStack ammo) {
		// An empty stack adds nothing, so a draw can shoot arrows left in the inventory by an
		// earlier call.
		if (!ammo.isEmpty())
			player.getInventory().add(ammo);
		// Starts using the held bow; each following tick adds one tick of draw before
		// releaseUsingItem shoots.
		Forge120.use(player);
		for (int i = 0; i < ticks; i++)
			player.tick();
		player.releaseUsingItem();
		// A freshly shot vanilla arrow starts at its shooter's x, so matching x exactly (together
		// with y > 1) picks out this draw's arrows from the others in the shared level.
		return player.level().getEntities().stream().filter(e -> e instanceof AbstractArrow a && a.getY() > 1 && a.getX() == player.getX()).map(e -> (AbstractArrow) e).collect(Collectors.toList());
	}

	@Test
	void theFourBowsDrawAndShootTheirArrows() {
		// Each bow is paired with the base damage its arrow must carry after a full draw.
		Object[][] bows = { { "bow_magmerium", 20.0 }, { "bow_enhanced", 4.0 }, { "bow_black_hole", 8.0 }, { "bow_pale", 25.0 } };
		for (Object[] bow : bows) {
			ServerPlayer player = Forge120.player(ID + bow[0]);
			// Shifts each shooter by 1000 times the entity count, so its x differs from every
			// earlier arrow's; y 5 keeps the arrow above the y > 1 filter.
			player.setPos(player.getX() + 1000 * player.level().getEntities().size(), 5, 0);
			// 25 ticks is past vanilla's 20-tick full draw. Of the 2 arrows given, one is shot and
			// one must stay, which is what the count check below asserts.
			List<AbstractArrow> shot = draw(player, 25, new ItemStack(Items.ARROW, 2));
			assertEquals(1, shot.size(), (String) bow[0]);
			assertEquals((double) bow[1], shot.get(0).getBaseDamage(), (String) bow[0]);
			assertTrue(shot.get(0).isCritArrow(), "a full draw is critical");
			assertSame(player, shot.get(0).getOwner(), "the shooter owns the arrow");
			assertEquals(1, player.getInventory().items.stream().filter(s -> s.getItem() == Items.ARROW).mapToInt(ItemStack::getCount).sum());
			// One shot costs the bow exactly one point of durability.
			assertEquals(1, player.getMainHandItem().getDamageValue(), "the bow wears");
		}
		// Negative x positions keep these three shots apart from the positive ones above and from
		// each other.
		ServerPlayer player = Forge120.player(ID + "bow_magmerium");
		player.setPos(-5000, 5, 0);
		// A fresh player holds only the bow, so with no ammo added there is nothing to shoot.
		assertTrue(draw(player, 25, ItemStack.EMPTY).isEmpty(), "no arrow: no shot");
		player.setPos(-6000, 5, 0);
		// The arrow added here is not shot, because 5 ticks is too short. It stays in the
		// inventory, which is why the next draw passes EMPTY and still fires.
		assertTrue(draw(player, 5, new ItemStack(Items.ARROW)).isEmpty(), "a short draw shoots nothing");
		player.setPos(-7000, 5, 0);
		// 15 ticks counts as a partial draw: one plain Arrow at base damage 10.0 and not critical.
		List<AbstractArrow> half = draw(player, 15, ItemStack.EMPTY);
		assertEquals(1, half.size());
		assertEquals(10.0, half.get(0).getBaseDamage(), "a partial draw deals the normal damage");
		assertFalse(half.get(0).isCritArrow());
		assertInstanceOf(Arrow.class, half.get(0));
	}

	@Test
	void carriedGemsAndTheGlitchArmourGiveTheirEffects() {
		// player(null) holds nothing; the gem and totem only sit in the inventory, and one tick
		// applies their effects.
		ServerPlayer player = Forge120.player(null);
		player.getInventory().add(new ItemStack(Forge120.item(ID + "uranium_gem")));
		player.getInventory().add(new ItemStack(Forge120.item(ID + "totem_soul")));
		player.tick();
		// Amplifier 1 is Poison II.
		assertEquals(1, player.getEffect(MobEffects.POISON).getAmplifier());
		assertTrue(player.hasEffect(MobEffects.FIRE_RESISTANCE));
		ServerPlayer glitch = Forge120.player(null);
		String[] pieces = { "boots", "leggings", "chestplate", "helmet" };
		EquipmentSlot[] slots = { EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD };
		for (int i = 0; i < 4; i++)
			glitch.setItemSlot(slots[i], new ItemStack(Forge120.item(ID + "glich_armo_" + pieces[i])));
		// With all four glitch pieces worn, a 10-point fall hit is refused, so hurt returns false
		// and health stays at the default 20.
		assertFalse(glitch.hurt(glitch.level().damageSources().fall(), 10f));
		assertEquals(20f, glitch.getHealth());
		// Removing only the helmet lets the same hit land, so the protection depends on the full
		// set.
		glitch.setItemSlot(EquipmentSlot.HEAD, ItemStack.EMPTY);
		assertTrue(glitch.hurt(glitch.level().damageSources().fall(), 10f), "the full set only");
	}

	@Test
	void cureRemovesTheHarmfulEffectsAndThePotionsCarryTheirEffects() {
		ServerPlayer player = Forge120.player(null);
		player.addEffect(new MobEffectInstance(MobEffects.POISON, 200, 1));
		player.addEffect(new MobEffectInstance(MobEffects.WITHER, 200, 1));
		player.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 200, 1));
		// Two harmful effects and one beneficial one are present, and a single tick lets cure act;
		// Speed must survive, so only the harmful ones go.
		player.addEffect(new MobEffectInstance(effect("cure"), 100, 0));
		player.tick();
		assertNull(player.getEffect(MobEffects.POISON));
		assertNull(player.getEffect(MobEffects.WITHER));
		assertNotNull(player.getEffect(MobEffects.MOVEMENT_SPEED));
		Potion potion = ForgeRegistries.POTIONS.getValue(new ResourceLocation(ID + "armo_potion"));
		assertEquals(effect("armo"), potion.getEffects().get(0).getEffect());
		LivingEntity drinker = Forge120.player(null);
		// Adding the potion's effect instance directly applies its attribute change without
		// drinking. A player's base armour is 0, so all 4.0 comes from the effect.
		drinker.addEffect(potion.getEffects().get(0));
		assertEquals(4.0, drinker.getAttributeValue(net.minecraft.world.entity.ai.attributes.Attributes.ARMOR), "Armo IV adds 4 armour");
	}

	@Test
	void musicDiscsPlayTheModsSoundsAndFoodsFeed() {
		RecordItem disc = (RecordItem) Forge120.item(ID + "disk_eyes_in_the_void");
		assertEquals(new ResourceLocation(ID + "void"), disc.getSound().getLocation());
		// 5280 ticks is 264 seconds at 20 ticks per second.
		assertEquals(5280, disc.getLengthInTicks());
		assertEquals(new ResourceLocation(ID + "echoes_of_home"), ((RecordItem) Forge120.item(ID + "disc_echoest_of_home")).getSound().getLocation());
		// Nutrition counts hunger points, so 7 is three and a half drumsticks.
		assertEquals(7, Forge120.item(ID + "fried_egg").getFoodProperties().getNutrition());
		assertEquals(9, Forge120.item(ID + "stuffed_bread").getFoodProperties().getNutrition());
	}
}
