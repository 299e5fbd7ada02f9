// Stand-in of Minecraft (Mojang names): a kind of point of interest (a job site block).
package net.minecraft.world.entity.ai.village.poi;

public class PoiType {
}
