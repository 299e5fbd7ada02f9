/*
 * A stone-sounding ore block that needs the right tool to drop anything and lets no light through.
 */
package net.mcreator.moretools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DarkIngotOreBlock extends Block {
	public DarkIngotOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 9 sets how long the block takes to mine, and the second value is its blast
		// resistance; without the right tool, breaking it drops nothing.
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(9f, 12.041123f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// The highest light-blocking value, 15, so no light passes through this block, whatever
		// its state.
		return 15;
	}
}
