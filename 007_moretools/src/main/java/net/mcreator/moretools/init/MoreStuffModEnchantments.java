/*
 * Registers the single ultra_protection enchantment under the more_stuff namespace through a
 * deferred register.
 */
package net.mcreator.moretools.init;

import net.mcreator.moretools.enchantment.UltraProtectionEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreStuffModEnchantments {

	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "more_stuff");

	/**
	 * Called with no slot arguments, so the varargs slots array handed to the enchantment is
	 * empty.
	 */
	public static final RegistryObject<Enchantment> ULTRA_PROTECTION = REGISTRY.register("ultra_protection", () -> new UltraProtectionEnchantment());

}
