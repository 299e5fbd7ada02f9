// Stand-in of Minecraft 1.19.4+ (Mojang names): a kind of damage (data-driven), known by its message id.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
