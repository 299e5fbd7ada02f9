/*
 * Defines a plain ore block with hardness 3 and the given blast resistance that drops nothing
 * unless it is mined with the correct tool.
 */
package net.mcreator.moretools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StarGoldOreBlock extends Block {
	public StarGoldOreBlock() {
		super(BlockBehaviour.Properties.of().strength(3f, 5.223303302125048f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
