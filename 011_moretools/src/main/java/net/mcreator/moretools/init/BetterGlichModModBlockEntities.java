/*
 * Registers four block entity types in the better_glich_mod namespace, each pairing one block from
 * BetterGlichModModBlocks with a constructor reference. Static fields initialize in declaration
 * order, so REGISTRY exists before any field calls register(). Each field holds a RegistryObject
 * whose BlockEntityType is only built when the deferred register runs its lambda.
 */
package net.mcreator.moretools.init;

import net.mcreator.moretools.block.entity.GlitchCraftBlockEntity;
import net.mcreator.moretools.block.entity.MachineCentrifugationBlockEntity;
import net.mcreator.moretools.block.entity.SmithPaleBlockEntity;
import net.mcreator.moretools.block.entity.SmitingSoulBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterGlichModModBlockEntities {
	/**
	 * Must stay above the other fields: their initializers call register(), which adds to this
	 * register.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "better_glich_mod");
	/**
	 * Each name is the registry path and must be unique within this register, or registration
	 * fails.
	 */
	public static final RegistryObject<BlockEntityType<?>> MACHINE_CENTRIFUGATION = register("machine_centrifugation", BetterGlichModModBlocks.MACHINE_CENTRIFUGATION, MachineCentrifugationBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SMITH_PALE = register("smith_pale", BetterGlichModModBlocks.SMITH_PALE, SmithPaleBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SMITING_SOUL = register("smiting_soul", BetterGlichModModBlocks.SMITING_SOUL, SmitingSoulBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GLITCH_CRAFT = register("glitch_craft", BetterGlichModModBlocks.GLITCH_CRAFT, GlitchCraftBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the lambda, so the block is read only when the type is built
		// rather than during class initialization, when the block RegistryObject has no value yet.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
