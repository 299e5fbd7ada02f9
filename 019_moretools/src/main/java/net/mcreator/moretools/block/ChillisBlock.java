/*
 * Crop block that uses the chilli item as its seed and drops a fixed stack of chillis, sized by
 * growth, in place of any loot table.
 */
package net.mcreator.moretools.block;

import java.util.List;

import net.mcreator.moretools.init.MftModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class ChillisBlock extends CropBlock {
	public ChillisBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CROP).instabreak().noCollission().randomTicks());
	}

	@Override
	protected ItemLike getBaseSeedId() {
		return MftModItems.CHILLI.get();
	}

	@Override
	public List<ItemStack> getDrops(BlockState state, LootParams.Builder builder) {
		// The loot builder is ignored: a fully grown crop gives 2 chillis, and every younger stage
		// gives 1.
		return List.of(new ItemStack(getBaseSeedId(), isMaxAge(state) ? 2 : 1));
	}
}
