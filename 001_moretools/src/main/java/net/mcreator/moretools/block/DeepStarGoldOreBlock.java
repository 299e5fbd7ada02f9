/*
 * Defines a deepslate-sounding ore block that drops nothing unless it is mined with the correct
 * tool.
 */
package net.mcreator.moretools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepStarGoldOreBlock extends Block {
	public DeepStarGoldOreBlock() {
		// Hardness 6 is double the 3 of the plain star gold ore, while the blast resistance is the
		// same.
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(6f, 5.223303302125048f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
