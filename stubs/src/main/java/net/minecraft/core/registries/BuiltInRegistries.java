// Stand-in of Minecraft (Mojang names): the game's registries by key; the stand-in keeps them as Forge registries.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Unlike Minecraft's class, whose fields are vanilla Registry objects, this stub holds Forge
 * registries, one of them under a forge key; add, key, isKeyed and byKey are stub-only. The
 * key-to-registry map keeps insertion order, and key finds a registry by identity, throwing
 * NoSuchElementException when it was never added.
 */
public class BuiltInRegistries {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> BY_KEY = new LinkedHashMap<>();
	public static final ForgeRegistry<net.minecraft.sounds.SoundEvent> SOUND_EVENT = add(Registries.SOUND_EVENT, ForgeRegistries.SOUND_EVENTS);
	public static final ForgeRegistry<Block> BLOCK = add(Registries.BLOCK, ForgeRegistries.BLOCKS);
	public static final ForgeRegistry<Item> ITEM = add(Registries.ITEM, ForgeRegistries.ITEMS);
	public static final ForgeRegistry<net.minecraft.world.level.material.Fluid> FLUID = add(Registries.FLUID, ForgeRegistries.FLUIDS);
	public static final ForgeRegistry<net.minecraft.world.level.block.entity.BlockEntityType<?>> BLOCK_ENTITY_TYPE = add(Registries.BLOCK_ENTITY_TYPE, ForgeRegistries.BLOCK_ENTITY_TYPES);
	public static final ForgeRegistry<net.minecraft.world.inventory.MenuType<?>> MENU = add(Registries.MENU, ForgeRegistries.MENU_TYPES);
	public static final ForgeRegistry<CreativeModeTab> CREATIVE_MODE_TAB = add(Registries.CREATIVE_MODE_TAB, new ForgeRegistry<>("creative_mode_tab", CreativeModeTab.class));

	public static final ForgeRegistry<net.minecraft.world.item.enchantment.Enchantment> ENCHANTMENT = add(Registries.ENCHANTMENT, ForgeRegistries.ENCHANTMENTS);
	public static final ForgeRegistry<net.minecraft.world.effect.MobEffect> MOB_EFFECT = add(Registries.MOB_EFFECT, ForgeRegistries.MOB_EFFECTS);
	public static final ForgeRegistry<net.minecraft.world.entity.decoration.PaintingVariant> PAINTING_VARIANT = add(Registries.PAINTING_VARIANT, ForgeRegistries.PAINTING_VARIANTS);
	public static final ForgeRegistry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPE = add(Registries.ENTITY_TYPE, ForgeRegistries.ENTITY_TYPES);
	public static final ForgeRegistry<net.minecraft.world.entity.npc.VillagerProfession> VILLAGER_PROFESSION = add(Registries.VILLAGER_PROFESSION, ForgeRegistries.VILLAGER_PROFESSIONS);

	public static final ForgeRegistry<net.minecraft.world.item.alchemy.Potion> POTION = add(Registries.POTION, ForgeRegistries.POTIONS);
	public static final ForgeRegistry<net.minecraft.core.particles.ParticleType<?>> PARTICLE_TYPE = add(Registries.PARTICLE_TYPE, ForgeRegistries.PARTICLE_TYPES);
	public static final ForgeRegistry<net.minecraftforge.fluids.FluidType> FLUID_TYPE = add(ResourceKey.createRegistryKey(new net.minecraft.resources.ResourceLocation("forge", "fluid_type")), ForgeRegistries.FLUID_TYPES);

	/** The key of a registry kept here. */
	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<Registry<T>> key(ForgeRegistry<T> registry) {
		return (ResourceKey<Registry<T>>) BY_KEY.entrySet().stream().filter(e -> e.getValue() == registry).findFirst().orElseThrow().getKey();
	}

	public static <T> ForgeRegistry<T> add(ResourceKey<? extends Registry<T>> key, ForgeRegistry<T> registry) {
		BY_KEY.put(key, registry);
		return registry;
	}

	/** Whether the registry is a Mojang-named one (its RegisterEvent is fired). */
	public static boolean isKeyed(ForgeRegistry<?> registry) {
		return BY_KEY.containsValue(registry);
	}

	/** The registry of a registry key, or null. */
	@SuppressWarnings("unchecked")
	public static <T> ForgeRegistry<T> byKey(ResourceKey<? extends Registry<T>> key) {
		return (ForgeRegistry<T>) BY_KEY.get(key);
	}
}
