// Stand-in of Minecraft (MCP names): the settings of a feature.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
