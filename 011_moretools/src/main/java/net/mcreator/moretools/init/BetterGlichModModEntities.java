/*
 * Declares the mod's monster entity types in a deferred entity-type registry under the
 * "better_glich_mod" namespace and connects them to the mod event bus. Each static field passes a
 * configured builder to register, and the build is put off until the registry fires. The same
 * RegistryObject fields are then read by init during common setup, by registerAttributes when
 * attribute maps are collected, and by the client renderer class. Adding an entity therefore means
 * adding a field here, an init call and an event.put line. REGISTRY only fills once it is
 * registered on the mod event bus, and get() on any field before that throws.
 */
package net.mcreator.moretools.init;

import net.mcreator.moretools.entity.DwarfEntity;
import net.mcreator.moretools.entity.DwarfNormalEntity;
import net.mcreator.moretools.entity.GlichBossEntity;
import net.mcreator.moretools.entity.GlichEntity;
import net.mcreator.moretools.entity.GolemVoidEntity;
import net.mcreator.moretools.entity.GuardiamGlichEntity;
import net.mcreator.moretools.entity.LostVoidEntity;
import net.mcreator.moretools.entity.MonsterMeteorEntity;
import net.mcreator.moretools.entity.MonsterUraniumEntity;
import net.mcreator.moretools.entity.SkullSoulEntity;
import net.mcreator.moretools.entity.SpiderEndEntity;
import net.mcreator.moretools.entity.SpiderVoidEntity;
import net.mcreator.moretools.entity.VoidBossEntity;
import net.mcreator.moretools.entity.VoidEyeEntity;
import net.mcreator.moretools.entity.ZombieCommandEntity;
import net.mcreator.moretools.entity.ZombieBurntEntity;
import net.mcreator.moretools.entity.ZombieDwarfEntity;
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

