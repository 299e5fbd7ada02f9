/*
 * A deferred registry of block entity types under the mft namespace. Each entry pairs a name with
 * its block holder and a block entity constructor, and register builds the type lazily inside a
 * supplier. REGISTRY has to be attached to the mod event bus for the entries to be created.
 * PLANTS_DOUBLER is the type PlantsDoublerBlockEntity passes to its parent.
 */
package net.mcreator.moretools.init;

import net.mcreator.moretools.block.entity.JuicerBlockEntity;
import net.mcreator.moretools.block.entity.PlantsDoublerBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MftModBlockEntities {
	/**
	 * Declared before the entries because static fields initialize in order, and register below
	 * needs REGISTRY to be non-null.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "mft");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<JuicerBlockEntity>> JUICER = register("juicer", MftModBlocks.JUICER, JuicerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PlantsDoublerBlockEntity>> PLANTS_DOUBLER = register("plants_doubler", MftModBlocks.PLANTS_DOUBLER, PlantsDoublerBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() runs inside the supplier, so the block is only resolved when the type itself
		// is being registered, not when this class loads.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}
}
