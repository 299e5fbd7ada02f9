/*
 * Deferred register holding one villager profession, water_trader, under the more_tools namespace.
 */
package net.mcreator.moretools.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreToolsModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "more_tools");
	/**
	 * Both holder predicates return false for every holder, both sets are empty, and the last
	 * argument is null.
	 */
	public static final RegistryObject<VillagerProfession> WATER_TRADER = PROFESSIONS.register("water_trader", () -> new VillagerProfession("water_trader", holder -> false, holder -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
