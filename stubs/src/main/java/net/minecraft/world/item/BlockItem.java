// Stand-in of Minecraft (Mojang names, SRG aliases): the item of a block; used on a block, it places its block.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	/** Places the block in the clicked place when that is air, else against the clicked face, and uses one up. */
	@Override
	public net.minecraft.world.InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext context) {
		net.minecraft.world.level.Level level = context.getLevel();
		net.minecraft.core.BlockPos pos = context.getClickedPos();
		if (!level.getBlockState(pos).isAir()) {
			net.minecraft.core.Direction face = context.getClickedFace();
			pos = pos.offset(face == net.minecraft.core.Direction.EAST ? 1 : face == net.minecraft.core.Direction.WEST ? -1 : 0, face == net.minecraft.core.Direction.UP ? 1 : face == net.minecraft.core.Direction.DOWN ? -1 : 0,
					face == net.minecraft.core.Direction.SOUTH ? 1 : face == net.minecraft.core.Direction.NORTH ? -1 : 0);
		}
		if (!level.getBlockState(pos).isAir() || !placeBlock(level, pos, block.defaultBlockState()))
			return net.minecraft.world.InteractionResult.FAIL;
		block.setPlacedBy(level, pos, level.getBlockState(pos), context.getPlayer(), context.getItemInHand());
		if (context.getPlayer() == null || !context.getPlayer().getAbilities().instabuild)
			context.getItemInHand().shrink(1);
		return net.minecraft.world.InteractionResult.SUCCESS;
	}

	protected boolean placeBlock(net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state) {
		return level.setBlock(pos, state, 11);
	}

	public Block getBlock() {
		return block;
	}

	@Override
	public String getDescriptionId() {
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
		return id == null ? super.getDescriptionId() : "block." + id.getNamespace() + "." + id.getPath();
	}
}
