/*
 * Declares every more_stuff entity type in one deferred register and supplies attributes for the
 * living ones on the mod event bus. Each field passes a name and a builder to register, and the
 * builder only becomes a type, under that same name, when the register fires. registerAttributes
 * reads five of the registered types, so it depends on registration having run. The three MISC
 * projectile types use update interval 1 and m_20699_(0.5f, 0.5f); the other five use interval 3.
 */
package net.mcreator.moretools.init;

import net.mcreator.moretools.entity.BlueCreeperEntity;
import net.mcreator.moretools.entity.BulletEntity;
import net.mcreator.moretools.entity.ChairEntity;
import net.mcreator.moretools.entity.EvilcatEntity;
import net.mcreator.moretools.entity.FireflyEntity;
import net.mcreator.moretools.entity.FireflyNoLightEntity;
import net.mcreator.moretools.entity.FirepearlprojectileEntity;
import net.mcreator.moretools.entity.SpitEntity;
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
public class MoreStuffModEntities {
	/**
	 * The more_stuff namespace matches MoreStuffMod.MODID, and MoreStuffMod attaches this register
	 * to the mod bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "more_stuff");
	public static final RegistryObject<EntityType<FirepearlprojectileEntity>> FIREPEARLPROJECTILE = register("firepearlprojectile",
			EntityType.Builder.<FirepearlprojectileEntity>m_20704_(FirepearlprojectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER category; its m_20699_ is 0.6f by 1.7f, while the chair, both fireflies and the evil
	 * cat use 0.6f by 1.8f.
	 */
	public static final RegistryObject<EntityType<BlueCreeperEntity>> BLUE_CREEPER = register("blue_creeper",
			EntityType.Builder.<BlueCreeperEntity>m_20704_(BlueCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.7f));
	/**
	 * CREATURE category; ChairitemItem creates it through CHAIR.get().create(world), and it gets
	 * attributes below.
	 */
	public static final RegistryObject<EntityType<ChairEntity>> CHAIR = register("chair",
			EntityType.Builder.<ChairEntity>m_20704_(ChairEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Both firefly types are AMBIENT with identical builder settings and differ only in their
	 * entity class.
	 */
	public static final RegistryObject<EntityType<FireflyEntity>> FIREFLY = register("firefly",
			EntityType.Builder.<FireflyEntity>m_20704_(FireflyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FireflyNoLightEntity>> FIREFLY_NO_LIGHT = register("firefly_no_light",
			EntityType.Builder.<FireflyNoLightEntity>m_20704_(FireflyNoLightEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * MISC projectile with the same settings as the fire pearl and spit types; BulletRenderer
	 * draws it.
	 */
	public static final RegistryObject<EntityType<BulletEntity>> BULLET = register("bullet",
			EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EvilcatEntity>> EVILCAT = register("evilcat",
			EntityType.Builder.<EvilcatEntity>m_20704_(EvilcatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * SpitEntity.shoot reads SPIT.get(), so spit can only be fired after this register has fired.
	 */
	public static final RegistryObject<EntityType<SpitEntity>> SPIT = register("spit",
			EntityType.Builder.<SpitEntity>m_20704_(SpitEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The unchecked cast types the built result as T, and the name given to m_20712_ is the
		// same as the registry name.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BLUE_CREEPER.get(), BlueCreeperEntity.createAttributes().m_22265_());
		event.put(CHAIR.get(), ChairEntity.createAttributes().m_22265_());
		event.put(FIREFLY.get(), FireflyEntity.createAttributes().m_22265_());
		event.put(FIREFLY_NO_LIGHT.get(), FireflyNoLightEntity.createAttributes().m_22265_());
		event.put(EVILCAT.get(), EvilcatEntity.createAttributes().m_22265_());
	}
}
