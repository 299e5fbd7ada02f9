/*
 * Registers a sapphire block and its block item through the mod's element system. The block falls
 * back to dropping itself when the parent drop list is empty.
 */
package net.mcreator.moretools.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.moretools.MoreToolsModElements;
import net.mcreator.moretools.itemgroup.MoreToolsBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@MoreToolsModElements.ModElement.Tag
public class SapphireBlockBlock extends MoreToolsModElements.ModElement {
	/**
	 * Forge fills this holder after registration, so it is null until then.
	 */
	@ObjectHolder("moretools:sapphire_block")
	public static final Block block = null;

	public SapphireBlockBlock(MoreToolsModElements instance) {
		// Passes 150 to the ModElement constructor along with the shared elements instance.
		super(instance, 150);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when it is invoked, so blocks must be registered before
		// items or block would still be null. The item reuses the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoreToolsBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 0));
			setRegistryName("sapphire_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The parent result is returned whenever it holds anything. Only an empty list is
			// replaced by one stack of this block, so the block never drops nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
