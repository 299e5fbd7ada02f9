// Stand-in of Minecraft (Mojang names): the keys of the game's registries.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * This stub holds keys for only a few registries, unlike Minecraft, which declares a key for each
 * of its registries.
 */
public class Registries {
	public static final ResourceKey<Registry<Block>> BLOCK = ResourceKey.createRegistryKey(new ResourceLocation("block"));
	public static final ResourceKey<Registry<net.minecraft.world.level.material.Fluid>> FLUID = ResourceKey.createRegistryKey(new ResourceLocation("fluid"));
	public static final ResourceKey<Registry<net.minecraft.world.level.block.entity.BlockEntityType<?>>> BLOCK_ENTITY_TYPE = ResourceKey.createRegistryKey(new ResourceLocation("block_entity_type"));
	public static final ResourceKey<Registry<net.minecraft.world.inventory.MenuType<?>>> MENU = ResourceKey.createRegistryKey(new ResourceLocation("menu"));
	public static final ResourceKey<Registry<Item>> ITEM = ResourceKey.createRegistryKey(new ResourceLocation("item"));
	public static final ResourceKey<Registry<net.minecraft.sounds.SoundEvent>> SOUND_EVENT = ResourceKey.createRegistryKey(new ResourceLocation("sound_event"));
	public static final ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = ResourceKey.createRegistryKey(new ResourceLocation("creative_mode_tab"));
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = CREATIVE_MODE_TAB;
	public static final ResourceKey<Registry<net.minecraft.world.damagesource.DamageType>> DAMAGE_TYPE = ResourceKey.createRegistryKey(new ResourceLocation("damage_type"));
	public static final ResourceKey<Registry<net.minecraft.world.damagesource.DamageType>> f_268580_ = DAMAGE_TYPE;
	public static final ResourceKey<Registry<net.minecraft.world.item.enchantment.Enchantment>> ENCHANTMENT = ResourceKey.createRegistryKey(new ResourceLocation("enchantment"));
	public static final ResourceKey<Registry<net.minecraft.world.effect.MobEffect>> MOB_EFFECT = ResourceKey.createRegistryKey(new ResourceLocation("mob_effect"));
	public static final ResourceKey<Registry<net.minecraft.world.entity.decoration.PaintingVariant>> PAINTING_VARIANT = ResourceKey.createRegistryKey(new ResourceLocation("painting_variant"));
	public static final ResourceKey<Registry<net.minecraft.world.entity.EntityType<?>>> ENTITY_TYPE = ResourceKey.createRegistryKey(new ResourceLocation("entity_type"));
	public static final ResourceKey<Registry<net.minecraft.world.item.alchemy.Potion>> POTION = ResourceKey.createRegistryKey(new ResourceLocation("potion"));
	public static final ResourceKey<Registry<net.minecraft.core.particles.ParticleType<?>>> PARTICLE_TYPE = ResourceKey.createRegistryKey(new ResourceLocation("particle_type"));
	public static final ResourceKey<Registry<net.minecraft.world.level.Level>> DIMENSION = ResourceKey.createRegistryKey(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<net.minecraft.world.level.Level>> f_256858_ = DIMENSION;
	public static final ResourceKey<Registry<net.minecraft.world.entity.npc.VillagerProfession>> VILLAGER_PROFESSION = ResourceKey.createRegistryKey(new ResourceLocation("villager_profession"));
}
