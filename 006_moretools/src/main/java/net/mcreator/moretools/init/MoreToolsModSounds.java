/*
 * Registers two sound events for rainbow grass placing and breaking. Each registry name matches
 * the location path given to its event, so the sound definitions resolve under the same id.
 */
package net.mcreator.moretools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreToolsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "more_tools");
	public static final DeferredHolder<SoundEvent, SoundEvent> RAINBOWGRASS_PLACE = REGISTRY.register("rainbowgrass.place",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_tools", "rainbowgrass.place")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RAINBOWGRASS_BREAK = REGISTRY.register("rainbowgrass.break",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_tools", "rainbowgrass.break")));
}
