/*
 * Two-block-tall plant with grass sounds that breaks instantly, has no collision and can be
 * replaced by placed blocks.
 */
package net.mcreator.moretools.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FarmgrassBlock extends DoublePlantBlock {
	public FarmgrassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollission().replaceable());
	}
}
