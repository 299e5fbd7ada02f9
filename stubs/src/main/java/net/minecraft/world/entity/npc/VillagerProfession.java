// Stand-in of Minecraft 1.20 (Mojang names, SRG aliases): a villager's job; the vanilla ones the parts name are
// registered when the class loads.
package net.minecraft.world.entity.npc;

import java.util.function.Predicate;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public final class VillagerProfession {
	public static final VillagerProfession WEAPONSMITH = register("weaponsmith");
	public static final VillagerProfession f_35599_ = WEAPONSMITH;
	private final String name;

	/**
	 * Only the name is kept; the job-site tests, items, blocks and work sound are dropped, where
	 * the game's record keeps each.
	 */
	public VillagerProfession(String name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite, ImmutableSet<Item> requestedItems, ImmutableSet<Block> secondaryPoi, SoundEvent workSound) {
		this.name = name;
	}

	private static VillagerProfession register(String name) {
		VillagerProfession profession = new VillagerProfession(name, p -> false, p -> false, ImmutableSet.of(), ImmutableSet.of(), null);
		ForgeRegistries.VILLAGER_PROFESSIONS.register(new ResourceLocation(name), profession);
		return profession;
	}

	public String name() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}
}
