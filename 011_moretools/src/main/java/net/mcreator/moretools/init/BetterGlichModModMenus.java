/*
 * Registers four menu types in the better_glich_mod namespace, each made by IForgeMenuType.create
 * from a menu constructor reference, which lets the menu be rebuilt on the client from the extra
 * data buffer sent with it. The register field comes first because every later initializer
 * registers through it.
 */
package net.mcreator.moretools.init;

import net.mcreator.moretools.world.inventory.DentroMenu;
import net.mcreator.moretools.world.inventory.DfgdMenu;
import net.mcreator.moretools.world.inventory.MaquinaMenu;
import net.mcreator.moretools.world.inventory.SdfgsgMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterGlichModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "better_glich_mod");
	/**
	 * The string is the registry path; each path must be unique within this register.
	 */
	public static final RegistryObject<MenuType<MaquinaMenu>> MAQUINA = REGISTRY.register("maquina", () -> IForgeMenuType.create(MaquinaMenu::new));
	public static final RegistryObject<MenuType<DfgdMenu>> DFGD = REGISTRY.register("dfgd", () -> IForgeMenuType.create(DfgdMenu::new));
	public static final RegistryObject<MenuType<SdfgsgMenu>> SDFGSG = REGISTRY.register("sdfgsg", () -> IForgeMenuType.create(SdfgsgMenu::new));
	/**
	 * Each lambda runs only when the register fires, so the menu type object is not created at
	 * class load.
	 */
	public static final RegistryObject<MenuType<DentroMenu>> DENTRO = REGISTRY.register("dentro", () -> IForgeMenuType.create(DentroMenu::new));
}
