/*
 * Defines a plain block with metal sounds, strength 5 and explosion resistance 6, which drops only
 * to the correct tool and gives a note block the bass drum.
 */
package net.mcreator.moretools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StarDiamondBlockBlock extends Block {
	public StarDiamondBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
