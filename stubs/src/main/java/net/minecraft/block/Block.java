// Stand-in of Minecraft (MCP names): a block; it drops what getDrops gives when broken.
package net.minecraft.block;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState defaultState;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
		this.defaultState = new BlockState(this);
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	@Override
	public Item func_199767_j() {
		return Item.field_179220_a.getOrDefault(this, Items.field_190931_a);
	}

	/**
	 * Each stack spawns at the block's centre, with no random offset and no doTileDrops game-rule
	 * check, unlike Minecraft.
	 */
	public static void func_220075_c(BlockState state, World world, BlockPos pos) {
		if (world instanceof ServerWorld server)
			for (ItemStack stack : state.func_177230_c().func_220076_a(state, new LootContext.Builder(server)))
				world.func_217376_c(new ItemEntity(world, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, stack));
	}
}
