/*
 * Holds the deferred menu register for the mft namespace with two entries, juicer_int and
 * plants_doubler_int. Each is a MenuType built through IMenuTypeExtension.create from its menu's
 * constructor, so the opening packet's extra data reaches the menu. The holders resolve only after
 * REGISTRY is attached to the mod event bus.
 */
package net.mcreator.moretools.init;

import net.mcreator.moretools.world.inventory.JuicerIntMenu;
import net.mcreator.moretools.world.inventory.PlantsDoublerIntMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "mft");
	public static final DeferredHolder<MenuType<?>, MenuType<JuicerIntMenu>> JUICER_INT = REGISTRY.register("juicer_int", () -> IMenuTypeExtension.create(JuicerIntMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PlantsDoublerIntMenu>> PLANTS_DOUBLER_INT = REGISTRY.register("plants_doubler_int", () -> IMenuTypeExtension.create(PlantsDoublerIntMenu::new));
}
