/*
 * Seeds the stack's "Mode" value with 1, where the right-click cycle starts.
 */
package net.mcreator.moretools.procedures;

import net.minecraft.world.item.ItemStack;

public class MonsterPickaxeItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128347_("Mode", 1);
	}
}
