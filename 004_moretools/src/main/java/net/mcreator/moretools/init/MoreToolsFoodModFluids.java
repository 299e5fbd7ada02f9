/*
 * Registers the heal fluid as a source and flowing pair in the vanilla fluid registry. On the
 * client only, it then sets both to draw translucently once setup runs. By then registration is
 * over, so the holders resolve.
 */
package net.mcreator.moretools.init;

import net.mcreator.moretools.fluid.HealFluid;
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

public class MoreToolsFoodModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "more_tools_food");
	public static final DeferredHolder<Fluid, FlowingFluid> HEAL = REGISTRY.register("heal", () -> new HealFluid.Source());
	/**
	 * The flowing variant needs its own id ("flowing_heal") because source and flowing are
	 * separate Fluid objects in the registry.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_HEAL = REGISTRY.register("flowing_heal", () -> new HealFluid.Flowing());

	/**
	 * Limited to the client dist, so dedicated servers never load this renderer-dependent handler.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both fluids need the translucent layer, so see-through fluid pixels blend with what
			// lies behind them.
			ItemBlockRenderTypes.setRenderLayer(HEAL.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HEAL.get(), RenderType.translucent());
		}
	}
}
