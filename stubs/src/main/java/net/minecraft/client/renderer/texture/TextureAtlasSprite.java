// Stand-in of Minecraft 1.20's client (Mojang names, SRG aliases): one frame of a texture (known by its number).
package net.minecraft.client.renderer.texture;

public record TextureAtlasSprite(int frame) {
}
