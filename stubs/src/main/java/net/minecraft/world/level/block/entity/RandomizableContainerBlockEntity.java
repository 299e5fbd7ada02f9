// Stand-in of Minecraft 1.21.6 (Mojang names): a container block entity that may be filled from a loot table (kept
// by name; the stand-in has no loot tables to fill it from).
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public abstract class RandomizableContainerBlockEntity extends BaseContainerBlockEntity {
	protected String lootTable;

	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) {
		super(type, pos, blockState);
	}

	protected boolean tryLoadLootTable(ValueInput input) {
		lootTable = input.getString("LootTable").orElse(null);
		return lootTable != null;
	}

	protected boolean trySaveLootTable(ValueOutput output) {
		if (lootTable == null)
			return false;
		output.putString("LootTable", lootTable);
		return true;
	}
}
