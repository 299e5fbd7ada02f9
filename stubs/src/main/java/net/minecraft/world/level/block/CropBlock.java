// Stand-in of Minecraft (Mojang names): a crop: ages 0-7, one stage per random tick (the stand-in has no light or
// farmland moisture to slow it), bone meal adds 2-5 stages.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class CropBlock extends Block {
	public static final IntegerProperty AGE = BlockStateProperties.AGE_7;

	public CropBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	protected ItemLike getBaseSeedId() {
		return Items.AIR;
	}

	public int getMaxAge() {
		return 7;
	}

	public int getAge(BlockState state) {
		return state.getValue(AGE);
	}

	public boolean isMaxAge(BlockState state) {
		return getAge(state) >= getMaxAge();
	}

	public BlockState getStateForAge(int age) {
		return defaultBlockState().setValue(AGE, Math.min(age, getMaxAge()));
	}

	@Override
	public void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		if (!isMaxAge(state))
			level.setBlock(pos, getStateForAge(getAge(state) + 1), 2);
	}

	/** Bone meal: 2 to 5 stages. */
	public void growCrops(Level level, BlockPos pos, BlockState state) {
		level.setBlock(pos, getStateForAge(getAge(state) + 2 + level.getRandom().nextInt(4)), 2);
	}
}
