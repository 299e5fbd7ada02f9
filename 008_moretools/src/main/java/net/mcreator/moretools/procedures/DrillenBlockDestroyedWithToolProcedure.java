/*
 * Breaks the pickaxe-mineable blocks in a 3x3 square around a block the drill has just broken, and
 * spends one unit of the stack's "Durab" fuel per break. The entity's pitch and facing set the
 * square's orientation: a vertical plane across the view when pitch is within ±40 degrees, and a
 * horizontal plane otherwise. Nothing happens when fuel is 0 or below.
 */
package net.mcreator.moretools.procedures;

import java.util.Locale;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class DrillenBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double i = 0;
		double j = 0;
		String tag = "";
		if (itemstack.m_41784_().m_128459_("Durab") > 0) {
			// Damage is reset to 0 on every fueled break, so wear shows only as the fuel count.
			itemstack.m_41721_((int) (0));
			itemstack.m_41784_().m_128347_("Durab", (itemstack.m_41784_().m_128459_("Durab") - 1));
			tag = "mineable/pickaxe";
			i = -1;
			// i and j each step through -1, 0 and 1, and the centre (0,0) is skipped because that
			// block is already broken, so at most 8 extra blocks go.
			for (int index0 = 0; index0 < 3; index0++) {
				j = -1;
				for (int index1 = 0; index1 < 3; index1++) {
					if (!(i == 0 && j == 0)) {
						// Looking roughly horizontally: mine a vertical 3x3 plane facing the player
						if (!(entity.m_146909_() > 40) && !(entity.m_146909_() < -40)) {
							// When facing along Z the plane spans x and y, so i=1, j=-1 targets
							// (x+1, y-1, z); facing along X moves i onto z instead.
							if (entity.m_6350_().m_122434_() == Direction.Axis.Z) {
								if (((world.m_8055_(BlockPos.m_274561_(x + i, y + j, z))).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH)))))) {
									BlockPos _pos = BlockPos.m_274561_(x + i, y + j, z);
									// Drops spawn at the original block's position, and the block
									// is then removed without drops so items aren't doubled.
									Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
									world.m_46961_(_pos, false);
								}
							} else if (entity.m_6350_().m_122434_() == Direction.Axis.X) {
								if (((world.m_8055_(BlockPos.m_274561_(x, y + j, z + i))).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH)))))) {
									BlockPos _pos = BlockPos.m_274561_(x, y + j, z + i);
									Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
									world.m_46961_(_pos, false);
								}
							}
						} else {
							// Looking up or down: mine a horizontal 3x3 plane
							if (((world.m_8055_(BlockPos.m_274561_(x + i, y, z + j))).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH)))))) {
								BlockPos _pos = BlockPos.m_274561_(x + i, y, z + j);
								Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
								world.m_46961_(_pos, false);
							}
						}
					}
					j = j + 1;
				}
				i = i + 1;
			}
		}
	}
}
