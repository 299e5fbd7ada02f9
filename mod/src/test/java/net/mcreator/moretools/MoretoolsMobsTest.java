/*
 * Checks each of the seven mobs in MOBS through the shared Host game: the registered type, its
 * spawn group, a mob hatched from its spawn egg with the listed health and attack damage, and the
 * texture its registered renderer gives. The other tests each check one behaviour: the skull's
 * main-hand weapon, the white blaze's collision, death drop and idle particles, and the white
 * creeper's immunity to explosions. The egg and blaze tests expect the world to append new
 * entities to the end of its entity list, so the entry at the old size is the one just added.
 */
package net.mcreator.moretools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.moretools.item.DarkSapphireSwordItem;
import net.mcreator.moretools.item.LightFruitItem;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/** Parts 002 and 014: the mobs, registered, spawned from their eggs, drawn, and what they do. */
class MoretoolsMobsTest {
	/** id, spawn group, max health, attack damage, renderer texture */
	private static final Object[][] MOBS = {
			{ "skull", EntityClassification.MONSTER, 100.0, 10.0, "moretools:textures/illusionist_minecraft_dungeons.png" },
			{ "strawberry_cow", EntityClassification.CREATURE, 10.0, 3.0, "moretools:textures/strawberry_cow.png" },
			{ "white_blaze", EntityClassification.MONSTER, 12.0, 5.0, "moretools:textures/frost_silverfish.png" },
			{ "white_creeper", EntityClassification.MONSTER, 25.0, 3.0, "moretools:textures/creeper_white.png" },
			{ "white_zombie", EntityClassification.MONSTER, 12.0, 5.0, "moretools:textures/white_spider.png" },
			{ "pink_cow", EntityClassification.CREATURE, 10.0, 3.0, "moretools:textures/pink_cow.png" },
			{ "pink_chicken", EntityClassification.CREATURE, 10.0, 3.0, "moretools:textures/pink_chicken.png" } };

	/**
	 * The raw MobRenderer cast near the end of the loop is what needs these suppressions.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Test
	void mobsHatchFromTheirEggsWithTheirAttributesAndRenderers() {
		// Each row is one round, and every message starts with row[0], so a failure names the mob
		// it came from.
		for (Object[] row : MOBS) {
			// Registry ids use the more_tools namespace, while the textures in row[4] use
			// moretools; both spellings are expected as written.
			EntityType<?> type = Host.entity("more_tools:" + row[0]);
			assertNotNull(type, row[0] + " registered");
			assertEquals(row[1], type.func_220339_d(), row[0] + " group");
			// The egg id is the mob id plus "_spawn_egg", for example more_tools:skull_spawn_egg.
			SpawnEggItem egg = (SpawnEggItem) Host.item("more_tools:" + row[0] + "_spawn_egg");
			ServerPlayerEntity player = Host.player();
			// A stack of two is used so that after one use exactly one egg must be left, which
			// tells one consumed egg apart from an emptied stack.
			ItemStack eggs = new ItemStack(egg, 2);
			player.func_184201_a(EquipmentSlotType.MAINHAND, eggs);
			World world = player.field_70170_p;
			// Taken before the use so that index before addresses the first entity the egg adds.
			int before = world.getEntities().size();
			// The egg is used on the top face of the block at y 63.
			egg.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(3, 63, 3), Direction.UP));
			MobEntity mob = (MobEntity) world.getEntities().get(before);
			assertSame(type, mob.func_200600_R(), row[0] + " hatched");
			// The mob must stand on that block, 63 + 1 = 64.
			assertEquals(64.0, mob.func_226278_cu_(), row[0] + " on the block");
			assertEquals(1, eggs.func_190916_E(), row[0] + " egg used");
			// The Object cell is cast to double, which only works because the table holds Double
			// literals such as 100.0; an Integer there would throw ClassCastException.
			assertEquals((double) row[2], mob.func_110143_aJ(), row[0] + " health");
			assertEquals((double) row[3], mob.func_233637_b_(net.minecraft.entity.ai.attributes.Attributes.field_233823_f_), row[0] + " attack");
			// A new EntityRendererManager is passed to the factory registered for this type, and
			// the renderer's texture for the hatched mob is then read.
			MobRenderer renderer = (MobRenderer) RenderingRegistry.getFactory(type).createRenderFor(new EntityRendererManager());
			assertEquals(row[4], renderer.func_110775_a(mob).toString(), row[0] + " texture");
		}
	}

	@Test
	void skullHoldsTheDarkSapphireSword() {
		// The skull is only created, never added to the world, so the sword must already be in its
		// hand right after creation.
		Entity skull = Host.entity("more_tools:skull").func_200721_a(Host.server().func_241755_D_());
		assertSame(DarkSapphireSwordItem.block, ((MobEntity) skull).func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
	}

	@Test
	void whiteBlazeDropsALightFruitOnDeathAndItsProcedureGetsNoDependencies() {
		World world = Host.server().func_241755_D_();
		MobEntity blaze = (MobEntity) Host.entity("more_tools:white_blaze").func_200721_a(world);
		// The blaze is added to the world so that its death drop lands in the world's entity list.
		world.func_217376_c(blaze);
		ServerPlayerEntity player = Host.player();
		blaze.func_70100_b_(player);
		// Colliding with the player is expected to leave this value of the player unchanged at 0.
		assertEquals(0, player.func_223314_ad(), "the collide procedure gets an empty map and does nothing");
		int before = world.getEntities().size();
		// 12 damage equals the white blaze's 12.0 health from MOBS, so this one hit must kill it
		// and leave health at 0.
		assertTrue(blaze.func_70097_a(DamageSource.func_76365_a(player), 12));
		assertEquals(0, blaze.func_110143_aJ());
		// The drop is the first entity added after the fatal hit.
		ItemEntity drop = (ItemEntity) world.getEntities().get(before);
		assertSame(LightFruitItem.block, drop.func_92059_d().func_77973_b());
		// Particles are counted before the tick; index particles + 3 is then the fourth particle
		// the tick spawns.
		int particles = world.getParticles().size();
		blaze.func_70636_d();
		assertEquals("enchant", world.getParticles().get(particles + 3).what().toString());
	}

	@Test
	void whiteCreeperShrugsOffExplosions() {
		MobEntity creeper = (MobEntity) Host.entity("more_tools:white_creeper").func_200721_a(Host.server().func_241755_D_());
		// An explosion source must be refused outright: attack returns false and health stays at
		// the full 25.
		assertFalse(creeper.func_70097_a(new DamageSource("explosion").func_94540_d(), 10));
		assertEquals(25, creeper.func_110143_aJ());
		// The predefined source is accepted in full, so health goes 25 - 10 = 15.
		assertTrue(creeper.func_70097_a(DamageSource.field_76377_j, 10));
		assertEquals(15, creeper.func_110143_aJ());
	}
}
