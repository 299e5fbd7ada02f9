// Stand-in of Forge: the registries of the Mojang-named (1.18-1.20) game objects.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final SoundEventRegistry SOUND_EVENTS = new SoundEventRegistry();
	public static final ForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = new ForgeRegistry<>("block", net.minecraft.world.level.block.Block.class);
	public static final ForgeRegistry<net.minecraft.world.item.Item> ITEMS = new ForgeRegistry<>("item", net.minecraft.world.item.Item.class);

	public static class SoundEventRegistry extends ForgeRegistry<net.minecraft.sounds.SoundEvent> {
		SoundEventRegistry() {
			super("sound_event", net.minecraft.sounds.SoundEvent.class);
		}

		/** The MCP-named parts look their sounds up by an MCP id, and get the MCP-named sound of that id. */
		public net.minecraft.util.SoundEvent getValue(net.minecraft.util.ResourceLocation key) {
			return GameData.SOUND_EVENTS.getValue(key);
		}
	}
}
