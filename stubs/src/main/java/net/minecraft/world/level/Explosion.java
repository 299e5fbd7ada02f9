// Stand-in of Minecraft (Mojang names): an explosion, recorded on its level; the stand-in blows nothing up.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public record Explosion(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
}
