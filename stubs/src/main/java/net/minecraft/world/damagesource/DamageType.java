// Stand-in of Minecraft (Mojang names): a kind of damage (data-driven; the stand-in keeps its message id).
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
