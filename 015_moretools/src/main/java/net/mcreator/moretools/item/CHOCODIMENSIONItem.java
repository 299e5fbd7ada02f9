/*
 * On use against a block, derives a target position from the clicked position and face, asks the
 * player's func_175151_a whether that position, face and stack are allowed, and then, only if
 * world.func_175623_d holds at the position, spawns the CHOCODIMENSION portal there and damages
 * the stack by 1.
 */
package net.mcreator.moretools.item;

import net.mcreator.moretools.itemgroup.MoreToolsItemGroup;
import net.mcreator.moretools.world.dimension.CHOCODIMENSIONDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class CHOCODIMENSIONItem extends Item {
	@ObjectHolder("moretools:chocodimension")
	public static final Item block = null;
	public CHOCODIMENSIONItem() {
		super(new Item.Properties().func_200916_a(MoreToolsItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A false check ends the use immediately with FAIL, before any world test, portal or
		// damage.
		if(!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;

		@SuppressWarnings("unused")
		int x = pos.func_177958_n();
		@SuppressWarnings("unused")
		int y = pos.func_177956_o();
		@SuppressWarnings("unused")
		int z = pos.func_177952_p();

		boolean success = false;
		// Portal spawn and damage happen together or not at all; a failed test here also yields
		// FAIL, so the result does not tell which check rejected the use.
		if(world.func_175623_d(pos)) {
			CHOCODIMENSIONDimension.portal.portalSpawn(world, pos);
			// Damages by 1, with a callback that passes context.func_221531_n() to func_213334_d
			// on the entity.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}

		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
