// Stand-in of Minecraft (Mojang names): shears: the tool component's speeds (cobweb and leaves 15, wool 5, vines 2;
// other blocks 1), worn by one per block mined.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.component.Tool;
import net.minecraft.world.level.block.Blocks;

public class ShearsItem extends Item {
	public ShearsItem(Item.Properties properties) {
		super(properties);
	}

	public static Tool createToolProperties() {
		return new Tool(List.of(new Tool.Rule(List.of(Blocks.COBWEB), 15f), new Tool.Rule(List.of(Blocks.OAK_LEAVES), 15f), new Tool.Rule(List.of(Blocks.WHITE_WOOL), 5f), new Tool.Rule(List.of(Blocks.VINE), 2f)), 1f, 1);
	}

	@Override
	public float m_8102_(ItemStack stack, net.minecraft.world.level.block.state.BlockState state) {
		Tool tool = components().get(DataComponents.TOOL) instanceof Tool t ? t : null;
		return tool == null ? super.m_8102_(stack, state) : tool.getMiningSpeed(state);
	}
}
