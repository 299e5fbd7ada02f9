// Stand-in of Minecraft (MCP names): the world generation registries; the biome one is Forge's biome registry.
package net.minecraft.util.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.GameData;

public class WorldGenRegistries {
	public static final Registry<Biome> field_243657_i = new Registry<>() {
		@Override
		public ResourceLocation func_177774_c(Biome biome) {
			return GameData.BIOMES.getKey(biome);
		}
	};
}
