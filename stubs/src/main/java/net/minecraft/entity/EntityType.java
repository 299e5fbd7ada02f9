// Stand-in of Minecraft (MCP names): a kind of entity.
package net.minecraft.entity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<PlayerEntity> field_200729_aH = new EntityType<>();
	public static final EntityType<net.minecraft.entity.item.ItemEntity> field_200765_E = new EntityType<>();
}
