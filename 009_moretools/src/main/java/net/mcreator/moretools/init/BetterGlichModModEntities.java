/*
 * Registers the mod's seven entity types in a DeferredRegister under the namespace
 * "better_glich_mod" and handles two mod-bus events. Each RegistryObject wraps a supplier that
 * builds its EntityType only when the registry fires, using a server factory and a client factory.
 * Calling get() on a field before then fails because it is not yet filled in. Common setup queues
 * each entity's init method. Attribute creation maps every registered type to the supplier built
 * from that entity's static attribute method.
 */
package net.mcreator.moretools.init;

import net.mcreator.moretools.entity.GlichEntity;
import net.mcreator.moretools.entity.GuardiamGlichEntity;
import net.mcreator.moretools.entity.MonsterMeteorEntity;
import net.mcreator.moretools.entity.MonsterUraniumEntity;
import net.mcreator.moretools.entity.SpiderEndEntity;
import net.mcreator.moretools.entity.ZombieBurntEntity;
import net.mcreator.moretools.entity.ZombieEndEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BetterGlichModModEntities {
	/**
	 * This field must stay declared above the entity fields: static initializers run in text
	 * order, and register() reads REGISTRY. Each id becomes this namespace plus the name, for
	 * example "better_glich_mod:zombie_end".
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "better_glich_mod");
	/**
	 * Every builder uses MONSTER, velocity updates, a tracking range of 64, an update interval of
	 * 3 and a packet-based client factory, and passes two floats to m_20699_ (0.6 and 1.8 here).
	 */
	public static final RegistryObject<EntityType<GlichEntity>> GLICH = register("glich",
			EntityType.Builder.<GlichEntity>m_20704_(GlichEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GlichEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MonsterUraniumEntity>> MONSTER_URANIUM = register("monster_uranium",
			EntityType.Builder.<MonsterUraniumEntity>m_20704_(MonsterUraniumEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MonsterUraniumEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This is the only builder with different m_20699_ values, 1.4 and 0.9 instead of 0.6 and 1.8.
	 */
	public static final RegistryObject<EntityType<SpiderEndEntity>> SPIDER_END = register("spider_end",
			EntityType.Builder.<SpiderEndEntity>m_20704_(SpiderEndEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpiderEndEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<ZombieEndEntity>> ZOMBIE_END = register("zombie_end",
			EntityType.Builder.<ZombieEndEntity>m_20704_(ZombieEndEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZombieEndEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MonsterMeteorEntity>> MONSTER_METEOR = register("monster_meteor",
			EntityType.Builder.<MonsterMeteorEntity>m_20704_(MonsterMeteorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MonsterMeteorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieBurntEntity>> ZOMBIE_BURNT = register("zombie_burnt",
			EntityType.Builder.<ZombieBurntEntity>m_20704_(ZombieBurntEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZombieBurntEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GuardiamGlichEntity>> GUARDIAM_GLICH = register("guardiam_glich",
			EntityType.Builder.<GuardiamGlichEntity>m_20704_(GuardiamGlichEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GuardiamGlichEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The lambda captures the builder and the name, so m_20712_ runs with that same id only when
	 * the DeferredRegister supplies the entry, not when the class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the init calls until after the parallel setup work, on the main
		// thread, in the order listed.
		event.enqueueWork(() -> {
			GlichEntity.init();
			MonsterUraniumEntity.init();
			SpiderEndEntity.init();
			ZombieEndEntity.init();
			MonsterMeteorEntity.init();
			ZombieBurntEntity.init();
			GuardiamGlichEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GLICH.get(), GlichEntity.m_34328_().m_22265_());
		event.put(MONSTER_URANIUM.get(), MonsterUraniumEntity.m_34328_().m_22265_());
		// SPIDER_END and MONSTER_METEOR take their builders from differently named static methods,
		// m_33815_ and m_32238_, while the other five use m_34328_.
		event.put(SPIDER_END.get(), SpiderEndEntity.m_33815_().m_22265_());
		event.put(ZOMBIE_END.get(), ZombieEndEntity.m_34328_().m_22265_());
		event.put(MONSTER_METEOR.get(), MonsterMeteorEntity.m_32238_().m_22265_());
		event.put(ZOMBIE_BURNT.get(), ZombieBurntEntity.m_34328_().m_22265_());
		event.put(GUARDIAM_GLICH.get(), GuardiamGlichEntity.m_34328_().m_22265_());
	}
}
