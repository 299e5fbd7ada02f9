// Stand-in of Minecraft 1.20's client (Mojang names, SRG aliases): the frames of an animated particle.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface SpriteSet {
	/** The frame for an age out of a lifetime. */
	TextureAtlasSprite m_5819_(int age, int lifetime);
}
