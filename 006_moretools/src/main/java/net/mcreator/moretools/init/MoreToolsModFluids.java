/*
 * Registers the source and flowing forms of molten rock, and on the client puts both in the
 * translucent render layer. The holders resolve only after the fluid register fires, and client
 * setup runs after registration, so the get calls there are valid.
 */
package net.mcreator.moretools.init;

import net.mcreator.moretools.fluid.MoltenRockFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreToolsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "more_tools");
	/**
	 * The source form; bucket items place this one, so it must exist before they are built.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> MOLTEN_ROCK = REGISTRY.register("molten_rock", () -> new MoltenRockFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MOLTEN_ROCK = REGISTRY.register("flowing_molten_rock", () -> new MoltenRockFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms need the translucent layer; if one is left out, that form is drawn
			// without blending where the two meet.
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_ROCK.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_ROCK.get(), RenderType.translucent());
		}
	}
}
