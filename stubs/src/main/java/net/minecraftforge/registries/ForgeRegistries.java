// Stand-in of Forge: the registries of the Mojang-named (1.18-1.20) game objects.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/** MCP-named (1.16): the tree decorator kinds, registered directly by the parts. */
	public static final ForgeRegistry<net.minecraft.world.gen.treedecorator.TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new ForgeRegistry<>("tree_decorator_type",
			treeDecoratorType());

	@SuppressWarnings("unchecked")
	private static <T> Class<T> treeDecoratorType() {
		return (Class<T>) net.minecraft.world.gen.treedecorator.TreeDecoratorType.class;
	}
	public static final SoundEventRegistry SOUND_EVENTS = new SoundEventRegistry();
	/** Before the blocks and items: a NeoForge bucket takes its fluid when it is made. */
	public static final ForgeRegistry<net.minecraft.world.level.material.Fluid> FLUIDS = new ForgeRegistry<>("fluid", net.minecraft.world.level.material.Fluid.class);
	public static final ForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = new ForgeRegistry<>("block", net.minecraft.world.level.block.Block.class);
	public static final ForgeRegistry<net.minecraft.world.item.Item> ITEMS = new ForgeRegistry<>("item", net.minecraft.world.item.Item.class);

	public static final ForgeRegistry<net.minecraft.world.item.enchantment.Enchantment> ENCHANTMENTS = new ForgeRegistry<>("enchantment", net.minecraft.world.item.enchantment.Enchantment.class);
	public static final ForgeRegistry<net.minecraft.world.effect.MobEffect> MOB_EFFECTS = new ForgeRegistry<>("mob_effect", net.minecraft.world.effect.MobEffect.class);
	public static final ForgeRegistry<net.minecraft.world.entity.decoration.PaintingVariant> PAINTING_VARIANTS = new ForgeRegistry<>("painting_variant", net.minecraft.world.entity.decoration.PaintingVariant.class);
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static final ForgeRegistry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>("entity_type", (Class) net.minecraft.world.entity.EntityType.class);
	public static final ForgeRegistry<net.minecraft.world.entity.npc.VillagerProfession> VILLAGER_PROFESSIONS = new ForgeRegistry<>("villager_profession", net.minecraft.world.entity.npc.VillagerProfession.class);

	public static final ForgeRegistry<net.minecraft.world.inventory.MenuType<?>> MENU_TYPES = new ForgeRegistry<>("menu", type(net.minecraft.world.inventory.MenuType.class));
	public static final ForgeRegistry<net.minecraft.world.level.block.entity.BlockEntityType<?>> BLOCK_ENTITY_TYPES = new ForgeRegistry<>("block_entity_type", type(net.minecraft.world.level.block.entity.BlockEntityType.class));
	public static final ForgeRegistry<net.minecraft.world.item.alchemy.Potion> POTIONS = new ForgeRegistry<>("potion", net.minecraft.world.item.alchemy.Potion.class);
	public static final ForgeRegistry<net.minecraft.core.particles.ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry<>("particle_type", type(net.minecraft.core.particles.ParticleType.class));
	/**
	 * The bare name fluid_type carries no namespace, unlike Forge's forge:fluid_type registry.
	 */
	public static final ForgeRegistry<net.minecraftforge.fluids.FluidType> FLUID_TYPES = new ForgeRegistry<>("fluid_type", net.minecraftforge.fluids.FluidType.class);

	@SuppressWarnings("unchecked")
	private static <T> Class<T> type(Class<?> raw) {
		return (Class<T>) raw;
	}

	/** The keys of Forge's own registries. */
	public static class Keys {
		public static final net.minecraft.resources.ResourceKey<net.minecraft.core.Registry<net.minecraftforge.fluids.FluidType>> FLUID_TYPES = net.minecraft.core.registries.BuiltInRegistries.key(ForgeRegistries.FLUID_TYPES);
	}

	public static class SoundEventRegistry extends ForgeRegistry<net.minecraft.sounds.SoundEvent> {
		SoundEventRegistry() {
			super("sound_event", net.minecraft.sounds.SoundEvent.class);
		}

		/** The MCP-named parts look their sounds up by an MCP id, and get the MCP-named sound of that id. */
		public net.minecraft.util.SoundEvent getValue(net.minecraft.util.ResourceLocation key) {
			// This overload exists only in the stub, not in Forge, and the lookup goes to
			// GameData's separate sound registry rather than this one.
			return GameData.SOUND_EVENTS.getValue(key);
		}
	}
}
