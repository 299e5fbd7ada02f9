/*
 * Exercises the more_tools_ guns, the credits and dimension commands, the Odjf biome registration
 * and three procedures, mostly by calling them directly on a player from Host and then reading the
 * world, messages, packets and registries. The gun test uses two helpers: gunner places a player
 * and can stock inventory slot 5 with ammunition, and fired takes the entities added since a
 * recorded count and requires exactly one. Each shooter in the gun test stands 10 blocks further
 * along x than the one before, so the bullets and cows of separate trials stay apart.
 */
package net.mcreator.moretools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.brigadier.tree.CommandNode;

import net.mcreator.moretools.block.Unknow_woodLogBlock;
import net.mcreator.moretools.item.CobaltssArmorItem;
import net.mcreator.moretools.procedures.LQuandoIlComandoVieneEseguitoProcedure;
import net.mcreator.moretools.procedures.LightingbolteffectProcedure;
import net.mcreator.moretools.procedures.SUScowQuandoLentitaECliccataConIlTastoDestroProcedure;
import net.mcreator.moretools.world.biome.OdjfBiome;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.GameData;

/** Part 020 (mod id more_tools_): the guns, the commands, the Odjf biome and the procedures. */
class MoreTools020WorldTest {
	/**
	 * The player is placed at (x, 64, 500). A null ammo leaves slot 5 as it was, which gives the
	 * out-of-ammunition case.
	 */
	private static ServerPlayerEntity gunner(int x, Item ammo, int count) {
		ServerPlayerEntity player = Host.player();
		player.func_70107_b(x, 64, 500);
		if (ammo != null)
			player.field_71071_by.field_70462_a.set(5, new ItemStack(ammo, count));
		return player;
	}

	/**
	 * The sublist is copied because it is a view of the live entity list. The test fails unless
	 * exactly one entity was added, and the cast then throws if that entity is not an arrow-type
	 * projectile.
	 */
	private static AbstractArrowEntity fired(World world, int before) {
		List<Entity> added = new ArrayList<>(world.getEntities().subList(before, world.getEntities().size()));
		assertEquals(1, added.size(), "one bullet fired");
		return (AbstractArrowEntity) added.get(0);
	}

