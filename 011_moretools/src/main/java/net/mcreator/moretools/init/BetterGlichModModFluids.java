/*
 * Registers the source and flowing variants of the water_void fluid in a deferred fluid registry.
 * On the client, a nested handler then gives both the same render layer during client setup. The
 * handler reads the registry objects with get(), so it relies on fluid registration having
 * completed before FMLClientSetupEvent fires.
 */
package net.mcreator.moretools.init;

import net.mcreator.moretools.fluid.WaterVoidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterGlichModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "better_glich_mod");
	/**
	 * Source and flowing forms are separate registry entries with separate names; WATER_VOID
	 * shares its "water_void" key with the fluid type registered in BetterGlichModModFluidTypes.
	 */
	public static final RegistryObject<FlowingFluid> WATER_VOID = REGISTRY.register("water_void", () -> new WaterVoidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_WATER_VOID = REGISTRY.register("flowing_water_void", () -> new WaterVoidFluid.Flowing());

	/**
	 * Nested so that only this handler carries the Dist.CLIENT filter, keeping the client-only
	 * render classes away from the server while the registry fields stay common.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Render layers are looked up per Fluid instance, so the flowing variant needs its own
			// call with the same RenderType.m_110466_() layer.
			ItemBlockRenderTypes.setRenderLayer(WATER_VOID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WATER_VOID.get(), RenderType.m_110466_());
		}
	}
}
