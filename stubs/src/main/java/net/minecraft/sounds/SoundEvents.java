// Stand-in of Minecraft 1.20 (Mojang names, SRG aliases): the vanilla sounds the parts name.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent EMPTY = new SoundEvent(new ResourceLocation("intentionally_empty"));
	public static final SoundEvent f_271165_ = EMPTY;
}
