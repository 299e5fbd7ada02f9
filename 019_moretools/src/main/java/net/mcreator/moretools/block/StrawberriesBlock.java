/*
 * Crop block with crop sounds, instant breaking, no collision and random ticks. It overrides
 * nothing, so its seed follows CropBlock.
 */
package net.mcreator.moretools.block;

import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrawberriesBlock extends CropBlock {
	public StrawberriesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CROP).instabreak().noCollission().randomTicks());
	}
}
