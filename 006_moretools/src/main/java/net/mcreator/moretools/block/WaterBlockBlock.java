/*
 * Block with no behaviour of its own beyond the properties from m_284310_() and m_60913_(1f, 10f).
 */
package net.mcreator.moretools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WaterBlockBlock extends Block {
	public WaterBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
