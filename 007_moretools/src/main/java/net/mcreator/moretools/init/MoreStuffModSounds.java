/*
 * Sets up a deferred sound-event registry in the more_stuff namespace with five sounds. Each
 * entry's supplier builds a SoundEvent from a ResourceLocation whose path repeats the registry
 * name, so the registered id and the id inside the event agree.
 */
package net.mcreator.moretools.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreStuffModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "more_stuff");
	/**
	 * Example: gunshot is registered as more_stuff:gunshot, and its SoundEvent is built from that
	 * same more_stuff:gunshot location. A typo in either string would make the two ids differ.
	 */
	public static final RegistryObject<SoundEvent> GUNSHOT = REGISTRY.register("gunshot",
			() -> SoundEvent.m_262824_(new ResourceLocation("more_stuff", "gunshot")));
	public static final RegistryObject<SoundEvent> DEMONIC_CAT_SONG = REGISTRY.register("demonic_cat_song",
			() -> SoundEvent.m_262824_(new ResourceLocation("more_stuff", "demonic_cat_song")));
	public static final RegistryObject<SoundEvent> CANNONSHOT = REGISTRY.register("cannonshot",
			() -> SoundEvent.m_262824_(new ResourceLocation("more_stuff", "cannonshot")));
	public static final RegistryObject<SoundEvent> CAVE_SOUND = REGISTRY.register("cave_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("more_stuff", "cave_sound")));
	public static final RegistryObject<SoundEvent> SPIT = REGISTRY.register("spit",
			() -> SoundEvent.m_262824_(new ResourceLocation("more_stuff", "spit")));
}
