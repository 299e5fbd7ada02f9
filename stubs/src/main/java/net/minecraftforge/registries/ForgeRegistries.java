// Stand-in of Forge: the registries of the Mojang-named (1.18-1.20) game objects.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final SoundEventRegistry SOUND_EVENTS = new SoundEventRegistry();
	// fluids are registered before blocks (a liquid block is made of its fluid), as in the game
	public static final ForgeRegistry<net.minecraft.world.level.material.Fluid> FLUIDS = new ForgeRegistry<>("fluid", net.minecraft.world.level.material.Fluid.class);
	public static final ForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = new ForgeRegistry<>("block", net.minecraft.world.level.block.Block.class);
	public static final ForgeRegistry<net.minecraft.world.item.Item> ITEMS = new ForgeRegistry<>("item", net.minecraft.world.item.Item.class);
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static final ForgeRegistry<net.minecraft.world.level.block.entity.BlockEntityType<?>> BLOCK_ENTITY_TYPES = new ForgeRegistry("block_entity_type", net.minecraft.world.level.block.entity.BlockEntityType.class);
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static final ForgeRegistry<net.minecraft.world.inventory.MenuType<?>> MENU_TYPES = new ForgeRegistry("menu", net.minecraft.world.inventory.MenuType.class);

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
