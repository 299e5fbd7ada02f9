/*
 * Declares the mod's blocks as deferred registry entries in the more_stuff namespace, each with a
 * supplier that builds its block. On the client, it forwards the block-colour registration event
 * to WaterFlowerBlock. The suppliers run only when Forge processes REGISTRY, so each
 * RegistryObject stays empty until then.
 */
package net.mcreator.moretools.init;

import net.mcreator.moretools.block.EvilCatSpawnerBlock;
import net.mcreator.moretools.block.FiredimensionPortalBlock;
import net.mcreator.moretools.block.LavaBlockBlock;
import net.mcreator.moretools.block.TableBlock;
import net.mcreator.moretools.block.WaterBlockBlock;
import net.mcreator.moretools.block.WaterDimensionPortalBlock;
import net.mcreator.moretools.block.WaterFlowerBlock;
import net.mcreator.moretools.block.WhiteLilyBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreStuffModBlocks {

	/**
	 * Every entry below attaches to this register, which must be hooked to the mod event bus for
	 * any of these blocks to exist.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_stuff");

	/**
	 * The string is the block's path under more_stuff and must be unique within this register. The
	 * lambda defers construction until registration time.
	 */
	public static final RegistryObject<Block> LAVA_BLOCK = REGISTRY.register("lava_block", () -> new LavaBlockBlock());

	public static final RegistryObject<Block> FIREDIMENSION_PORTAL = REGISTRY.register("firedimension_portal", () -> new FiredimensionPortalBlock());

	public static final RegistryObject<Block> WATER_BLOCK = REGISTRY.register("water_block", () -> new WaterBlockBlock());

	public static final RegistryObject<Block> WHITE_LILY = REGISTRY.register("white_lily", () -> new WhiteLilyBlock());

	public static final RegistryObject<Block> WATER_FLOWER = REGISTRY.register("water_flower", () -> new WaterFlowerBlock());

	public static final RegistryObject<Block> WATER_DIMENSION_PORTAL = REGISTRY.register("water_dimension_portal", () -> new WaterDimensionPortalBlock());

	public static final RegistryObject<Block> TABLE = REGISTRY.register("table", () -> new TableBlock());

	public static final RegistryObject<Block> EVIL_CAT_SPAWNER = REGISTRY.register("evil_cat_spawner", () -> new EvilCatSpawnerBlock());

	/**
	 * Subscribed on the mod bus for the client dist only, so colour-handler code is not loaded on
	 * a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {

		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			WaterFlowerBlock.blockColorLoad(event);
		}
	}

}
