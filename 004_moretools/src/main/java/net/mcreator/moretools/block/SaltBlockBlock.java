/*
 * Defines a gravel-sounding block that plays the flute on a note block, with hardness 1.0 and
 * blast resistance 8.0.
 */
package net.mcreator.moretools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SaltBlockBlock extends Block {
	public SaltBlockBlock() {
		super(BlockBehaviour.Properties.of()
				.sound(SoundType.GRAVEL)
				.strength(1.0F, 8.0F)
				.friction(0.65f)
				.instrument(NoteBlockInstrument.FLUTE));
	}
}
