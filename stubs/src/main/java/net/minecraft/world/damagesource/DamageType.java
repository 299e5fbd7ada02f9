// Stand-in of Minecraft 1.20 (Mojang names, SRG aliases): a kind of damage.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
