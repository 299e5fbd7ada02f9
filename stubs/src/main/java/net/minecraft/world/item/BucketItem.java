// Stand-in of Minecraft (Mojang names, SRG aliases) with Forge: a bucket of a fluid.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	/** Forge's shape: the fluid is looked up when used. */
	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = fluid;
	}

	/** NeoForge 1.21's shape: the fluid itself. */
	public BucketItem(Fluid fluid, Item.Properties properties) {
		this(() -> fluid, properties);
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	/** Emptied against a block: the fluid's block is placed on top of it and the bucket becomes its remainder. The
	 * empty bucket (no fluid) used on a fluid's block takes it up: one bucket of that fluid, the block gone. */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.getLevel();
		if (getFluid() == null) {
			if (!(level.getBlockState(context.getClickedPos()).getBlock() instanceof LiquidBlock liquid) || liquid.getFluid().getBucket() == Items.AIR)
				return InteractionResult.FAIL;
			level.setBlock(context.getClickedPos(), Blocks.AIR.defaultBlockState(), 11);
			if (context.getPlayer() != null) {
				context.getItemInHand().shrink(1);
				ItemStack filled = new ItemStack(liquid.getFluid().getBucket());
				if (context.getItemInHand().isEmpty())
					context.getPlayer().setItemInHand(context.getHand(), filled);
				else
					context.getPlayer().getInventory().add(filled);
			}
			return InteractionResult.SUCCESS;
		}
		BlockPos pos = context.getClickedPos().above();
		if (!level.getBlockState(pos).isAir() || !(getFluid() instanceof ForgeFlowingFluid fluid) || fluid.getBlock() == null)
			return InteractionResult.FAIL;
		level.setBlock(pos, fluid.getBlock().defaultBlockState(), 11);
		if (context.getPlayer() != null && !context.getPlayer().getAbilities().instabuild)
			context.getPlayer().setItemInHand(context.getHand(), new ItemStack(getCraftingRemainingItem()));
		return InteractionResult.SUCCESS;
	}
}
