/*
 * Declares the more_tools entity types in a deferred register and supplies attributes for the blue
 * creeper on the mod event bus. register keeps each builder inside a supplier, and the builder
 * only becomes a type, under its registry name, when the register fires. registerAttributes reads
 * BLUE_CREEPER.get(), so it relies on that registration having run first.
 */
package net.mcreator.moretools.init;

import net.mcreator.moretools.entity.BlueCreeperEntity;
import net.mcreator.moretools.entity.FirepearlprojectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreToolsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "more_tools");
	/**
	 * Projectile type: MISC category, velocity updates on, tracking range 64, update interval 1
	 * and m_20699_(0.5f, 0.5f); the blue creeper uses interval 3.
	 */
	public static final RegistryObject<EntityType<FirepearlprojectileEntity>> FIREPEARLPROJECTILE = register("firepearlprojectile",
			EntityType.Builder.<FirepearlprojectileEntity>m_20704_(FirepearlprojectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlueCreeperEntity>> BLUE_CREEPER = register("blue_creeper",
			EntityType.Builder.<BlueCreeperEntity>m_20704_(BlueCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.7f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The unchecked cast types the built result as T, and the name given to m_20712_ is the
		// same as the registry name.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only BLUE_CREEPER is given attributes here, built from
		// BlueCreeperEntity.createAttributes().
		event.put(BLUE_CREEPER.get(), BlueCreeperEntity.createAttributes().m_22265_());
	}
}
