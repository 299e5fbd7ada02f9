/*
 * Declares the mod's sound events in one deferred register under the better_glich_mod namespace.
 * Each field registers an id with a supplier that builds a SoundEvent from a ResourceLocation with
 * that same path, so the registry name and the event's own location always agree. Record items
 * elsewhere fetch two of these by string id from ForgeRegistries.SOUND_EVENTS rather than through
 * the fields.
 */
package net.mcreator.moretools.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterGlichModModSounds {
	/**
	 * Nothing is created here. The suppliers run only after REGISTRY is registered with the mod
	 * event bus and the registry event fires, and calling get() on a field before then fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "better_glich_mod");
	/**
	 * VOID's id, better_glich_mod:void, is the one DiskEyesInTheVoidItem looks up, so renaming
	 * this path breaks that disc.
	 */
	public static final RegistryObject<SoundEvent> VOID = REGISTRY.register("void", () -> SoundEvent.m_262824_(new ResourceLocation("better_glich_mod", "void")));
	/**
	 * DiscEchoestOfHomeItem looks up echoes_of_home by its string id in the same way.
	 */
	public static final RegistryObject<SoundEvent> ECHOES_OF_HOME = REGISTRY.register("echoes_of_home",
			() -> SoundEvent.m_262824_(new ResourceLocation("better_glich_mod", "echoes_of_home")));
	/**
	 * VOZES and VOSES are two separate entries with distinct ids. Each path must be unique within
	 * REGISTRY, because registering a duplicate name fails.
	 */
	public static final RegistryObject<SoundEvent> VOZES = REGISTRY.register("vozes", () -> SoundEvent.m_262824_(new ResourceLocation("better_glich_mod", "vozes")));
	public static final RegistryObject<SoundEvent> VOSES = REGISTRY.register("voses", () -> SoundEvent.m_262824_(new ResourceLocation("better_glich_mod", "voses")));
	public static final RegistryObject<SoundEvent> ATACK = REGISTRY.register("atack", () -> SoundEvent.m_262824_(new ResourceLocation("better_glich_mod", "atack")));
	public static final RegistryObject<SoundEvent> AMBIENT = REGISTRY.register("ambient", () -> SoundEvent.m_262824_(new ResourceLocation("better_glich_mod", "ambient")));
	public static final RegistryObject<SoundEvent> DEAFT = REGISTRY.register("deaft", () -> SoundEvent.m_262824_(new ResourceLocation("better_glich_mod", "deaft")));
	public static final RegistryObject<SoundEvent> VOIDHURT = REGISTRY.register("voidhurt", () -> SoundEvent.m_262824_(new ResourceLocation("better_glich_mod", "voidhurt")));
	public static final RegistryObject<SoundEvent> VOIDDEATH = REGISTRY.register("voiddeath", () -> SoundEvent.m_262824_(new ResourceLocation("better_glich_mod", "voiddeath")));
	public static final RegistryObject<SoundEvent> GLICHHURT = REGISTRY.register("glichhurt", () -> SoundEvent.m_262824_(new ResourceLocation("better_glich_mod", "glichhurt")));
	public static final RegistryObject<SoundEvent> DEATHGLICH = REGISTRY.register("deathglich", () -> SoundEvent.m_262824_(new ResourceLocation("better_glich_mod", "deathglich")));
	public static final RegistryObject<SoundEvent> METEORHURT = REGISTRY.register("meteorhurt", () -> SoundEvent.m_262824_(new ResourceLocation("better_glich_mod", "meteorhurt")));
	public static final RegistryObject<SoundEvent> DEATHMETEOR = REGISTRY.register("deathmeteor", () -> SoundEvent.m_262824_(new ResourceLocation("better_glich_mod", "deathmeteor")));
	public static final RegistryObject<SoundEvent> DWARFDEATHAA = REGISTRY.register("dwarfdeathaa", () -> SoundEvent.m_262824_(new ResourceLocation("better_glich_mod", "dwarfdeathaa")));
	public static final RegistryObject<SoundEvent> TROMBETA = REGISTRY.register("trombeta", () -> SoundEvent.m_262824_(new ResourceLocation("better_glich_mod", "trombeta")));
	public static final RegistryObject<SoundEvent> HORN = REGISTRY.register("horn", () -> SoundEvent.m_262824_(new ResourceLocation("better_glich_mod", "horn")));
}
