// Stand-in of Minecraft 1.20.5+ (Mojang names): an item's tool component: the dig speed for some blocks, a default
// speed for the others, and the wear per block mined.
package net.minecraft.world.item.component;

import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public record Tool(List<Rule> rules, float defaultMiningSpeed, int damagePerBlock) {
	public float getMiningSpeed(BlockState state) {
		for (Rule rule : rules)
			if (rule.blocks().contains(state.getBlock()))
				return rule.speed();
		return defaultMiningSpeed;
	}

	public record Rule(List<Block> blocks, float speed) {
	}
}
