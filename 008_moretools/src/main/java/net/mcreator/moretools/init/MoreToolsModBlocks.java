package net.mcreator.moretools.init;

import net.mcreator.moretools.block.AncientoreBlock;
import net.mcreator.moretools.block.ConcreteblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreToolsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_tools");
	public static final RegistryObject<Block> ANCIENTORE = REGISTRY.register("ancientore", () -> new AncientoreBlock());
	public static final RegistryObject<Block> CONCRETEBLOCK = REGISTRY.register("concreteblock", () -> new ConcreteblockBlock());
}