/**
 * Subscribed to the MOD bus with no Dist filter, so init and registerAttributes run on both the
 * client and a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BetterGlichModModEntities {
	/**
	 * Must stay above the entity fields: static initializers run top to bottom, and each register
	 * call below reads REGISTRY, which would still be null if it were declared later.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "better_glich_mod");
	/**
	 * Every entry chains the same settings: MONSTER category, velocity updates on, tracking range
	 * 64, update interval 3, and a client factory using the same constructor as the server side.
	 * Most entries then call m_20719_ and m_20699_(0.6f, 1.8f) before the builder is handed to
	 * register.
	 */
	public static final RegistryObject<EntityType<GlichEntity>> GLICH = register("glich",
			EntityType.Builder.<GlichEntity>m_20704_(GlichEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GlichEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MonsterUraniumEntity>> MONSTER_URANIUM = register("monster_uranium",
			EntityType.Builder.<MonsterUraniumEntity>m_20704_(MonsterUraniumEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MonsterUraniumEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Passes 1.4f, 0.9f to m_20699_ instead of the 0.6f, 1.8f the other entries use; SPIDER_VOID
	 * uses the same pair.
	 */
	public static final RegistryObject<EntityType<SpiderEndEntity>> SPIDER_END = register("spider_end",
			EntityType.Builder.<SpiderEndEntity>m_20704_(SpiderEndEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpiderEndEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<ZombieEndEntity>> ZOMBIE_END = register("zombie_end",
			EntityType.Builder.<ZombieEndEntity>m_20704_(ZombieEndEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZombieEndEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MonsterMeteorEntity>> MONSTER_METEOR = register("monster_meteor",
			EntityType.Builder.<MonsterMeteorEntity>m_20704_(MonsterMeteorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MonsterMeteorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieBurntEntity>> ZOMBIE_BURNT = register("zombie_burnt",
			EntityType.Builder.<ZombieBurntEntity>m_20704_(ZombieBurntEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZombieBurntEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GuardiamGlichEntity>> GUARDIAM_GLICH = register("guardiam_glich",
			EntityType.Builder.<GuardiamGlichEntity>m_20704_(GuardiamGlichEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GuardiamGlichEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VoidEyeEntity>> VOID_EYE = register("void_eye",
			EntityType.Builder.<VoidEyeEntity>m_20704_(VoidEyeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VoidEyeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VoidBossEntity>> VOID_BOSS = register("void_boss",
			EntityType.Builder.<VoidBossEntity>m_20704_(VoidBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VoidBossEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpiderVoidEntity>> SPIDER_VOID = register("spider_void",
			EntityType.Builder.<SpiderVoidEntity>m_20704_(SpiderVoidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpiderVoidEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<GolemVoidEntity>> GOLEM_VOID = register("golem_void",
			EntityType.Builder.<GolemVoidEntity>m_20704_(GolemVoidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GolemVoidEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The chain here has no m_20719_ call, unlike most entries above. DWARF, DWARF_NORMAL and
	 * ZOMBIE_DWARF also leave it out, so any setting it applies is absent for these four types.
	 */
	public static final RegistryObject<EntityType<SkullSoulEntity>> SKULL_SOUL = register("skull_soul",
			EntityType.Builder.<SkullSoulEntity>m_20704_(SkullSoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SkullSoulEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LostVoidEntity>> LOST_VOID = register("lost_void",
			EntityType.Builder.<LostVoidEntity>m_20704_(LostVoidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LostVoidEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GlichBossEntity>> GLICH_BOSS = register("glich_boss",
			EntityType.Builder.<GlichBossEntity>m_20704_(GlichBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GlichBossEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieCommandEntity>> ZOMBIE_COMMAND = register("zombie_command",
			EntityType.Builder.<ZombieCommandEntity>m_20704_(ZombieCommandEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieCommandEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DwarfEntity>> DWARF = register("dwarf",
			EntityType.Builder.<DwarfEntity>m_20704_(DwarfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DwarfEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DwarfNormalEntity>> DWARF_NORMAL = register("dwarf_normal",
			EntityType.Builder.<DwarfNormalEntity>m_20704_(DwarfNormalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DwarfNormalEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieDwarfEntity>> ZOMBIE_DWARF = register("zombie_dwarf",
			EntityType.Builder.<ZombieDwarfEntity>m_20704_(ZombieDwarfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieDwarfEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The supplier captures the builder and only calls m_20712_ with the same registry name when
	 * the registry event runs it. Until then the returned RegistryObject is unresolved, which is
	 * why the event handlers below call get() rather than reading a built type at class load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers can run in parallel with other mods' setup; enqueueWork
		// defers the lambda to the main thread after that phase, so the init calls do not race
		// with other setup work.
		event.enqueueWork(() -> {
			// Calls each entity class's static init in the same order as the field declarations; a
			// newly added entity type needs its own line in this lambda.
			GlichEntity.init();
			MonsterUraniumEntity.init();
			SpiderEndEntity.init();
			ZombieEndEntity.init();
			MonsterMeteorEntity.init();
			ZombieBurntEntity.init();
			GuardiamGlichEntity.init();
			VoidEyeEntity.init();
			VoidBossEntity.init();
			SpiderVoidEntity.init();
			GolemVoidEntity.init();
			SkullSoulEntity.init();
			LostVoidEntity.init();
			GlichBossEntity.init();
			ZombieCommandEntity.init();
			DwarfEntity.init();
			DwarfNormalEntity.init();
			ZombieDwarfEntity.init();
		});
	}

	/**
	 * Fires after registries are populated, so each get() returns a built EntityType. Each put
	 * pairs a type with the AttributeSupplier produced by calling m_22265_ on a builder from the
	 * entity class.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The builder source differs by entity: most use m_34328_, the two spiders use m_33815_,
		// MONSTER_METEOR uses m_32238_, and VOID_EYE, DWARF and DWARF_NORMAL use their own
		// createAttributes.
		event.put(GLICH.get(), GlichEntity.m_34328_().m_22265_());
		event.put(MONSTER_URANIUM.get(), MonsterUraniumEntity.m_34328_().m_22265_());
		event.put(SPIDER_END.get(), SpiderEndEntity.m_33815_().m_22265_());
		event.put(ZOMBIE_END.get(), ZombieEndEntity.m_34328_().m_22265_());
		event.put(MONSTER_METEOR.get(), MonsterMeteorEntity.m_32238_().m_22265_());
		event.put(ZOMBIE_BURNT.get(), ZombieBurntEntity.m_34328_().m_22265_());
		event.put(GUARDIAM_GLICH.get(), GuardiamGlichEntity.m_34328_().m_22265_());
		event.put(VOID_EYE.get(), VoidEyeEntity.createAttributes().m_22265_());
		event.put(VOID_BOSS.get(), VoidBossEntity.m_34328_().m_22265_());
		event.put(SPIDER_VOID.get(), SpiderVoidEntity.m_33815_().m_22265_());
		event.put(GOLEM_VOID.get(), GolemVoidEntity.m_34328_().m_22265_());
		event.put(SKULL_SOUL.get(), SkullSoulEntity.m_34328_().m_22265_());
		event.put(LOST_VOID.get(), LostVoidEntity.m_34328_().m_22265_());
		event.put(GLICH_BOSS.get(), GlichBossEntity.m_34328_().m_22265_());
		event.put(ZOMBIE_COMMAND.get(), ZombieCommandEntity.m_34328_().m_22265_());
		event.put(DWARF.get(), DwarfEntity.createAttributes().m_22265_());
		event.put(DWARF_NORMAL.get(), DwarfNormalEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_DWARF.get(), ZombieDwarfEntity.m_34328_().m_22265_());
	}
}
