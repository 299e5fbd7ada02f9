/*
 * Two-block-tall plant that, in any state, drops exactly one tomato, taken from the item registry
 * of whichever mod was active when the block was built.
 */
package net.mcreator.moretools.block;

import java.util.List;

import net.mcreator.moretools.init.MftModItems;
import net.mcreator.moretools.init.MoreToolsFoodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.neoforged.fml.ModLoadingContext;
import net.neoforged.neoforge.registries.DeferredItem;

public class TomatoesBlock extends DoublePlantBlock {
	// the tomato of the mod that registers it (mft, or more_tools_food)
	private final DeferredItem<Item> tomato = "more_tools_food".equals(ModLoadingContext.get().getActiveNamespace()) ? MoreToolsFoodModItems.TOMATO : MftModItems.TOMATO;

	public TomatoesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CROP).instabreak().noCollission());
	}

	@Override
	public List<ItemStack> getDrops(BlockState state, LootParams.Builder builder) {
		// Ignores the state and the loot builder; get() is only called when drops are requested.
		return List.of(new ItemStack(tomato.get()));
	}
}
