// Stand-in of Forge (1.16 and 1.20): how an entity is placed in the level of another dimension. A mod's teleporter
// places it where it stands; only vanilla's (the one-argument changeDimension) looks for a nether or end entry point.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
