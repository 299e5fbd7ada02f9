// Stand-in of Minecraft (Fabric intermediary names): ServerPlayerInteractionManager: a player breaking a
// block, and using the item in a hand on a block.
package net.minecraft;

public class class_3225 {
	private final class_3222 player;

	class_3225(class_3222 player) {
		this.player = player;
	}

	/** tryBreakBlock: the block goes, the tool in the main hand is told (postMine), then the block drops. */
	public boolean method_14266(class_2338 pos) {
		class_3218 world = (class_3218) player.method_37908();
		class_2680 state = world.method_8320(pos);
		if (state.method_26215() || state.method_27852(class_2246.field_9987))
			return false;
		class_1799 tool = player.method_5998(class_1268.field_5808);
		world.method_8652(pos, class_2246.field_10124.method_9564(), 3);
		if (!tool.method_7960())
			tool.method_7909().method_7879(tool, world, state, pos, player);
		class_2248.method_9610(state, world, pos, null);
		return true;
	}

	/** interactBlock: uses the item in the hand on the block at pos, unless it is cooling down. */
	public class_1269 useOnBlock(class_1268 hand, class_2338 pos) {
		class_1799 stack = player.method_5998(hand);
		if (stack.method_7960() || player.method_7357().method_7904(stack))
			return class_1269.field_5811;
		return stack.method_7909().method_7884(new class_1838(player, hand, pos));
	}
}