	/**
	 * Each gun is fired with three rounds at a cow four blocks ahead. The shot is then checked for
	 * its shooter, renderer, look, ammunition use, wear and sound, and for whether the bullet hit.
	 * A second player with no ammunition is then checked to fire nothing.
	 */
	@Test
	void gunsFireTheirBulletWithAmmunitionAndItHurtsWhatItHits() {
		// gun, ammunition, fires while used (AK-47) or on release, sound
		Object[][] guns = { { "more_tools_:ak_47", "more_tools_:bullet", true, "block.anvil.destroy" }, { "more_tools_:gun", "more_tools_:bullet", false, "entity.arrow.shoot" },
				{ "more_tools_:rifle", "more_tools_:heavybullet", false, "entity.skeleton.shoot" } };
		// Each gunner call adds 10 before use. The first armed shooter therefore stands at x 510
		// with its cow at (510, 64, 504), the unarmed one at 520, and the next gun's shooter at
		// 530.
		int x = 500;
		for (Object[] row : guns) {
			Item gun = Host.item((String) row[0]);
			Item ammo = Host.item((String) row[1]);
			ServerPlayerEntity player = gunner(x += 10, ammo, 3);
			World world = player.field_70170_p;
			MobEntity target = (MobEntity) Host.entity("more_tools:pink_cow").func_200721_a(world);
			target.func_70107_b(x, 64, 504);
			world.func_217376_c(target);
			ItemStack stack = new ItemStack(gun);
			// Both counts are taken just before firing, so fired and the sound lookup see only
			// what this shot adds.
			int before = world.getEntities().size(), sounds = world.getPlayedSounds().size();
			// row[2] chooses the path: the AK-47 fires from the use tick, and the other guns fire
			// on release.
			if ((boolean) row[2])
				gun.onUsingTick(stack, player, 0);
			else
				gun.func_77615_a(stack, world, player, 0);
			AbstractArrowEntity bullet = fired(world, before);
			assertSame(player, bullet.func_234616_v_());
			assertTrue(RenderingRegistry.getFactory(bullet.func_200600_R()).createRenderFor(new EntityRendererManager()) instanceof SpriteRenderer, row[0] + " bullet drawn as a sprite");
			assertSame(ammo, ((IRendersAsItem) bullet).func_184543_l().func_77973_b(), row[0] + " bullet looks like its round");
			// Three rounds go in, so exactly one round used leaves 2.
			assertEquals(2, player.field_71071_by.field_70462_a.get(5).func_190916_E(), row[0] + " uses one round");
			assertEquals(1, stack.func_77952_i(), row[0] + " wears");
			// The first sound played after the recorded count must be the row's sound id, for
			// example entity.arrow.shoot for the gun.
			assertEquals(new ResourceLocation((String) row[3]), ((net.minecraft.util.SoundEvent) world.getPlayedSounds().get(sounds).what()).func_187503_a());
			// The loop runs at most five ticks and stops early once the bullet is no longer alive,
			// that is, once it has hit something.
			for (int tick = 0; tick < 5 && bullet.func_70089_S(); tick++)
				bullet.func_70071_h_();
			assertFalse(bullet.func_70089_S(), row[0] + " bullet hit");
			assertTrue(target.func_110143_aJ() < 10, row[0] + " hurt the cow");
			// This player stands 10 further along and has no ammunition, because the null ammo
			// leaves slot 5 untouched.
			ServerPlayerEntity empty = gunner(x += 10, null, 0);
			int none = world.getEntities().size();
			if ((boolean) row[2])
				gun.onUsingTick(new ItemStack(gun), empty, 0);
			else
				gun.func_77615_a(new ItemStack(gun), world, empty, 0);
			assertEquals(none, world.getEntities().size(), row[0] + " fires nothing without ammunition");
		}
		// The tooltip is built with a null world, and its first line must be the fixed
		// description.
		List<ITextComponent> tooltip = new ArrayList<>();
		Host.item("more_tools_:gun").func_77624_a(new ItemStack(Host.item("more_tools_:gun")), null, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
		assertEquals("Experimental gun", tooltip.get(0).getString());
	}

	/**
	 * Credits is checked from a player and from the console, and dimension set Unknow is checked
	 * through refusal, an incomplete form, and success once the player is an operator.
	 */
	@Test
	void creditsRunsFromTheConsoleAndTheLCommandTakesAnOpToTheUnknowDimension() {
		MinecraftServer server = Host.server();
		ServerPlayerEntity player = Host.player();
		// A result of 0 is expected, and the player must receive exactly one message, which is the
		// credits line.
		assertEquals(0, server.func_195571_aL().func_197059_a(player.func_195051_bN(), "credits thanks all"));
		assertEquals(List.of("\u00A7l\u00A74Zarvo More tools 2021 all rights reserved"), player.getMessages());
		// Commands that the server records as run are counted here, so the next two console
		// commands can be checked to add none.
		int handed = server.getRanCommands().size();
		server.func_195571_aL().func_197059_a(server.func_195573_aM(), "/credits");
		server.func_195571_aL().func_197059_a(server.func_195573_aM(), "dimension set Unknow");
		assertEquals(handed, server.getRanCommands().size(), "credits and dimension are the mod's: they run on the console, not handed to the server");
		// The player is not yet an operator, so the command must leave them in the overworld.
		server.func_195571_aL().func_197059_a(player.func_195051_bN(), "dimension set Unknow");
		assertEquals("overworld", player.field_70170_p.func_234923_W_().func_240901_a_().func_110623_a(), "refused to a player who is no operator");
		server.addOp(player.func_146103_bH());
		// With operator rights but no dimension name, the command must move nobody, and the server
		// records it as a failed dimension set command.
		server.func_195571_aL().func_197059_a(player.func_195051_bN(), "dimension set");
		assertEquals("overworld", player.field_70170_p.func_234923_W_().func_240901_a_().func_110623_a(), "an incomplete command moves nobody");
		assertTrue(server.getRanCommands().get(server.getRanCommands().size() - 1).command().startsWith("dimension set (failed"));
		server.func_195571_aL().func_197059_a(player.func_195051_bN(), "dimension set Unknow");
		assertEquals("more_tools_:unknow", player.field_70170_p.func_234923_W_().func_240901_a_().toString());
	}

	/**
	 * The procedure reads the player from the entity key of the dependency map. It must move the
	 * player to the unknow dimension at y 65 and send exactly three packets on the player's
	 * connection.
	 */
	@Test
	void lProcedureTakesAPlayerToTheUnknowDimension() {
		ServerPlayerEntity player = Host.player();
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		LQuandoIlComandoVieneEseguitoProcedure.executeProcedure(dependencies);
		assertEquals("more_tools_:unknow", player.field_70170_p.func_234923_W_().func_240901_a_().toString());
		assertEquals(65.0, player.func_226278_cu_());
		assertEquals(3, player.field_71135_a.getSent().size());
	}

	/**
	 * Checks the Odjf biome's weather, category, terrain numbers, colours, surface blocks,
	 * vegetation, lack of spawns and its weight-10 entry among the warm biomes.
	 */
	@Test
	void odjfBiomeIsRegisteredWithItsSettingsAndAddedAsAWarmBiome() {
		// Host.server() is called only for what it does, and its result is unused. It runs before
		// the registry lookup.
		Host.server();
		Biome biome = GameData.BIOMES.getValue(new ResourceLocation("more_tools_:odjf"));
		assertSame(OdjfBiome.biome, biome);
		assertEquals(Biome.RainType.RAIN, biome.func_201851_b());
		assertEquals(Biome.Category.NONE, biome.func_201856_r());
		assertEquals(0.1f, biome.func_185355_j());
		assertEquals(0.2f, biome.func_185360_m());
		assertEquals(0.5f, biome.func_242445_k());
		assertEquals(0.5f, biome.func_76727_i());
		// The colours are compared as the raw int values the biome holds.
		assertEquals(-13421824, biome.func_235089_q_().fogColor);
		assertEquals(-16764109, biome.func_235089_q_().grassColor.getAsInt());
		// The surface builder's config is cast to SurfaceBuilderConfig, so a builder with another
		// config type fails here with ClassCastException.
		SurfaceBuilderConfig ground = (SurfaceBuilderConfig) biome.func_242440_e().func_242500_d().field_215456_b;
		assertSame(Blocks.field_196660_k, ground.func_204108_a().func_177230_c());
		assertSame(Blocks.field_203203_C, ground.func_204109_b().func_177230_c());
		// Exactly three vegetal decoration features are expected, and the first must be a tree.
		assertEquals(3, biome.func_242440_e().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).size());
		BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) biome.func_242440_e().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).get(0).field_222738_b;
		// The trunk provider is called with a null random and a null position, so it must be a
		// provider that reads neither.
		assertSame(Unknow_woodLogBlock.block, tree.field_227368_m_.func_225574_a_(null, null).func_177230_c());
		assertEquals(3, tree.field_227370_o_.size());
		// No classification may have any spawn entry.
		for (EntityClassification group : EntityClassification.values())
			assertTrue(biome.func_242433_b().func_242559_a(group).isEmpty());
		assertTrue(biome.func_242433_b().func_242562_b());
		// The biome must appear among the warm biomes with weight 10. It is matched by its
		// registry key string.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream()
				.anyMatch(e -> e.itemWeight == 10 && e.getKey().func_240901_a_().toString().equals("more_tools_:odjf")));
		// The count covers every registered tree decorator type, not only those used by this
		// biome.
		assertEquals(3, ForgeRegistries.TREE_DECORATOR_TYPES.getValues().size());
	}

	/**
	 * The speed procedure is run directly with a full cobaltss set and then with the helmet
	 * removed. The same dependency map is then passed to the cow procedure.
	 */
	@Test
	void cobaltssFullSetGivesSpeedFiveAndSusCowSaysNoEscape() {
		ServerPlayerEntity player = Host.player();
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(CobaltssArmorItem.boots));
		player.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(CobaltssArmorItem.legs));
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(CobaltssArmorItem.body));
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(CobaltssArmorItem.helmet));
		// The procedure must give Speed at amplifier 4, that is level V.
		LightingbolteffectProcedure.executeProcedure(dependencies);
		assertEquals(4, player.func_70660_b(Effects.field_76424_c).func_76458_c());
		player.func_184201_a(EquipmentSlotType.HEAD, ItemStack.field_190927_a);
		LightingbolteffectProcedure.executeProcedure(dependencies);
		assertFalse(player.func_70644_a(Effects.field_76424_c));
		SUScowQuandoLentitaECliccataConIlTastoDestroProcedure.executeProcedure(dependencies);
		// Only one message is allowed, so the two speed procedure runs must not have sent the
		// player any message.
		assertEquals(List.of("No escape"), player.getMessages());
	}
}
